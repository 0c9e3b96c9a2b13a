/*
 * Stores NotificationModelEntity objects. put writes the model id string and the bell and
 * bellTutor flags in one collect313311 call, then copies the returned id onto the entity. After
 * that it saves changes in the notifications list, which needs that id.
 */
package br.com.belsarel.data.notification_center;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;


/**
 * Cursor de NotificationModelEntity
 */
public final class NotificationModelEntityCursor extends Cursor<NotificationModelEntity> {

    public static final Object modelCursorFactory = NotificationModelProperties.modelCursorFactory;
    public static final int notificationModelIdProperty = 2;
    public static final int bellProperty = 3;
    public static final int bellTutorProperty = 4;


    public NotificationModelEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, NotificationModelProperties.INSTANCE, boxStore);
    }

    @Override
    public final long getId(NotificationModelEntity entity) {
        return entity.getBoxId();
    }

    @Override
    public final long put(NotificationModelEntity entity) {

        String modelIdStr = entity.getNotificationModelId();
        // A null model id becomes property id 0, so its string slot is skipped.
        int idApp = modelIdStr != null ? notificationModelIdProperty : 0;

        long boxId = entity.getBoxId();

        long bell = entity.isBell() ? 1 : 0;
        long bellTutor = entity.isBellTutor() ? 1 : 0;

        // Flag 3 does the whole put in one call. The booleans go into long slots as 1 or 0.
        long id = collect313311(cursor, boxId, 3, idApp, modelIdStr, 0, null, 0, null, 0, null, bellProperty, bell,
                bellTutorProperty, bellTutor, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        entity.setBoxId(id);

        // Attaching the store lets the entity's relation fields resolve against this store later.
        entity.__boxStore = boxStoreForEntities;
        // to-many relation: notifications
        checkApplyToManyToDb(entity.getNotifications(), NotificationEntity.class);
        return id;
    }
}
