/*
 * Describes the authority entity to the model: its class, its names, entity id 1 and its property
 * list. It also supplies two factories, one that reads an entity's box id and one that builds an
 * AuthorityEntityCursor.
 */
package br.com.belsarel.data.authentication;


import boxmodel.EntityInfo;
import boxmodel.EntityProperty;

public final class AuthorityEntityInfo implements EntityInfo {
    public static final io.objectbox.internal.IdGetter cursorFactory = entity -> ((AuthorityEntity) entity).getBoxId();
    public static final io.objectbox.internal.CursorFactory idProperty = AuthorityEntityCursor::new;

    public static final AuthorityEntityInfo INSTANCE = new AuthorityEntityInfo();

    /**
     * Property id 2 here matches authorityColumn in the cursor, so the two must change together;
     * the first entry is built with no arguments.
     */
    public static final EntityProperty[] properties = {
        new EntityProperty(),
        new EntityProperty(
                /* id           */   2,
                /* clazz        */   String.class,
                /* name         */   "authority"
        )
    };

    @Override public final EntityProperty[] getProperties() { return properties; }
    @Override public final Class getEntityClass() { return AuthorityEntity.class; }
    @Override public final int getEntityId() { return 1; }
    @Override public final String getDbName() { return "Authority"; }
    @Override public final String getEntityName() { return "AuthorityEntity"; }
    @Override public final io.objectbox.internal.IdGetter getIdFactory() { return cursorFactory; }
    @Override public final io.objectbox.internal.CursorFactory getCursorFactory() { return idProperty; }
}
