/*
 * Writes UserEntity objects into ObjectBox. put first stores any unsaved authentication and
 * authority targets, each through a cursor for its own type. It then writes the four strings and
 * the two target ids in two native collect calls, and finally puts the assigned box id back on the
 * entity. The property ids it passes match the numbers in UserEntityDescriptor.
 */
package br.com.belsarel.data.user;

import br.com.belsarel.data.authentication.UserAuthenticationEntity;
import br.com.belsarel.data.authentication.UserAuthorityEntity;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.relation.ToOne;


public final class UserEntityCursor extends Cursor<UserEntity> {
	public static final Object idGetter = UserEntityDescriptor.entityFactory;
	/**
	 * These numbers must equal the Property numbers in UserEntityDescriptor: id is 2 there and
	 * authorityId is 7.
	 */
	public static final int idPropertyId = 2;
	public static final int namePropertyId = 3;
	public static final int emailPropertyId = 4;
	public static final int cellphonePropertyId = 5;
	public static final int authenticationIdPropertyId = 6;
	public static final int authorityIdPropertyId = 7;
	public UserEntityCursor(final Transaction tx, final long cursor, final BoxStore boxStore) {
		super(tx, cursor, UserEntityDescriptor.INSTANCE, boxStore);
	}
	@Override public final long getId(final UserEntity entity) {
		return entity.getBoxId();
	}
	@Override
	public final long put(final UserEntity entity) {
		final ToOne<UserAuthenticationEntity> authenticationOne = entity.getAuthentication();
		// Only a target that still needs putting is written, so its box id exists before
		// getTargetId is read further down; the finally block closes the borrowed cursor even if
		// the put throws.
		if (authenticationOne != null && authenticationOne.internalRequiresPutTarget()) {
			final Cursor<UserAuthenticationEntity> cursor = getRelationTargetCursor(UserAuthenticationEntity.class);
			try {
				authenticationOne.internalPutTarget(cursor);
			} finally {
				cursor.close();
			}
		}
		final ToOne<UserAuthorityEntity> authorityOne = entity.getAuthority();
		if (authorityOne != null && authorityOne.internalRequiresPutTarget()) {
			final Cursor<UserAuthorityEntity> cursor = getRelationTargetCursor(UserAuthorityEntity.class);
			try {
				authorityOne.internalPutTarget(cursor);
			} finally {
				cursor.close();
			}
		}
		final String id = entity.getId();
		// A null string gets property id 0, which leaves that slot unused in the native call, so
		// null is never written as a value.
		final int idPropertyId = id != null ? UserEntityCursor.idPropertyId : 0;
		final String name = entity.getName();
		final int namePropertyId = name != null ? UserEntityCursor.namePropertyId : 0;
		final String email = entity.getEmail();
		final int emailPropertyId = email != null ? UserEntityCursor.emailPropertyId : 0;
		final String cellphone = entity.getCellphone();
		final int cellphonePropertyId = cellphone != null ? UserEntityCursor.cellphonePropertyId : 0;
		// first put writes the string properties, the second one completes the entity
		collect400000
				(
				cursor, 0L,
				1, idPropertyId, id, namePropertyId, name, emailPropertyId, email, cellphonePropertyId, cellphone
				);
		final long __entityId = entity.getBoxId();
		final long authenticationOne__boxId = entity.getAuthentication().getTargetId();
		final long authorityOne__boxId = entity.getAuthority().getTargetId();
		// This call passes the entity's current box id together with the two target ids, and
		// returns the id the store used, which the next line writes back onto the entity.
		final long id2 = collect313311
				(
				cursor, __entityId,
				2,
				0, null, 0, null, 0, null, 0, null,
				authenticationIdPropertyId, authenticationOne__boxId,
				authorityIdPropertyId, authorityOne__boxId,
				0, 0L, 0, 0, 0, 0, 0, 0, 0, 0.0F, 0, 0.0
				);
		entity.setBoxId(id2);
		// Attaches the cursor's store to the entity, so its relations can reach the store after
		// the put.
		entity.__boxStore = boxStoreForEntities;
		return id2;
	}
}
