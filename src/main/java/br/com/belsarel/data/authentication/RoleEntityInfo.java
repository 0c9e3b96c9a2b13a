/*
 * Gives the model the role entity's class, names, entity id 2 and property list. It also provides
 * an id getter that reads getBoxId and a cursor factory that builds a RoleEntityCursor from the
 * constructor reference.
 */
package br.com.belsarel.data.authentication;



import boxmodel.EntityInfo;
import boxmodel.EntityProperty;

public final class RoleEntityInfo implements EntityInfo {
    public static final io.objectbox.internal.IdGetter cursorFactory = entity -> ((RoleEntity) entity).getBoxId();
    public static final io.objectbox.internal.CursorFactory idProperty = RoleEntityCursor::new;

    public static final RoleEntityInfo INSTANCE = new RoleEntityInfo();

    /**
     * The role property's id 2 is the roleColumn value the cursor writes to, so the two numbers
     * have to stay in step.
     */
    public static final EntityProperty[] properties = {
        new EntityProperty(),
        new EntityProperty(
                /* id           */   2,
                /* clazz        */   String.class,
                /* name         */   "role"
        )
    };

    @Override public final EntityProperty[] getProperties() { return properties; }
    @Override public final Class getEntityClass() { return RoleEntity.class; }
    @Override public final int getEntityId() { return 2; }
    @Override public final String getDbName() { return "Role"; }
    @Override public final String getEntityName() { return "RoleEntity"; }
    @Override public final io.objectbox.internal.IdGetter getIdFactory() { return cursorFactory; }
    @Override public final io.objectbox.internal.CursorFactory getCursorFactory() { return idProperty; }
}
