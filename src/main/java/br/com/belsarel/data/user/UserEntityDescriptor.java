/*
 * Describes the UserEntity type to ObjectBox: seven properties, two to-one relations, and the
 * factories for its cursor and id reader. The static block builds the array and the relations
 * once, after INSTANCE exists, and UserEntityCursor uses the same property numbers when it writes.
 * The stored name from getDbName is "User", while getEntityName gives "UserEntity".
 */
package br.com.belsarel.data.user;

import br.com.belsarel.data.authentication.UserAuthorityEntityInfo;
import br.com.belsarel.data.authentication.UserAuthenticationEntityInfo;
import br.com.belsarel.data.student.studentprofile.ToOneGetter;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;
import io.objectbox.relation.RelationInfo;


public final class UserEntityDescriptor implements EntityInfo {
	public static final io.objectbox.internal.CursorFactory keyFactory = UserEntityCursor::new;
	public static final io.objectbox.internal.IdGetter entityFactory = entity -> ((UserEntity) entity).getBoxId();
	public static final UserEntityDescriptor INSTANCE = new UserEntityDescriptor();
	public static final Property[] properties;
	public static final RelationInfo authenticationRelation;
	public static final RelationInfo authorityRelation;

	static {
		final Property boxIdProperty = new Property(1, long.class, "boxId", true, "boxId", null, null);
		final Property idProperty = new Property(2, String.class, "id");
		final Property nameProperty = new Property(3, String.class, "name");
		final Property emailProperty = new Property(4, String.class, "email");
		final Property cellphoneProperty = new Property(5, String.class, "cellphone");
		// relation target ids
		final Property authenticationIdProperty = new Property(6, "authenticationId");
		final Property authorityIdProperty = new Property(7, "authorityId");
		// getIdProperty returns index 0, so the box id must stay first; here the numbers run 1 to
		// 7 in array order.
		properties =
				new Property[]{
						boxIdProperty,
						idProperty,
						nameProperty,
						emailProperty,
						cellphoneProperty,
						authenticationIdProperty,
						authorityIdProperty
				};
		// ToOneGetter numbers 5 and 6 differ from the 1 to 4 that StudentProfileDescriptor uses;
		// each RelationInfo pairs a target descriptor with the id property that holds that
		// target's box id.
		authenticationRelation = new RelationInfo(INSTANCE, UserAuthenticationEntityInfo.INSTANCE, authenticationIdProperty, new ToOneGetter(5));
		authorityRelation = new RelationInfo(INSTANCE, UserAuthorityEntityInfo.INSTANCE, authorityIdProperty, new ToOneGetter(6));
	}
	@Override public Class<UserEntity> getEntityClass() {
		return UserEntity.class;
	}
	@Override public String getDbName() {
		return "User";
	}
	@Override public int getEntityId() {
		return 7;
	}
	@Override public Property[] getAllProperties() {
		return properties;
	}
	@Override public io.objectbox.internal.CursorFactory getCursorFactory() {
		return keyFactory;
	}
	// The id property is the box id, first in the list.
	@Override public Property getIdProperty() { return properties[0]; }

	@Override public io.objectbox.internal.IdGetter getIdGetter() {
		return entityFactory;
	}
	@Override public String getEntityName() {
		return "UserEntity";
	}
}
