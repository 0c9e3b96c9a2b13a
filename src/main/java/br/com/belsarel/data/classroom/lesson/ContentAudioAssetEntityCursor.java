/*
 * Writes ContentAudioAssetEntity objects into an ObjectBox store through the native cursor handle
 * held by the base Cursor class. The static block fixes a property id for each persisted field.
 * put() streams the entity's values to the native side in three collect calls: the first opens the
 * put with PUT_FLAG_FIRST, the second adds more strings, and the last carries the remaining string
 * and the numeric fields and returns the store id. That id is written back into the entity, where
 * getId() and later puts read it.
 */
package br.com.belsarel.data.classroom.lesson;

import content.ContentAssetType;
import br.com.belsarel.data.classroom.ContentAssetTypeConverter;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

@SuppressWarnings("unused,unchecked")
public final class ContentAudioAssetEntityCursor extends Cursor<ContentAudioAssetEntity> {
    /**
     * Property ids used as column keys in the collect calls, assigned 2 through 14 in the static
     * block; each must equal the id the store model gives that property, or values are written to
     * the wrong column.
     */
    public final static int columnWelbeTraContentId;
    public final static int columnOrderOnContent;
    public final static int columnId;
    public final static int columnType;
    public final static int columnTitle;
    public final static int columnDuration;
    public final static int columnCurrentAudioPosition;
    public final static int columnRemotePath;
    public final static int columnAudioSize;
    public final static int columnDownloaded;
    public final static int columnLocalSavedPath;
    public final static int columnLocalEncryptedPath;
    public final static int columnMediaStreamId;

    /**
     * Maps the ContentAssetType enum to its stored form; put() calls it only when the type is
     * non-null.
     */
    public final ContentAssetTypeConverter assetTypeConverter = new ContentAssetTypeConverter();

    @SuppressWarnings("rawtypes")
    public final static io.objectbox.internal.IdGetter properties;

    public ContentAudioAssetEntityCursor(Transaction tx, long cursor, BoxStore store) {
        super(tx, cursor, ContentAudioAssetEntityInfo.INSTANCE, store);
    }

    static {
        properties = ContentAudioAssetEntityInfo.ID_GETTER;
        Object welbeTraContentIdProperty = ContentAudioAssetEntityInfo.PROPERTY;
        columnWelbeTraContentId = 2;
        Object orderOnContentProperty = ContentAudioAssetEntityInfo.PROPERTY;
        columnOrderOnContent = 3;
        Object idProperty = ContentAudioAssetEntityInfo.PROPERTY;
        columnId = 4;
        Object typeProperty = ContentAudioAssetEntityInfo.PROPERTY;
        columnType = 5;
        Object titleProperty = ContentAudioAssetEntityInfo.PROPERTY;
        columnTitle = 6;
        Object durationProperty = ContentAudioAssetEntityInfo.PROPERTY;
        columnDuration = 7;
        Object currentAudioPositionProperty = ContentAudioAssetEntityInfo.PROPERTY;
        columnCurrentAudioPosition = 8;
        Object remotePathProperty = ContentAudioAssetEntityInfo.PROPERTY;
        columnRemotePath = 9;
        Object audioSizeProperty = ContentAudioAssetEntityInfo.PROPERTY;
        columnAudioSize = 10;
        Object downloadedProperty = ContentAudioAssetEntityInfo.PROPERTY;
        columnDownloaded = 11;
        Object localSavedPathProperty = ContentAudioAssetEntityInfo.PROPERTY;
        columnLocalSavedPath = 12;
        Object localEncryptedPathProperty = ContentAudioAssetEntityInfo.PROPERTY;
        columnLocalEncryptedPath = 13;
        Object mediaStreamIdProperty = ContentAudioAssetEntityInfo.PROPERTY;
        columnMediaStreamId = 14;
    }

    @Override
    public final long getId(ContentAudioAssetEntity entity) {
        // boxId is the store key, distinct from the string id field, which is stored as an
        // ordinary column.
        return entity.getBoxId();
    }

    @Override
    public final long put(ContentAudioAssetEntity entity) {
        String welbeTraContentId = entity.getWelbeTraContentId();
        // A property id of 0 tells the collect call to skip that slot, so a null string is left
        // out rather than written; the same pattern holds for every nullable field below.
        int __id3 = welbeTraContentId != null ? columnWelbeTraContentId : 0;
        String id = entity.getId();
        int __id = id != null ? columnId : 0;
        ContentAssetType type = entity.getType();
        int __id5 = type != null ? columnType : 0;
        String title = entity.getTitle();
        int __id4 = title != null ? columnTitle : 0;
        // Opens the put with PUT_FLAG_FIRST and sends four string slots; the type enum is
        // converted only when present, otherwise null goes with id 0.
        collect400000(cursor, 0, PUT_FLAG_FIRST, __id3, welbeTraContentId, __id, id, __id5, __id5 != 0 ? assetTypeConverter.convertToDatabaseValue(type) : null, __id4, title);
        String duration = entity.getDuration();
        int __id6 = duration != null ? columnDuration : 0;
        String remotePath = entity.getRemotePath();
        int __id8 = remotePath != null ? columnRemotePath : 0;
        String localSavedPath = entity.getLocalSavedPath();
        int __id9 = localSavedPath != null ? columnLocalSavedPath : 0;
        String localEncryptedPath = entity.getLocalEncryptedPath();
        int __id10 = localEncryptedPath != null ? columnLocalEncryptedPath : 0;
        // Second batch of four nullable strings, passing 0 as flags because the put is already
        // open.
        collect400000(cursor, 0, 0, __id6, duration, __id8, remotePath, __id9, localSavedPath, __id10, localEncryptedPath);
        String mediaStreamId = entity.getMediaStreamId();
        // mediaStreamId fills the final call's first string slot; its other string slots and the
        // byte-array slot are padded with 0/null, the numeric fields are sent without null checks,
        // and downloaded is encoded as 1 for true and 0 for false.
        int __id7 = mediaStreamId != null ? columnMediaStreamId : 0;
        // A boxId of 0 asks the store to assign a new id; a non-zero id replaces the stored object
        // with that key.
        long __id11 = entity.getBoxId();
        // The last collect call completes the put and yields the assigned id.
        long __assignedId = collect313311(cursor, __id11, 2, __id7, mediaStreamId, 0, null, 0, null, 0, null, columnCurrentAudioPosition, entity.getCurrentAudioPosition(), columnAudioSize, entity.getAudioSize(), columnOrderOnContent, entity.getOrderOnContent(), columnDownloaded, entity.getDownloaded() ? 1 : 0, 0, 0, 0, 0, 0, 0f, 0, 0);
        // Writing the assigned id back lets the next put of this object update it; without it,
        // every save would insert a new object.
        entity.setBoxId(__assignedId);
        return __assignedId;
    }
}
