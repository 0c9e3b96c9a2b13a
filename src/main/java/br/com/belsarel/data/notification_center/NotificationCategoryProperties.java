/*
 * Supplies the storage mapping for NotificationCategoryEntity through the INSTANCE singleton: a
 * constant name and id, a five-entry property list, and two factories. The cursor factory produces
 * NotificationCategoryEntityCursor, whose put writes the same property ids 2 to 5 listed here.
 * Because of this, the ids in both classes have to change together.
 */
package br.com.belsarel.data.notification_center;

import entitymodel.EntityInfo;
import entitymodel.EntityProperty;

import entityaccess.CursorFactory;
import entityaccess.IdFactory;

/**
 * Mapeamento das propriedades da entidade NotificationCategory
 */
public final class NotificationCategoryProperties implements EntityInfo {

    public static final IdFactory categoryIdFactory = new IdFactory() {
        // Casts to NotificationCategoryEntity before reading the box id, so an object of any other
        // type throws ClassCastException.
        @Override public long getId(Object entity) { return ((NotificationCategoryEntity) entity).getBoxId(); }
    };
    public static final CursorFactory categoryCursorFactory = new CursorFactory() {
        @Override public io.objectbox.Cursor createCursor(io.objectbox.Transaction tx, long handle, io.objectbox.BoxStore store) {
            // Builds a new NotificationCategoryEntityCursor for each transaction and handle passed
            // in.
            return new NotificationCategoryEntityCursor(tx, handle, store);
        }
    };

    public final static NotificationCategoryProperties INSTANCE = new NotificationCategoryProperties();
    /**
     * Ids 2 to 5 are all String, one for each of the four fields the cursor collects.
     */
    public final static EntityProperty[] propertyDescriptors = {
            new EntityProperty(),
            new EntityProperty(2, String.class, "id"),
            new EntityProperty(3, String.class, "categoryType"),
            new EntityProperty(4, String.class, "categoryTypeName"),
            new EntityProperty(5, String.class, "categoryIconURL"),
    };

    @Override
    public String getEntityName() {
        // Here the entity name and the class name are the same string.
        return "NotificationCategoryEntity";
    }

    @Override
    public Class getEntityClass() {
        return NotificationCategoryEntity.class;
    }

    @Override
    public String getEntityClassName() {
        return "NotificationCategoryEntity";
    }

    @Override
    public int getEntityId() {
        return 113;
    }

    @Override
    public EntityProperty[] getProperties() {
        // Returns the shared static array, not a copy.
        return propertyDescriptors;
    }

    @Override
    public IdFactory getIdFactory() {
        return categoryIdFactory;
    }

    @Override
    public CursorFactory getCursorFactory() {
        return categoryCursorFactory;
    }
}
