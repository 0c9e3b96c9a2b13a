/*
 * Writes ContentTextAssetEntity objects to ObjectBox, using metadata from ContentTextAssetInfo.
 * put() sends four nullable strings in one collect400000 call that opens the put. It completes the
 * put with collect004000 carrying orderOnContent and stores the returned id in boxId.
 */
package br.com.belsarel.data.classroom.lesson;

import content.ContentAssetType;
import br.com.belsarel.data.classroom.ContentAssetTypeConverter;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

@SuppressWarnings("unused,unchecked")
public final class ContentTextAssetEntityCursor extends Cursor<ContentTextAssetEntity> {
    /**
     * Column keys 2 to 6 from the static block; they must match the property ids in the store
     * model.
     */
    public final static int columnWelbeTraContentId;
    public final static int columnOrderOnContent;
    public final static int columnId;
    public final static int columnType;
    public final static int columnText;

    /**
     * Converts the type enum for storage, only when it is non-null.
     */
    public final ContentAssetTypeConverter assetTypeConverter = new ContentAssetTypeConverter();

    @SuppressWarnings("rawtypes")
    public final static D50.b_2 properties;

    public ContentTextAssetEntityCursor(Transaction tx, long cursor, BoxStore store) {
        super(tx, cursor, ContentTextAssetInfo.INSTANCE, store);
    }

    static {
        properties = ContentTextAssetInfo.ID_GETTER;
        Object welbeTraContentIdProperty = ContentTextAssetInfo.PROPERTY;
        columnWelbeTraContentId = 2;
        Object orderOnContentProperty = ContentTextAssetInfo.PROPERTY;
        columnOrderOnContent = 3;
        Object idProperty = ContentTextAssetInfo.PROPERTY;
        columnId = 4;
        Object typeProperty = ContentTextAssetInfo.PROPERTY;
        columnType = 5;
        Object textProperty = ContentTextAssetInfo.PROPERTY;
        columnText = 6;
    }

    @Override
    public final long getId(ContentTextAssetEntity entity) {
        // Returns the store key, not the string id column.
        return entity.getBoxId();
    }

    @Override
    public final long put(ContentTextAssetEntity entity) {
        String welbeTraContentId = entity.getWelbeTraContentId();
        // Property id 0 makes the collect call skip a null value.
        int __id3 = welbeTraContentId != null ? columnWelbeTraContentId : 0;
        String id = entity.getId();
        int __id2 = id != null ? columnId : 0;
        ContentAssetType type = entity.getType();
        int __id5 = type != null ? columnType : 0;
        String text = entity.getText();
        int __id6 = text != null ? columnText : 0;
        collect400000(cursor, 0, PUT_FLAG_FIRST, __id3, welbeTraContentId, __id2, id, __id5, __id5 != 0 ? assetTypeConverter.convertToDatabaseValue(type) : null, __id6, text);
        // A boxId of 0 inserts with a new id; a non-zero value replaces that object.
        long __id7 = entity.getBoxId();
        // The last collect call completes the put and yields the assigned id.
        long __assignedId = collect004000(cursor, __id7, 2, columnOrderOnContent, entity.getOrderOnContent(), 0, 0, 0, 0, 0, 0);
        // Keeps boxId in sync so saving again updates the object rather than inserting a new one.
        entity.setBoxId(__assignedId);
        return __assignedId;
    }
}
