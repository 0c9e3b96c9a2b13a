/*
 * Writes LessonImageAsset objects in two native collect calls. l first sends id, welbeTraId,
 * caption and remoteImagePath. It then sends localImagePath, imageSize and downloaded, receives
 * the box id, and stores that id back on the object. f returns the stored id, and the static block
 * fixes the column id each value is written to.
 */
package br.com.belsarel.data.classroom.lesson;


import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

/**
 * ObjectBox Cursor implementation for "LessonImageAsset".
 */
public final class LessonImageAssetCursor extends Cursor<LessonImageAsset> {
    public static final int IMAGE_SIZE_COLUMN;
    public static final int CAPTION_COLUMN;
    public static final int DOWNLOADED_COLUMN;
    public static final int ID_COLUMN;
    public static final int LEARNING_OBJECT_ID_COLUMN;
    public static final int LOCAL_IMAGE_PATH_COLUMN;
    public static final int REMOTE_IMAGE_PATH_COLUMN;
    public static final D50.b_2 ID_GETTER;

    @Override
    public final long f(Object obj) {
        LessonImageAsset lessonImageAsset = (LessonImageAsset) obj;
        return lessonImageAsset.getBoxId();
    }

    public LessonImageAssetCursor(Transaction transaction, long cursorHandle, BoxStore boxStore) {
        super(transaction, cursorHandle, LessonImageAssetInfo.INSTANCE, boxStore);
    }

    @Override
    public final long l(Object obj) {
        LessonImageAsset lessonImageAsset = (LessonImageAsset) obj;
        String id = lessonImageAsset.getId();
        // Each nullable string is paired with column id 0 when null, which leaves that slot out of
        // the write.
        int idColumn = id != null ? ID_COLUMN : 0;
        String welbeTraId = lessonImageAsset.getWelbeTraId();
        int welbeTraIdColumn = welbeTraId != null ? LEARNING_OBJECT_ID_COLUMN : 0;
        String caption = lessonImageAsset.getCaption();
        int captionColumn = caption != null ? CAPTION_COLUMN : 0;
        String remoteImagePath = lessonImageAsset.getRemoteImagePath();
        int remoteImagePathColumn = remoteImagePath != null ? REMOTE_IMAGE_PATH_COLUMN : 0;
        // Flag 1 opens a put that spans several calls. The key is 0 here because only the closing
        // call supplies the box id and returns the stored one.
        Cursor.collect400000(this.B, 0, 1, idColumn, id, welbeTraIdColumn, welbeTraId, captionColumn, caption, remoteImagePathColumn, remoteImagePath);
        String localImagePath = lessonImageAsset.getLocalImagePath();
        // Flag 2 closes the put with the entity's current box id. downloaded travels in a long
        // slot as 1L or 0L, so a downloaded image writes 1L to column 8. The unused string slots
        // and the byte-array slot carry column 0.
        long boxId = Cursor.collect313311(this.B, lessonImageAsset.getBoxId(), 2, localImagePath != null ? LOCAL_IMAGE_PATH_COLUMN : 0, localImagePath, 0, null, 0, null, 0, null, IMAGE_SIZE_COLUMN, lessonImageAsset.getImageSize(), DOWNLOADED_COLUMN, lessonImageAsset.getDownloaded() ? 1L : 0L, 0, 0L, 0, 0, 0, 0, 0, 0, 0, 0.0f, 0, 0.0d);
        lessonImageAsset.setBoxId(boxId);
        return boxId;
    }

    static {
        Object flagKey = LessonImageAssetInfo.propertiesFactory;
        ID_COLUMN = 2;
        Object flagKey2 = LessonImageAssetInfo.propertiesFactory;
        LEARNING_OBJECT_ID_COLUMN = 6;
        Object flagKey3 = LessonImageAssetInfo.propertiesFactory;
        CAPTION_COLUMN = 9;
        Object flagKey4 = LessonImageAssetInfo.propertiesFactory;
        IMAGE_SIZE_COLUMN = 7;
        Object flagKey5 = LessonImageAssetInfo.propertiesFactory;
        DOWNLOADED_COLUMN = 8;
        Object flagKey6 = LessonImageAssetInfo.propertiesFactory;
        REMOTE_IMAGE_PATH_COLUMN = 3;
        Object flagKey7 = LessonImageAssetInfo.propertiesFactory;
        LOCAL_IMAGE_PATH_COLUMN = 4;
        ID_GETTER = LessonImageAssetInfo.daoFactory;
    }
}
