/*
 * Writes WelbeTraTrackingEntity objects to the ObjectBox store. put() sends four nullable strings
 * in a first collect400000 call, then the fifth string, two times and the sync flag in a
 * completing collect313311 call. Its column ids mirror the numbers in WelbeTraTrackingInfo, and
 * the nullable Long synchronizedTime passes through a NullToLongConverter held by the cursor. The
 * id returned by the second call is set on the entity.
 */
package br.com.belsarel.data.classroom.course;

import br.com.belsarel.data.converters.NullToLongConverter;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

/**
 * {@link Cursor} to work with {@link WelbeTraTrackingEntity}.
 */
public final class WelbeTraTrackingEntityCursor extends Cursor<WelbeTraTrackingEntity> {

    /**
     * The same id reader that WelbeTraTrackingInfo registers for this entity.
     */
    public static final Object ID_GETTER = WelbeTraTrackingInfo.trackingEntityFactory;

    // Property ids of the columns written by put().
    public static final int COLUMN_ID;
    /**
     * put() writes quareTecId under COLUMN_LEARNING_UNIT_ID (4) and welbeTraId under
     * COLUMN_LEARNING_OBJECT_ID (6). These are the numbers WelbeTraTrackingInfo gives those names,
     * and every other constant here likewise equals its property's number there.
     */
    public static final int COLUMN_DISCIPLINE_ID;
    public static final int COLUMN_LEARNING_UNIT_ID;
    public static final int COLUMN_LESSON_SECTION_ID;
    public static final int COLUMN_LEARNING_OBJECT_ID;
    public static final int COLUMN_SYNCHRONIZED_TO_SERVER;
    public static final int COLUMN_COMPLETED_TIME;
    public static final int COLUMN_SYNCHRONIZED_TIME;

    static {
        COLUMN_ID = 2;
        COLUMN_DISCIPLINE_ID = 3;
        COLUMN_LEARNING_UNIT_ID = 4;
        COLUMN_LESSON_SECTION_ID = 5;
        COLUMN_LEARNING_OBJECT_ID = 6;
        COLUMN_SYNCHRONIZED_TO_SERVER = 7;
        COLUMN_COMPLETED_TIME = 8;
        COLUMN_SYNCHRONIZED_TIME = 9;
    }

    /**
     * Used only for a non-null synchronized time.
     */
    public final NullToLongConverter longConverter = new NullToLongConverter();

    public WelbeTraTrackingEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, WelbeTraTrackingInfo.INSTANCE, boxStore);
    }

    @Override
    public final long getId(WelbeTraTrackingEntity entity) {
        return entity.getBoxId();
    }

    /**
     * Inserts a new entity into the database and sets its ID property value.
     */
    @Override
    public final long put(WelbeTraTrackingEntity entity) {

        // check if its id
        String id = entity.getId();
        // A null id gives column id 0, so that slot is skipped instead of being written.
        int idCol = id != null ? COLUMN_ID : 0;

        // check if disciplineId
        String disciplineId = entity.getDisciplineId();
        int disciplineColumnId = disciplineId != null ? COLUMN_DISCIPLINE_ID : 0;

        // check if quareTecId
        String quareTecId = entity.getQuareTecId();
        int quareTecColumnId = quareTecId != null ? COLUMN_LEARNING_UNIT_ID : 0;

        // check if lessonSectionId
        String lessonSectionId = entity.getLessonSectionId();
        int lessonSectionColumnId = lessonSectionId != null ? COLUMN_LESSON_SECTION_ID : 0;


        // The first call holds only four strings, so the fifth one, welbeTraId, travels in the
        // completing call below.
        collect400000(cursor, 0, PUT_FLAG_FIRST,
                idCol, id,
                disciplineColumnId, disciplineId,
                quareTecColumnId, quareTecId,
                lessonSectionColumnId, lessonSectionId);

        // check if welbeTraId
        String welbeTraId = entity.getWelbeTraId();
        int welbeTraColumnId = welbeTraId != null ? COLUMN_LEARNING_OBJECT_ID : 0;

        // check if synchronizedTime nullable
        Long longSynchronizedTime = entity.getSynchronizedTime();
        // The column id doubles as the null check: it is 9 when a synchronized time is set and 0
        // when it is null.
        int synchronizedTimeColumnId = longSynchronizedTime != null ? COLUMN_SYNCHRONIZED_TIME : 0;


        long entityId = entity.getBoxId();
        long completedTime = entity.getCompletedTime();
        // A null time gives column 0 and value 0, so the slot is skipped and the converter is not
        // called. A non-null time such as 1000L gives column 9 and the converter's long.
        long synchronizedTime = synchronizedTimeColumnId != 0 ? longConverter.convertToDatabaseValue(longSynchronizedTime) : 0;
        // The boolean is stored as a long: 1 for true, 0 for false.
        long synchronizedToServer = entity.getSynchronizedToServer() ? 1 : 0;

        // PUT_FLAG_COMPLETE without FIRST continues the object begun by collect400000. Only one
        // string slot and three long slots are used, and every other slot has id 0. The returned
        // id is a new one when the box id was 0.
        long insertedId = collect313311(cursor, entityId,
                PUT_FLAG_COMPLETE,
                welbeTraColumnId, welbeTraId,
                0, null,
                0, null,
                0, null,
                COLUMN_COMPLETED_TIME, completedTime,
                synchronizedTimeColumnId, synchronizedTime,
                COLUMN_SYNCHRONIZED_TO_SERVER, synchronizedToServer,
                0, 0,
                0, 0,
                0, 0,
                0, 0F,
                0, 0.0);

        // Stored back so the entity keeps its id for later puts.
        entity.setBoxId(insertedId);
        return insertedId;
    }

}
