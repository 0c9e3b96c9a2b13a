/*
 * Provides the storage mapping for NotificationModelEntity. INSTANCE reports the entity's name,
 * its id and its property list; the id factory reads box ids, and the cursor factory builds
 * NotificationModelEntityCursor. The static RelationInfo ties a model to its notifications through
 * the notificationModelId property from NotificationProperties. As a result, this class and
 * NotificationProperties each read the other's statics.
 */
package br.com.belsarel.data.notification_center;

import entitymodel.EntityInfo;
import entitymodel.EntityProperty;

import io.objectbox.relation.RelationInfo;
import br.com.belsarel.data.administrative.document.ToOneResolver;
import br.com.belsarel.data.classroom.exam.schedule.EmptyRelationTarget;
import entityaccess.CursorFactory;
import entityaccess.IdFactory;

/**
 * Mapeamento das propriedades de NotificationModel
 */
public final class NotificationModelProperties implements EntityInfo {


    public static final IdFactory modelIdFactory = new IdFactory() {
        // Casts to NotificationModelEntity before reading the box id, so an object of another type
        // throws ClassCastException.
        @Override public long getId(Object entity) { return ((NotificationModelEntity) entity).getBoxId(); }
    };
    public static final CursorFactory modelCursorFactory = new CursorFactory() {
        @Override public io.objectbox.Cursor createCursor(io.objectbox.Transaction tx, long handle, io.objectbox.BoxStore store) {
            // Every call returns a new NotificationModelEntityCursor for the given transaction and
            // handle.
            return new NotificationModelEntityCursor(tx, handle, store);
        }
    };


    public final static NotificationModelProperties INSTANCE = new NotificationModelProperties();
    /**
     * bell and bellTutor are primitive booleans and notificationModelId is a String. These match
     * the long slots (1 or 0) and the string slot that the cursor fills.
     */
    public final static EntityProperty[] propertyDescriptors = {
            new EntityProperty(),
            new EntityProperty(2, String.class, "notificationModelId"),
            new EntityProperty(3, boolean.class, "bell"),
            new EntityProperty(4, boolean.class, "bellTutor"),
    };

    /**
     * This line must stay below INSTANCE, which has to be set already. It reuses
     * NotificationProperties.notificationModelIdProperty, the same object that class lists at id
     * 13, so both sides of the link name one property.
     */
    public static final RelationInfo entityInfo = new RelationInfo(INSTANCE, NotificationProperties.INSTANCE, new EmptyRelationTarget(), NotificationProperties.notificationModelIdProperty, new ToOneResolver(27));

    @Override
    public String getEntityName() {
        return "NotificationModelEntity";
    }

    @Override
    public Class getEntityClass() {
        return NotificationModelEntity.class;
    }

    @Override
    public String getEntityClassName() {
        return "NotificationModelEntity";
    }

    @Override
    public int getEntityId() {
        return 115;
    }

    @Override
    public EntityProperty[] getProperties() {
        // Returns the shared static array rather than a copy.
        return propertyDescriptors;
    }

    @Override
    public IdFactory getIdFactory() {
        return modelIdFactory;
    }

    @Override
    public CursorFactory getCursorFactory() {
        return modelCursorFactory;
    }

}
