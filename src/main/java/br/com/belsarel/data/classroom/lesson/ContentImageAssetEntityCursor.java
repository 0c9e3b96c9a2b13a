/*
 * Persists ContentImageAssetEntity objects into ObjectBox. put() sends eight nullable strings in
 * two collect400000 calls, passing localImagePath and caption through NullToEmptyStringConverter
 * when they are present. It completes the put with collect004000 carrying imageSize,
 * orderOnContent and downloaded. The store-assigned id is written back into boxId, which getId()
 * returns.
 */
package br.com.belsarel.data.classroom.lesson;

import content.ContentAssetType;
import br.com.belsarel.data.classroom.ContentAssetTypeConverter;
import br.com.belsarel.data.converters.NullToEmptyStringConverter;
import br.com.belsarel.data.converters.NullToLongConverter;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

@SuppressWarnings("unused,unchecked")
public final class ContentImageAssetEntityCursor extends Cursor<ContentImageAssetEntity> {
    @SuppressWarnings("rawtypes")
    public final static io.objectbox.internal.IdGetter properties;

    /**
     * Column keys set in the static block are not in field order: extension is 12, while
     * imageSize, localImagePath and caption take 9, 10 and 11. Each must be kept equal to its
     * property id in the store model rather than renumbered by position.
     */
    public final static int columnWelbeTraContentId;
    public final static int columnOrderOnContent;
    public final static int columnId;
    public final static int columnType;
    public final static int columnBaseUrl;
    public final static int columnDescriptionText;
    public final static int columnDownloaded;
    public final static int columnExtension;
    public final static int columnImageSize;
    public final static int columnLocalImagePath;
    public final static int columnCaption;

    /**
     * Converts ContentAssetType for storage, only for a non-null type.
     */
    public final ContentAssetTypeConverter assetTypeConverter = new ContentAssetTypeConverter();

    /**
     * Turns the nullable imageSize Long into a stored long when it is present.
     */
    public final NullToLongConverter longConverter = new NullToLongConverter();

    /**
     * Applied to localImagePath; emptyStringConverter1 does the same for caption. Each is called
     * only when its value is non-null.
     */
    public final NullToEmptyStringConverter emptyStringConverter = new NullToEmptyStringConverter();

    public final NullToEmptyStringConverter emptyStringConverter1 = new NullToEmptyStringConverter();

    public ContentImageAssetEntityCursor(Transaction tx, long cursor, BoxStore store) {
        super(tx, cursor, ContentImageAssetEntityInfo.INSTANCE, store);
    }

    static {
        properties = ContentImageAssetEntityInfo.ID_GETTER;
        Object welbeTraContentIdProperty = ContentImageAssetEntityInfo.PROPERTY;
        columnWelbeTraContentId = 2;
        Object orderOnContentProperty = ContentImageAssetEntityInfo.PROPERTY;
        columnOrderOnContent = 3;
        Object idProperty = ContentImageAssetEntityInfo.PROPERTY;
        columnId = 4;
        Object typeProperty = ContentImageAssetEntityInfo.PROPERTY;
        columnType = 5;
        Object baseUrlProperty = ContentImageAssetEntityInfo.PROPERTY;
        columnBaseUrl = 6;
        Object descriptionTextProperty = ContentImageAssetEntityInfo.PROPERTY;
        columnDescriptionText = 7;
        Object downloadedProperty = ContentImageAssetEntityInfo.PROPERTY;
        columnDownloaded = 8;
        Object extensionProperty = ContentImageAssetEntityInfo.PROPERTY;
        columnExtension = 12;
        Object imageSizeProperty = ContentImageAssetEntityInfo.PROPERTY;
        columnImageSize = 9;
        Object localImagePathProperty = ContentImageAssetEntityInfo.PROPERTY;
        columnLocalImagePath = 10;
        Object captionProperty = ContentImageAssetEntityInfo.PROPERTY;
        columnCaption = 11;
    }

    @Override
    public final long getId(ContentImageAssetEntity entity) {
        return entity.getBoxId();
    }

    @Override
    public final long put(ContentImageAssetEntity entity) {
        String welbeTraContentId = entity.getWelbeTraContentId();
        // A null value gets property id 0, and the collect call skips it.
        int __id3 = welbeTraContentId != null ? columnWelbeTraContentId : 0;
        String id = entity.getId();
        int __id2 = id != null ? columnId : 0;
        ContentAssetType type = entity.getType();
        int __id4 = type != null ? columnType : 0;
        String baseUrl = entity.getBaseUrl();
        int __id5 = baseUrl != null ? columnBaseUrl : 0;
        // Opens the put with PUT_FLAG_FIRST; the type enum is converted only when present.
        collect400000(cursor, 0, PUT_FLAG_FIRST, __id3, welbeTraContentId, __id2, id, __id4, __id4 != 0 ? assetTypeConverter.convertToDatabaseValue(type) : null, __id5, baseUrl);
        String descriptionText = entity.getDescriptionText();
        int __id7 = descriptionText != null ? columnDescriptionText : 0;
        String extension = entity.getExtension();
        int __id8 = extension != null ? columnExtension : 0;
        String localImagePath = entity.getLocalImagePath();
        int __id9 = localImagePath != null ? columnLocalImagePath : 0;
        String caption = entity.getCaption();
        int __id6 = caption != null ? columnCaption : 0;
        // The converters run only when the id is non-zero, so a null path or caption is left unset
        // rather than converted.
        collect400000(cursor, 0, 0, __id7, descriptionText, __id8, extension, __id9, __id9 != 0 ? emptyStringConverter.convertToDatabaseValue(localImagePath) : null, __id6, __id6 != 0 ? emptyStringConverter1.convertToDatabaseValue(caption) : null);
        Long imageSize = entity.getImageSize();
        // For a null imageSize, id 0 and value 0 are sent and the converter is skipped.
        int __id11 = imageSize != null ? columnImageSize : 0;
        // A boxId of 0 inserts with a fresh id; otherwise the existing object is replaced.
        long __id12 = entity.getBoxId();
        // The last collect call completes the put and yields the assigned id.
        long __assignedId = collect004000(cursor, __id12, 2, __id11, __id11 != 0 ? longConverter.convertToDatabaseValue(imageSize) : 0, columnOrderOnContent, entity.getOrderOnContent(), columnDownloaded, entity.getDownloaded() ? 1 : 0, 0, 0);
        // Writes the id back so the next put updates this object.
        entity.setBoxId(__assignedId);
        return __assignedId;
    }
}
