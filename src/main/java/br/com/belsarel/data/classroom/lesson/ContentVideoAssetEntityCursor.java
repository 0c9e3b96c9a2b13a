/*
 * Stores ContentVideoAssetEntity objects in ObjectBox. put reads each getter, pairs every non-null
 * value with a column id, and streams the values to the native cursor in three collect calls: four
 * strings with flag 1, four more strings with flag 0, then three strings, three longs and one int
 * with flag 2. The last call returns the row id, which is written back onto the entity. The asset
 * type passes through the converter field before it is stored.
 */
package br.com.belsarel.data.classroom.lesson;

import br.com.belsarel.data.classroom.ContentAssetTypeConverter;

import content.ContentAssetType;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

public final class ContentVideoAssetEntityCursor extends Cursor<ContentVideoAssetEntity> {
    public static final D50.b_2 ID = ContentVideoAssetInfo.ID_GETTER;
    /**
     * One converter per cursor; put calls it only when the entity's type is non-null, turning the
     * ContentAssetType into the string that is stored.
     */
    public final ContentAssetTypeConverter assetTypeConverter = new ContentAssetTypeConverter();

    /**
     * These ids are paired with getters inside put, and the pairing does not follow the names:
     * getDuration goes to column 7 and getOrderOnContent to lastModifiedColumnId 3, for example.
     */
    public static final int nameColumnId = 2;
    public static final int lastModifiedColumnId = 3;
    public static final int descriptionColumnId = 4;
    public static final int assetTypeColumnId = 5;
    public static final int titleColumnId = 6;
    public static final int localSavedPathColumnId = 7;
    public static final int videoSizeColumnId = 8;
    public static final int remotePathColumnId = 9;
    public static final int currentVideoPositionColumnId = 10;
    public static final int downloadedColumnId = 11;
    public static final int subtitleRemotePathColumnId = 12;
    public static final int subtitleLocalPathColumnId = 13;
    public static final int mediaStreamIdColumnId = 14;
    public static final int durationColumnId = 15;
    public static final int currentAudioPositionColumnId = 16;

    public ContentVideoAssetEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, ContentVideoAssetInfo.INSTANCE, boxStore);
    }

    @Override
    public final long getId(ContentVideoAssetEntity entity) {
        // The Cursor base uses this to find the entity's row; 0 means the object has not been
        // stored yet.
        return entity.getBoxId();
    }

    @Override
    public final long put(ContentVideoAssetEntity entity) {

        // flag 1 opens the put; the call with flag 2 completes it and returns the id
        String name = entity.getWelbeTraContentId();
        // A null value gets column id 0 so collect skips that slot. Here getWelbeTraContentId
        // fills column 2, getId column 4 and getTitle column 6.
        int title = name != null ? nameColumnId : 0;
        String description = entity.getId();
        int descriptionIndex = description != null ? descriptionColumnId : 0;
        ContentAssetType assetType = entity.getType();
        int assetTypeIndex = assetType != null ? assetTypeColumnId : 0;
        String l_title = entity.getTitle();
        int titleString = l_title != null ? titleColumnId : 0;
        // Example: a null type gives assetTypeIndex 0, the converter is never called and the slot
        // carries null under id 0.
        String assetTypeString = assetTypeIndex != 0 ? assetTypeConverter.convertToDatabaseValue(assetType) : null;
        Cursor.collect400000(
                cursor, 0, 1,
                title, name,
                descriptionIndex, description,
                assetTypeIndex, assetTypeString,
                titleString, l_title);

        // Second batch, flag 0: getDuration, getRemotePath, getSubtitleRemotePath and
        // getSubtitleLocalPath go to columns 7, 9, 12 and 13.
        String mediaStreamId = entity.getDuration();
        int remoteUrl = mediaStreamId != null ? localSavedPathColumnId : 0;
        String duration = entity.getRemotePath();
        int streamId = duration != null ? remotePathColumnId : 0;
        String currentVideoPosition = entity.getSubtitleRemotePath();
        int localSavedPath = currentVideoPosition != null ? subtitleRemotePathColumnId : 0;
        String remotePath = entity.getSubtitleLocalPath();
        int subtitlePath = remotePath != null ? subtitleLocalPathColumnId : 0;
        Cursor.collect400000(
                cursor, 0, 0,
                remoteUrl, mediaStreamId,
                streamId, duration,
                localSavedPath, currentVideoPosition,
                subtitlePath, remotePath);

        String currentAudioPosition = entity.getLocalSavedPath();

        int mediaStreamId_ = currentAudioPosition != null ? mediaStreamIdColumnId : 0;
        String subtitleLocalPath = entity.getLocalEncryptedPath();
        int duration_ = subtitleLocalPath != null ? durationColumnId : 0;
        String width = entity.getMediaStreamId();
        int currentVideoPosition_ = width != null ? currentAudioPositionColumnId : 0;

        // With a box id of 0 the store assigns a new id; a nonzero id overwrites that row.
        long entityId = entity.getBoxId();

        long widthLabel = entity.getCurrentVideoPosition();

        long heightLabel = entity.getVideoSize();

        long streamIdLabel = entity.getOrderOnContent();

        // The boolean is stored in an int slot: true gives 1, false 0, in column 11.
        int localSavedPathLabel = entity.getDownloaded() ? 1 : 0;
        // Slots in order are three strings (columns 14, 15, 16), an unused byte array, and three
        // longs. The longs are current video position to column 8, video size to 10 and order on
        // content to 3. The downloaded int follows, then unused int, float and double slots.
        long id = Cursor.collect313311(cursor, entityId, 2, mediaStreamId_, currentAudioPosition, duration_, subtitleLocalPath, currentVideoPosition_, width, 0, null, videoSizeColumnId, widthLabel, currentVideoPositionColumnId, heightLabel, lastModifiedColumnId, streamIdLabel, downloadedColumnId, localSavedPathLabel, 0, 0, 0, 0, 0, 0f, 0, 0);
        // Writing the returned id back makes the next put of this object update the same row.
        entity.setBoxId(id);
        return id;
    }
}
