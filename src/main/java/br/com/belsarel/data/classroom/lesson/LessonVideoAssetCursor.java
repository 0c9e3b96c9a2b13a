/*
 * Writes LessonVideoAsset objects in three native collect calls, because its thirteen values
 * exceed the slots of any single call. The calls carry four strings, then four more, then two
 * strings with three longs. Only the last call gets the current box id and returns the stored one,
 * which l sets back on the object for f to read. mediaStreamId goes through the cursor's
 * NullToEmptyStringConverter before it is written, and the static block fixes every column id.
 */
package br.com.belsarel.data.classroom.lesson;


import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.converter.NullToEmptyStringConverter;

/**
 * ObjectBox Cursor implementation for "LessonVideoAsset".
 */
public final class LessonVideoAssetCursor extends Cursor<LessonVideoAsset> {
    public static final int CURRENT_VIDEO_POSITION_COLUMN;
    public static final int DURATION_COLUMN;
    public static final int ID_COLUMN;
    public static final int IS_DOWNLOADED_COLUMN;
    public static final int LEARNING_OBJECT_ID_COLUMN;
    public static final int LOCAL_ENCRYPTED_PATH_COLUMN;
    public static final int LOCAL_SAVED_PATH_COLUMN;
    public static final int MEDIA_STREAM_ID_COLUMN;
    public static final int REMOTE_PATH_COLUMN;
    public static final int SUBTITLE_LOCAL_PATH_COLUMN;
    public static final int SUBTITLE_REMOTE_PATH_COLUMN;
    public static final int TITLE_COLUMN;
    public static final int VIDEO_SIZE_COLUMN;
    public static final Object ID_GETTER;
    /**
     * One converter instance per cursor, reused on every put.
     */
    public final NullToEmptyStringConverter nullToEmptyStringConverter = new NullToEmptyStringConverter();

    @Override
    public final long f(Object obj) {
        LessonVideoAsset lessonVideoAsset = (LessonVideoAsset) obj;
        return lessonVideoAsset.getBoxId();
    }

    public LessonVideoAssetCursor(Transaction transaction, long cursorHandle, BoxStore boxStore) {
        super(transaction, cursorHandle, LessonVideoAssetInfo.__INSTANCE, boxStore);
    }

    @Override
    public final long l(Object obj) {
        LessonVideoAsset lessonVideoAsset = (LessonVideoAsset) obj;
        String id = lessonVideoAsset.getId();
        // Null strings pair with column 0 and are skipped. For example, with title null, the third
        // slot of the first call writes nothing.
        int idColumn = id != null ? ID_COLUMN : 0;
        String welbeTraId = lessonVideoAsset.getWelbeTraId();
        int welbeTraIdColumn = welbeTraId != null ? LEARNING_OBJECT_ID_COLUMN : 0;
        String title = lessonVideoAsset.getTitle();
        int titleColumn = title != null ? TITLE_COLUMN : 0;
        String duration = lessonVideoAsset.getDuration();
        // Flag 1 with key 0 opens the put. id, welbeTraId, title and duration go to columns 2, 3,
        // 11 and 4.
        Cursor.collect400000(this.B, 0, 1, idColumn, id, welbeTraIdColumn, welbeTraId, titleColumn, title, duration != null ? DURATION_COLUMN : 0, duration);
        String remotePath = lessonVideoAsset.getRemotePath();
        int remotePathColumn = remotePath != null ? REMOTE_PATH_COLUMN : 0;
        String subtitleRemotePath = lessonVideoAsset.getSubtitleRemotePath();
        int subtitleRemotePathColumn = subtitleRemotePath != null ? SUBTITLE_REMOTE_PATH_COLUMN : 0;
        String subtitleLocalPath = lessonVideoAsset.getSubtitleLocalPath();
        int subtitleLocalPathColumn = subtitleLocalPath != null ? SUBTITLE_LOCAL_PATH_COLUMN : 0;
        String localSavedPath = lessonVideoAsset.getLocalSavedPath();
        // Flag 0 marks a middle call of the same put. remotePath, subtitleRemotePath,
        // subtitleLocalPath and localSavedPath go to columns 6, 8, 9 and 7.
        Cursor.collect400000(this.B, 0, 0, remotePathColumn, remotePath, subtitleRemotePathColumn, subtitleRemotePath, subtitleLocalPathColumn, subtitleLocalPath, localSavedPath != null ? LOCAL_SAVED_PATH_COLUMN : 0, localSavedPath);
        String localEncryptedPath = lessonVideoAsset.getLocalEncryptedPath();
        int localEncryptedPathColumn = localEncryptedPath != null ? LOCAL_ENCRYPTED_PATH_COLUMN : 0;
        String mediaStreamId = lessonVideoAsset.getMediaStreamId();
        int mediaStreamIdColumn = mediaStreamId != null ? MEDIA_STREAM_ID_COLUMN : 0;
        // Flag 2 closes the put with the current box id and returns the stored id. The long slots
        // hold currentVideoPosition, videoSize and downloaded, the last as 1 or 0, so a downloaded
        // video writes 1 to column 12. mediaStreamId is converted only when its column is
        // non-zero, that is, when it is non-null.
        long boxId = Cursor.collect313311(this.B, lessonVideoAsset.getBoxId(), 2, localEncryptedPathColumn, localEncryptedPath, mediaStreamIdColumn, mediaStreamIdColumn != 0 ? this.nullToEmptyStringConverter.convertToDatabaseValue(mediaStreamId) : null, 0, null, 0, null, CURRENT_VIDEO_POSITION_COLUMN, lessonVideoAsset.getCurrentVideoPosition(), VIDEO_SIZE_COLUMN, lessonVideoAsset.getVideoSize(), IS_DOWNLOADED_COLUMN, lessonVideoAsset.getDownloaded() ? 1 : 0, 0, 0, 0, 0, 0, 0, 0, 0.0f, 0, 0.0d);
        // Stores the id the native call returned, so that f and any later put of this object see
        // it.
        lessonVideoAsset.setBoxId(boxId);
        return boxId;
    }

