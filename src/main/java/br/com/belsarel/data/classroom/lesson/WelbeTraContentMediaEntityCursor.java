/*
 * put sends four id and link strings with flag 1. Then, with flag 2, it sends the converted media
 * type, two local path strings, the size in MB and two booleans as longs. Finally it writes the
 * returned id back.
 */
package br.com.belsarel.data.classroom.lesson;


import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

/**
 * Writes WelbeTraContentMediaEntity rows; the media type is stored as a string through
 * ContentMediaTypeConverter.
 */
public final class WelbeTraContentMediaEntityCursor extends Cursor<WelbeTraContentMediaEntity> {

    public static final D50.b_2 ID = WelbeTraContentMediaInfo.ID_GETTER;
    /**
     * Called only when the type is non-null, to turn the LessonMediaKind into its stored string.
     */
    public final ContentMediaTypeConverter contentMediaTypeConverter = new ContentMediaTypeConverter();

    /**
     * The getters fill columns 2 to 11 in this order: getId, getWelbeTraId, getMediaStreamId,
     * getLink, getSizeInMb, getType, getDownloaded, getLocalSavedPath, getLocalEncryptedPath and
     * getCompleted. The column names do not follow the getters.
     */
    public static final int descriptionColumnId = 2;
    public static final int fileNameColumnId = 3;
    public static final int urlColumnId = 4;
    public static final int titleColumnId = 5;
    public static final int lengthColumnId = 6;
    public static final int mediaTypeColumnId = 7;
    public static final int flaggedColumnId = 8;
    public static final int checksumColumnId = 9;
    public static final int sourceColumnId = 10;
    public static final int syncedColumnId = 11;

    public WelbeTraContentMediaEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, WelbeTraContentMediaInfo.INSTANCE, boxStore);
    }

    @Override
    public final long getId(WelbeTraContentMediaEntity entity) {
        return entity.getBoxId();
    }

    @Override
    public final long put(WelbeTraContentMediaEntity entity) {

        // flag 1 opens the put; the call with flag 2 completes it and returns the id
        String description = entity.getId();
        int descriptionIndex = description != null ? descriptionColumnId : 0;
        String fileName = entity.getWelbeTraId();
        int fileNameIndex = fileName != null ? fileNameColumnId : 0;
        String url = entity.getMediaStreamId();
        int urlIndex = url != null ? urlColumnId : 0;
        String title = entity.getLink();
        int titleIndex = title != null ? titleColumnId : 0;
        Cursor.collect400000(
                cursor, 0, 1,
                descriptionIndex, description,
                fileNameIndex, fileName,
                urlIndex, url,
                titleIndex, title);

        LessonMediaKind mediaType = entity.getType();
        int mediaTypeIndex = mediaType != null ? mediaTypeColumnId : 0;
        String checksum = entity.getLocalSavedPath();
        int checksumIndex = checksum != null ? checksumColumnId : 0;
        String source = entity.getLocalEncryptedPath();
        int sourceIndex = source != null ? sourceColumnId : 0;

        long entityId = entity.getBoxId();

        // A null type leaves mediaTypeIndex at 0, so the converter is skipped and the slot carries
        // null under id 0.
        String mediaType_string = mediaTypeIndex != 0 ? contentMediaTypeConverter.convertToDatabaseValue(mediaType) : null;
        long length = entity.getSizeInMb();
        boolean flaggedForQuestions = entity.getDownloaded();
        // Booleans go in long slots: downloaded true stores 1 in column 8, and completed true
        // stores 1 in column 11.
        long flaggedBool = flaggedForQuestions ? 1 : 0;
        boolean synced = entity.getCompleted();
        long synced_int = synced ? 1 : 0;
        // Three long slots are used (columns 6, 8 and 11); the int, float and double slots all
        // carry id 0.
        long id = Cursor.collect313311(cursor,
                entityId, 2, mediaTypeIndex,
                mediaType_string,
                checksumIndex, checksum, sourceIndex, source, 0, null, lengthColumnId, length, flaggedColumnId, flaggedBool, syncedColumnId, synced_int, 0, 0, 0, 0, 0, 0, 0, 0f, 0, 0);
        entity.setBoxId(id);
        return id;
    }
}
