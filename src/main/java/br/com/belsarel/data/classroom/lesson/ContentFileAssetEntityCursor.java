/*
 * Saves ContentFileAssetEntity objects into an ObjectBox store. put() sends eight nullable string
 * fields in two collect400000 calls, the first of which opens the put, then finishes with
 * collect004000 carrying orderOnContent. It writes the store-assigned id back into boxId.
 */
package br.com.belsarel.data.classroom.lesson;

import content.ContentAssetType;
import br.com.belsarel.data.classroom.ContentAssetTypeConverter;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

@SuppressWarnings("unused,unchecked")
public final class ContentFileAssetEntityCursor extends Cursor<ContentFileAssetEntity> {
    /**
     * Column keys 2 to 10, set in the static block; they must match the property ids in the store
     * model.
     */
    public final static int columnWelbeTraContentId;
    public final static int columnOrderOnContent;
    public final static int columnId;
    public final static int columnType;
    public final static int columnUrl;
    public final static int columnSize;
    public final static int columnDescription;
    public final static int columnMimeType;
    public final static int columnAltText;

    /**
     * Converts the ContentAssetType enum for storage; used only when the type is non-null.
     */
    public final ContentAssetTypeConverter assetTypeConverter = new ContentAssetTypeConverter();

    @SuppressWarnings("rawtypes")
    public final static io.objectbox.internal.IdGetter properties;

    public ContentFileAssetEntityCursor(Transaction tx, long cursor, BoxStore store) {
        super(tx, cursor, ContentFileAssetEntityInfo.INSTANCE, store);
    }

    static {
        properties = ContentFileAssetEntityInfo.ID_GETTER;
        Object welbeTraContentIdProperty = ContentFileAssetEntityInfo.PROPERTY;
        columnWelbeTraContentId = 2;
        Object orderOnContentProperty = ContentFileAssetEntityInfo.PROPERTY;
        columnOrderOnContent = 3;
        Object idProperty = ContentFileAssetEntityInfo.PROPERTY;
        columnId = 4;
        Object typeProperty = ContentFileAssetEntityInfo.PROPERTY;
        columnType = 5;
        Object urlProperty = ContentFileAssetEntityInfo.PROPERTY;
        columnUrl = 6;
        Object sizeProperty = ContentFileAssetEntityInfo.PROPERTY;
        columnSize = 7;
        Object descriptionProperty = ContentFileAssetEntityInfo.PROPERTY;
        columnDescription = 8;
        Object mimeTypeProperty = ContentFileAssetEntityInfo.PROPERTY;
        columnMimeType = 9;
        Object altTextProperty = ContentFileAssetEntityInfo.PROPERTY;
        columnAltText = 10;
    }

    @Override
    public final long getId(ContentFileAssetEntity entity) {
        // Returns the store key, which is separate from the string id column.
        return entity.getBoxId();
    }

    @Override
    public final long put(ContentFileAssetEntity entity) {
        String welbeTraContentId = entity.getWelbeTraContentId();
        // Property id 0 marks a null value, so the collect call skips it.
        int __id3 = welbeTraContentId != null ? columnWelbeTraContentId : 0;
        String id = entity.getId();
        int __id2 = id != null ? columnId : 0;
        ContentAssetType type = entity.getType();
        int __id4 = type != null ? columnType : 0;
        String url = entity.getUrl();
        int __id5 = url != null ? columnUrl : 0;
        // The first batch opens the put with PUT_FLAG_FIRST; the type is converted only when its
        // id is non-zero.
        collect400000(cursor, 0, PUT_FLAG_FIRST, __id3, welbeTraContentId, __id2, id, __id4, __id4 != 0 ? assetTypeConverter.convertToDatabaseValue(type) : null, __id5, url);
        String size = entity.getSize();
        int __id6 = size != null ? columnSize : 0;
        String description = entity.getDescription();
        int __id8 = description != null ? columnDescription : 0;
        String mimeType = entity.getMimeType();
        int __id9 = mimeType != null ? columnMimeType : 0;
        String altText = entity.getAltText();
        int __id10 = altText != null ? columnAltText : 0;
        // The second batch continues the open put with flags 0.
        collect400000(cursor, 0, 0, __id6, size, __id8, description, __id9, mimeType, __id10, altText);
        // A boxId of 0 inserts with a new id; otherwise the stored object with that key is
        // replaced.
        long __id11 = entity.getBoxId();
        // The last collect call completes the put and yields the assigned id.
        long __assignedId = collect004000(cursor, __id11, 2, columnOrderOnContent, entity.getOrderOnContent(), 0, 0, 0, 0, 0, 0);
        // Writes the id back so that later puts update this object instead of inserting it again.
        entity.setBoxId(__assignedId);
        return __assignedId;
    }
}
