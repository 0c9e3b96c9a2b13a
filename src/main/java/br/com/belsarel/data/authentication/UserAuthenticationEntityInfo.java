/*
 * Describes the user authentication entity to the model, with entity id 3, its class, its names
 * and one property entry per column the cursor writes. It also supplies the id getter, which reads
 * getBoxId, and the cursor factory, which is the UserAuthenticationEntityCursor constructor. The
 * cursor refers back to that factory through its idProperty field.
 */
package br.com.belsarel.data.authentication;


import boxmodel.EntityInfo;
import boxmodel.EntityProperty;


import br.com.belsarel.data.converters.NullToIntConverter;

public final class UserAuthenticationEntityInfo implements EntityInfo {
    public static final io.objectbox.internal.IdGetter cursorFactory = entity -> ((UserAuthenticationEntity) entity).getBoxId();
    public static final io.objectbox.internal.CursorFactory idProperty = UserAuthenticationEntityCursor::new;

    public static final UserAuthenticationEntityInfo INSTANCE = new UserAuthenticationEntityInfo();

    /**
     * Property ids match the column constants in UserAuthenticationEntityCursor but are not
     * sorted: 7 sits between 3 and 4, so an entry's id, not its place in the array, pairs it with
     * a cursor column. Only the loginError entry names a converter, NullToIntConverter, with
     * Integer as converter type and int as stored class, matching the converter call in the
     * cursor's put.
     */
    public static final EntityProperty[] properties = {
        new EntityProperty(),
        new EntityProperty(
                /* id           */   2,
                /* clazz        */   String.class,
                /* name         */   "accessToken"
        ),
        new EntityProperty(
                /* id           */   3,
                /* clazz        */   String.class,
                /* name         */   "offlineLoginToken"
        ),
        new EntityProperty(
                /* id           */   7,
                /* clazz        */   int.class,
                /* name         */   "loginError"
                /* virtual      */  ,false
                /* dbName       */  ,"loginError"
                /* converterClazz*/ ,NullToIntConverter.class
                /* converterType */ ,Integer.class
                ),
        new EntityProperty(
                /* id           */   4,
                /* clazz        */   long.class,
                /* name         */   "expiresIn"
        ),
        new EntityProperty(
                /* id           */   5,
                /* clazz        */   String.class,
                /* name         */   "scope"
        ),
        new EntityProperty(
                /* id           */   6,
                /* clazz        */   long.class,
                /* name         */   "timeReceived"
        ),
        new EntityProperty(
                /* id           */   8,
                /* clazz        */   boolean.class,
                /* name         */   "deviceWhiteListed"
        )
    };

    @Override public final EntityProperty[] getProperties() { return properties; }
    @Override public final Class getEntityClass() { return UserAuthenticationEntity.class; }
    @Override public final int getEntityId() { return 3; }
    @Override public final String getDbName() { return "UserAuthentication"; }
    @Override public final String getEntityName() { return "UserAuthenticationEntity"; }
    @Override public final io.objectbox.internal.IdGetter getIdFactory() { return cursorFactory; }
    @Override public final io.objectbox.internal.CursorFactory getCursorFactory() { return idProperty; }
}
