// ObjectBox metadata of UserAuthorityEntity (ObjectBox's generated UserAuthorityEntity_), written from its
// callers: UserAuthorityEntityCursor (INSTANCE, idProperty, the column ids below) and the entity's two
// stand-alone to-many relations, roles and authorities. Cursor factory and id getter are variant 5 of
// app.data.entity4's providers, the user-authority variant.
package br.com.belsarel.data.authentication;


import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;
import io.objectbox.relation.RelationInfo;

import java.util.Date;

public final class UserAuthorityEntityInfo implements EntityInfo<UserAuthorityEntity> {
    public static final CursorFactory<UserAuthorityEntity> cursorFactory = UserAuthorityEntityCursor::new;
    public static final IdGetter<UserAuthorityEntity> idProperty = UserAuthorityEntity::getBoxId;

    public static final UserAuthorityEntityInfo INSTANCE = new UserAuthorityEntityInfo();

    public static final Property boxId = new Property(INSTANCE, 0, 1, long.class, "boxId", true, "boxId");
    public static final Property id = new Property(INSTANCE, 1, 2, String.class, "id");
    public static final Property username = new Property(INSTANCE, 2, 3, String.class, "username");
    public static final Property password = new Property(INSTANCE, 3, 4, String.class, "password");
    public static final Property personId = new Property(INSTANCE, 4, 5, String.class, "personId");
    public static final Property useTermsAccepted = new Property(INSTANCE, 5, 6, boolean.class, "useTermsAccepted");
    public static final Property useTermsAcceptanceDate = new Property(INSTANCE, 6, 7, String.class, "useTermsAcceptanceDate");
    public static final Property createdDate = new Property(INSTANCE, 7, 8, Date.class, "createdDate");
    public static final Property passwordExpired = new Property(INSTANCE, 8, 10, boolean.class, "passwordExpired");
    public static final Property socialName = new Property(INSTANCE, 9, 12, String.class, "socialName");

    public static final Property[] properties = {
        boxId, id, username, password, personId, useTermsAccepted, useTermsAcceptanceDate, createdDate,
        passwordExpired, socialName
    };

    // Stand-alone to-many relations; their model relation ids are not in the first commit, so they are
    // numbered here, one per relation.
    public static final RelationInfo roles =
            new RelationInfo(INSTANCE, RoleEntityInfo.INSTANCE, new D50.g_2() { }, 1);
    public static final RelationInfo authorities =
            new RelationInfo(INSTANCE, AuthorityEntityInfo.INSTANCE, new D50.g_2() { }, 2);

    @Override public String getEntityName() { return "UserAuthorityEntity"; }
    @Override public String getDbName() { return "UserAuthority"; }
    @Override public Class<UserAuthorityEntity> getEntityClass() { return UserAuthorityEntity.class; }
    // Next after Authority 1, Role 2 and UserAuthentication 3; the first commit does not give it.
    @Override public int getEntityId() { return 4; }
    @Override public Property[] getAllProperties() { return properties; }
    @Override public Property getIdProperty() { return boxId; }
    @Override public IdGetter getIdGetter() { return idProperty; }
    @Override public CursorFactory getCursorFactory() { return cursorFactory; }
}
