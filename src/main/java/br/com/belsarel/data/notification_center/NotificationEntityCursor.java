/*
 * Writes NotificationEntity objects, including their link to a NotificationModelEntity. put first
 * stores the linked model if it still needs saving. It then sends eight String fields in two
 * collect400000 calls and finishes with a collect313311 call that carries the model id and the two
 * boolean flags. That last call returns the box id, which is copied onto the entity along with the
 * store reference its relations use.
 */
package br.com.belsarel.data.notification_center;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.relation.ToOne;


/**
 * Cursor de NotificationEntity
 */
public final class NotificationEntityCursor extends Cursor<NotificationEntity> {

    public static final Object notificationCursorFactory = NotificationProperties.notificationCursorFactory;
    public static final int idProperty = 2;
    public static final int bellProperty = 3;
    public static final int titleProperty = 4;
    public static final int descriptionProperty = 5;
    public static final int imageProperty = 6;
    public static final int dateProperty = 7;
    public static final int ctaMessageProperty = 8;
    public static final int ctaLinkProperty = 9;
    public static final int categoryProperty = 10;
    public static final int readProperty = 11;
    /**
     * notificationModelId uses id 13, the same id that NotificationProperties gives its shared
     * notificationModelIdProperty.
     */
    public static final int notificationModelIdProperty = 13;


    public NotificationEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, NotificationProperties.INSTANCE, boxStore);
    }

    @Override
    public final long getId(NotificationEntity entity) {
        return entity.getBoxId();
    }

    @Override
    public final long put(NotificationEntity object) {

        // to-one relation to NotificationModelEntity
        ToOne<NotificationModelEntity> rNotificationModelto = object.getNotificationModel();
        // Only a ToOne whose target is not yet stored needs saving first. Putting the target gives
        // it an id, which the final collect call then writes as notificationModelId.
        if (rNotificationModelto != null && rNotificationModelto.internalRequiresPutTarget()) {
            Cursor<NotificationModelEntity> rNotificationModelCursor = getRelationTargetCursor(NotificationModelEntity.class);
            try {
                rNotificationModelto.internalPutTarget(rNotificationModelCursor);
            } finally {
                // The target cursor is closed in finally, so it is released even if saving the
                // target throws.
                rNotificationModelCursor.close();
            }
        }

        String idstr = object.getId();
        int id = idstr != null ? idProperty : 0;

        String titlestr = object.getTitle();
        int title = titlestr != null ? titleProperty : 0;

        String descstr = object.getDescription();
        int description = descstr != null ? descriptionProperty : 0;

        String imgstr = object.getImage();
        int image = imgstr != null ? imageProperty : 0;

        // Flag 1 starts a put spread over several calls, and no id is passed yet. This call takes
        // the first four String fields, skipping any that are null because their property id is 0.
        collect400000(cursor, 0, 1, id, idstr, title, titlestr, description, descstr, image, imgstr);

        String datestr = object.getDate();
        int date = datestr != null ? dateProperty : 0;

        String ctamessstr = object.getCtaMessage();
        int ctaMessage = ctamessstr != null ? ctaMessageProperty : 0;

        String ctaLinkstr = object.getCtaLink();
        int ctaLink = ctaLinkstr != null ? ctaLinkProperty : 0;

        String categorystr = object.getCategory();
        int category = categorystr != null ? categoryProperty : 0;

        // Flag 0 continues the same put with the next four Strings, since one collect400000 call
        // holds only four.
        collect400000(cursor, 0, 0, date, datestr, ctaMessage, ctamessstr, ctaLink, ctaLinkstr, category, categorystr);

        long boxId = object.getBoxId();
        long relationNot = object.getNotificationModel().getTargetId();
        long bell = object.isBell() ? 1 : 0;
        long read = object.isRead() ? 1 : 0;

        // Flag 2 completes the put. It adds the box id, the model's target id, and the bell and
        // read flags as 1 or 0, then returns the stored id.
        long id2 = collect313311(cursor, boxId, 2, 0, null, 0, null, 0, null, 0, null, notificationModelIdProperty, relationNot,
                bellProperty, bell, readProperty, read, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        object.setBoxId(id2);

        // Attaching the store lets the entity's relation fields load their targets from this store
        // later.
        object.__boxStore = boxStoreForEntities;
        return id2;
    }
}
