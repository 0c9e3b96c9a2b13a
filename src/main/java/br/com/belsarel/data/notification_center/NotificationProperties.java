/*
 * Describes how NotificationEntity is stored and how it points at a NotificationModelEntity.
 * INSTANCE reports the entity's name, its id and a property list that ends with the
 * notificationModelId link property. The id factory hands out box ids, and the cursor factory
 * hands out NotificationEntityCursor instances. A static RelationInfo defines the to-one link from
 * a notification to its model, and NotificationModelProperties reuses the same link property for
 * the opposite direction.
 */
package br.com.belsarel.data.notification_center;

import entitymodel.EntityInfo;
import entitymodel.EntityProperty;

import io.objectbox.relation.RelationInfo;
import br.com.belsarel.data.administrative.document.ToOneResolver;
import entityaccess.CursorFactory;
import entityaccess.IdFactory;

/**
 * Mapeamento das propriedades de Notification
 */
public final class NotificationProperties implements EntityInfo {


    public static final IdFactory notificationIdFactory = new IdFactory() {
        // Casts to NotificationEntity before reading the box id, so an object of another type
        // throws ClassCastException.
        @Override public long getId(Object entity) { return ((NotificationEntity) entity).getBoxId(); }
    };
    public static final CursorFactory notificationCursorFactory = new CursorFactory() {
        @Override public io.objectbox.Cursor createCursor(io.objectbox.Transaction tx, long handle, io.objectbox.BoxStore store) {
            // Builds a separate NotificationEntityCursor for each transaction and handle.
            return new NotificationEntityCursor(tx, handle, store);
        }
    };


    public final static NotificationProperties INSTANCE = new NotificationProperties();
    /**
     * This property is built with only an id and a name. It is kept as its own field so that the
     * property list and both RelationInfo objects share this single instance.
     */
    public final static EntityProperty notificationModelIdProperty = new EntityProperty(13, "notificationModelId");
    /**
     * The order follows the ids: 2 through 11, then the link property at 13. These are the same
     * ids NotificationEntityCursor writes.
     */
    public final static EntityProperty[] propertyDescriptors = {
            new EntityProperty(),
            new EntityProperty(2, String.class, "id"),
            new EntityProperty(3, boolean.class, "bell"),
            new EntityProperty(4, String.class, "title"),
            new EntityProperty(5, String.class, "description"),
            new EntityProperty(6, String.class, "image"),
            new EntityProperty(7, String.class, "date"),
            new EntityProperty(8, String.class, "ctaMessage"),
            new EntityProperty(9, String.class, "ctaLink"),
            new EntityProperty(10, String.class, "category"),
            new EntityProperty(11, boolean.class, "read"),
            notificationModelIdProperty,
    };

    /**
     * The source is this mapping and the target is the INSTANCE of NotificationModelProperties.
     * notificationModelIdProperty holds the target's id on each notification.
     */
    public static final RelationInfo entityInfo = new RelationInfo(INSTANCE, NotificationModelProperties.INSTANCE, notificationModelIdProperty, new ToOneResolver(26));


    @Override
    public String getEntityName() {
        return "NotificationEntity";
    }

    @Override
    public Class getEntityClass() {
        return NotificationEntity.class;
    }

    @Override
    public String getEntityClassName() {
        return "NotificationEntity";
    }

    @Override
    public int getEntityId() {
        return 114;
    }

    @Override
    public EntityProperty[] getProperties() {
        // Returns the shared static array, not a copy, so writes by a caller affect every user.
        return propertyDescriptors;
    }

    @Override
    public IdFactory getIdFactory() {
        return notificationIdFactory;
    }

    @Override
    public CursorFactory getCursorFactory() {
        return notificationCursorFactory;
    }
}
