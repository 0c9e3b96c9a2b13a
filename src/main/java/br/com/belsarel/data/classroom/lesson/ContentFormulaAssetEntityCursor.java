/*
 * Stores ContentFormulaAssetEntity objects in ObjectBox. put() sends four nullable strings
 * (content id, id, converted type and content) in one collect400000 call that opens the put. It
 * then completes the put with collect004000 carrying orderOnContent and writes the returned id
 * back into boxId.
 */
package br.com.belsarel.data.classroom.lesson;

import content.ContentAssetType;
import br.com.belsarel.data.classroom.ContentAssetTypeConverter;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

@SuppressWarnings("unused,unchecked")
public final class ContentFormulaAssetEntityCursor extends Cursor<ContentFormulaAssetEntity> {
    /**
     * Column keys 2 to 6; they must match the property ids in the store model.
     */
    public final static int columnWelbeTraContentId;
    public final static int columnOrderOnContent;
    public final static int columnId;
    public final static int columnType;
    public final static int columnContent;

    /**
     * Enum-to-stored-value converter, applied only to a non-null type.
     */
    public final ContentAssetTypeConverter assetTypeConverter = new ContentAssetTypeConverter();

    @SuppressWarnings("rawtypes")
    public final static io.objectbox.internal.IdGetter properties;

    public ContentFormulaAssetEntityCursor(Transaction tx, long cursor, BoxStore store) {
        super(tx, cursor, ContentFormulaAssetEntityInfo.INSTANCE, store);
    }

    static {
        properties = ContentFormulaAssetEntityInfo.ID_GETTER;
        Object welbeTraContentIdProperty = ContentFormulaAssetEntityInfo.PROPERTY;
        columnWelbeTraContentId = 2;
        Object orderOnContentProperty = ContentFormulaAssetEntityInfo.PROPERTY;
        columnOrderOnContent = 3;
        Object idProperty = ContentFormulaAssetEntityInfo.PROPERTY;
        columnId = 4;
        Object typeProperty = ContentFormulaAssetEntityInfo.PROPERTY;
        columnType = 5;
        Object contentProperty = ContentFormulaAssetEntityInfo.PROPERTY;
        columnContent = 6;
    }

    @Override
    public final long getId(ContentFormulaAssetEntity entity) {
        // Returns the store key, not the string id column.
        return entity.getBoxId();
    }

    @Override
    public final long put(ContentFormulaAssetEntity entity) {
        String welbeTraContentId = entity.getWelbeTraContentId();
        // Null fields get property id 0 and are skipped by the collect call.
        int __id3 = welbeTraContentId != null ? columnWelbeTraContentId : 0;
        String id = entity.getId();
        int __id2 = id != null ? columnId : 0;
        ContentAssetType type = entity.getType();
        int __id5 = type != null ? columnType : 0;
        String content = entity.getContent();
        int __id6 = content != null ? columnContent : 0;
        collect400000(cursor, 0, PUT_FLAG_FIRST, __id3, welbeTraContentId, __id2, id, __id5, __id5 != 0 ? assetTypeConverter.convertToDatabaseValue(type) : null, __id6, content);
        // A boxId of 0 inserts with a fresh id; a non-zero value replaces that object.
        long __id7 = entity.getBoxId();
        // The last collect call completes the put and yields the assigned id.
        long __assignedId = collect004000(cursor, __id7, 2, columnOrderOnContent, entity.getOrderOnContent(), 0, 0, 0, 0, 0, 0);
        // Keeps boxId in sync so that saving the entity again updates the same object.
        entity.setBoxId(__assignedId);
        return __assignedId;
    }
}
