/*
 * Writes TrackEntity objects to the ObjectBox store in two native calls. The first carries the
 * four nullable strings; the second carries the two dates and the sync flag and completes the
 * write. put() returns the id from the second call and also sets it on the entity. The cursor is
 * bound to TrackEntityInfo.__INSTANCE.
 */
package br.com.belsarel.data.classroom.course;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

/**
 * Cursor para acessar os dados de {@link TrackEntity}.
 */
public final class TrackEntityCursor extends Cursor<TrackEntity> {

    public static final Object ID_GETTER = TrackEntityInfo.__ID_GETTER;

    // Ids das propriedades gravadas por put().
    public static final int COLUMN_COURSE_ENROLLMENT_ID;
    public static final int COLUMN_KEY;
    public static final int COLUMN_VALUE;
    public static final int COLUMN_DESCRIPTION;
    public static final int COLUMN_CREATED_DATE;
    public static final int COLUMN_LAST_MODIFIED_DATE;
    public static final int COLUMN_SYNCHRONIZED_TO_SERVER;

    static {
        // The value column is 5 and the description column 4, the reverse of the order in which
        // put() lists them. put() passes each id by name, so the numbers, not the order, decide
        // where each value goes.
        COLUMN_COURSE_ENROLLMENT_ID = 2;
        COLUMN_KEY = 3;
        COLUMN_VALUE = 5;
        COLUMN_DESCRIPTION = 4;
        COLUMN_CREATED_DATE = 6;
        COLUMN_LAST_MODIFIED_DATE = 7;
        COLUMN_SYNCHRONIZED_TO_SERVER = 8;
    }

    public TrackEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, TrackEntityInfo.__INSTANCE, boxStore);
    }

    @Override
    public final long getId(TrackEntity entity) {
        return entity.getBoxId();
    }

    /**
     * Inserts a new entity into the database and sets its ID property value.
     */
    @Override
    public final long put(TrackEntity entity) {

        // check if courseEnrollmentId
        String courseEnrollmentId = entity.getReferenceId();
        // The string written under COLUMN_COURSE_ENROLLMENT_ID comes from getReferenceId(). A null
        // result sets the column id to 0, so that slot is skipped.
        int courseEnrollmentColumnId = courseEnrollmentId != null ? COLUMN_COURSE_ENROLLMENT_ID : 0;

        // check if key
        String key = entity.getKey();
        int subjectColumnId = key != null ? COLUMN_KEY : 0;

        // check if value
        String value = entity.getValue();
        int lessonColumnId = value != null ? COLUMN_VALUE : 0;

        // check if description
        String description = entity.getDescription();
        int welbeTraColumnId = description != null ? COLUMN_DESCRIPTION : 0;

        // First of two calls: PUT_FLAG_FIRST with key 0 starts the object. collect400000 takes
        // exactly four strings, so every string property goes in this call.
        collect400000(cursor, 0, PUT_FLAG_FIRST,
                courseEnrollmentColumnId, courseEnrollmentId,
                subjectColumnId, key,
                lessonColumnId, value,
                welbeTraColumnId, description);

        long entityId = entity.getBoxId();
        long startColumnId = entity.getCreatedDate();
        long endColumnId = entity.getLastModifiedDate();
        // The boolean is stored as a long: 1 for true, 0 for false.
        long completedColumnId = entity.getSync() ? 1 : 0;

        // PUT_FLAG_COMPLETE finishes the object started above and returns its id, which is a new
        // one when the box id was 0. The three long column ids are constants, so both dates and
        // the flag are always written, even when zero; the fourth long slot is turned off.
        long insertedId = collect004000(cursor, entityId,
                PUT_FLAG_COMPLETE,
                COLUMN_CREATED_DATE, startColumnId,
                COLUMN_LAST_MODIFIED_DATE, endColumnId,
                COLUMN_SYNCHRONIZED_TO_SERVER, completedColumnId,
                0, 0L);

        // Stored back so the entity keeps the id assigned on insertion.
        entity.setBoxId(insertedId);
        return insertedId;
    }

}
