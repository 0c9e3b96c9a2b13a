/*
 * Stores NotificationCategoryEntity objects. put checks each of the four String fields for null,
 * then passes them with their property ids and the current box id to one collect400000 call. It
 * copies the resulting id back onto the entity. The constants below are the property ids that call
 * uses.
 */
package br.com.belsarel.data.notification_center;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;


/**
 * Cursor de NotificationCategory
 */
public final class NotificationCategoryEntityCursor extends Cursor<NotificationCategoryEntity> {

    public static final Object categoryCursorFactory = NotificationCategoryProperties.categoryCursorFactory;
    public static final int idProperty = 2;
    public static final int categoryTypeProperty = 3;
    public static final int categoryTypeNameProperty = 4;
    public static final int categoryIconUrlProperty = 5;


    public NotificationCategoryEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, NotificationCategoryProperties.INSTANCE, boxStore);
    }

    @Override
    public final long getId(NotificationCategoryEntity entity) {
        return entity.getBoxId();
    }

    @Override
    public final long put(NotificationCategoryEntity entity) {

        String idAppstr = entity.getId();
        // When the id string is null, the property id becomes 0 and the field is left out of the
        // write. The three fields after it follow the same rule.
        int idApp = idAppstr != null ? idProperty : 0;

        String catTypestr = entity.getCategoryType();
        int categoryType = catTypestr != null ? categoryTypeProperty : 0;

        String catTypeNamestr = entity.getCategoryTypeName();
        int categoryTypeName = catTypeNamestr != null ? categoryTypeNameProperty : 0;

        String iconStr = entity.getCategoryIconURL();
        int iconURL = iconStr != null ? categoryIconUrlProperty : 0;

        long id = entity.getBoxId();

        // collect400000 takes exactly four String slots, and these four fields fill them. Flag 3
        // opens and completes the put in one call and returns the id; for example, an entity whose
        // box id is still 0 gets a new id.
        long boxId = collect400000(cursor, id, 3, idApp, idAppstr, categoryType, catTypestr, categoryTypeName, catTypeNamestr, iconURL, iconStr);
        entity.setBoxId(boxId);
        return boxId;
    }
}