    static {
        // Column ids 2 to 14 are each used exactly once below and must agree with the stored
        // schema for this entity. Moving a value to another constant changes which property it
        // lands in.
        D50.a_2 videoCodecFactory = LessonVideoAssetInfo.__CURSOR_FACTORY;
        ID_COLUMN = 2;
        D50.a_2 videoCodecFactory2 = LessonVideoAssetInfo.__CURSOR_FACTORY;
        LEARNING_OBJECT_ID_COLUMN = 3;
        D50.a_2 videoCodecFactory3 = LessonVideoAssetInfo.__CURSOR_FACTORY;
        TITLE_COLUMN = 11;
        D50.a_2 videoCodecFactory4 = LessonVideoAssetInfo.__CURSOR_FACTORY;
        DURATION_COLUMN = 4;
        D50.a_2 videoCodecFactory5 = LessonVideoAssetInfo.__CURSOR_FACTORY;
        CURRENT_VIDEO_POSITION_COLUMN = 5;
        D50.a_2 videoCodecFactory6 = LessonVideoAssetInfo.__CURSOR_FACTORY;
        REMOTE_PATH_COLUMN = 6;
        D50.a_2 videoCodecFactory7 = LessonVideoAssetInfo.__CURSOR_FACTORY;
        SUBTITLE_REMOTE_PATH_COLUMN = 8;
        D50.a_2 videoCodecFactory8 = LessonVideoAssetInfo.__CURSOR_FACTORY;
        VIDEO_SIZE_COLUMN = 10;
        D50.a_2 videoCodecFactory9 = LessonVideoAssetInfo.__CURSOR_FACTORY;
        IS_DOWNLOADED_COLUMN = 12;
        D50.a_2 videoCodecFactory10 = LessonVideoAssetInfo.__CURSOR_FACTORY;
        SUBTITLE_LOCAL_PATH_COLUMN = 9;
        D50.a_2 videoCodecFactory11 = LessonVideoAssetInfo.__CURSOR_FACTORY;
        LOCAL_SAVED_PATH_COLUMN = 7;
        D50.a_2 videoCodecFactory12 = LessonVideoAssetInfo.__CURSOR_FACTORY;
        LOCAL_ENCRYPTED_PATH_COLUMN = 13;
        D50.a_2 videoCodecFactory13 = LessonVideoAssetInfo.__CURSOR_FACTORY;
        MEDIA_STREAM_ID_COLUMN = 14;
        ID_GETTER = LessonVideoAssetInfo.__ID_GETTER;
    }
}
