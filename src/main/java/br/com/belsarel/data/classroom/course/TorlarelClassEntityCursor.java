/*
 * Writes TorlarelClassEntity objects to the ObjectBox store. put() sends address, classShift and
 * the week-day list, serialized to a string by TorlarelClassWeekDayConverter, in a single native
 * collect call, then stores the returned id back on the entity. The cursor is bound to
 * TorlarelClassInfo.INSTANCE, whose cursor factory is this class's constructor.
 */
package br.com.belsarel.data.classroom.course;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

import java.util.List;

/**
 * Cursor para acessar os dados de {@link TorlarelClassEntity}.
 */
public final class TorlarelClassEntityCursor extends Cursor<TorlarelClassEntity> {

    /**
     * The same lambda object that TorlarelClassInfo uses as its id reader.
     */
    public static final Object ID_GETTER = TorlarelClassInfo.torlarelClassEntityFactory;

    // Ids das propriedades gravadas por put().
    public static final int COLUMN_ADDRESS;
    public static final int COLUMN_CLASS_SHIFT;
    public static final int COLUMN_WEEK_DAYS;

    static {
        // These must equal the numbers TorlarelClassInfo gives "address", "classShift" and
        // "torlarelClassWeekDays" (2, 3 and 4), or put() writes each value under a different
        // property.
        COLUMN_ADDRESS = 2;
        COLUMN_CLASS_SHIFT = 3;
        COLUMN_WEEK_DAYS = 4;
    }

    /**
     * One converter per cursor, used only when an entity's week-day list is non-null.
     */
    public final TorlarelClassWeekDayConverter weekDayConverter = new TorlarelClassWeekDayConverter();

    public TorlarelClassEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, TorlarelClassInfo.INSTANCE, boxStore);
    }

    @Override
    public final long getId(TorlarelClassEntity entity) {
        return entity.getBoxId();
    }

    /**
     * Inserts a new entity into the database and sets its ID property value.
     */
    @Override
    public final long put(TorlarelClassEntity entity) {

        // check if address nullable
        String address = entity.getAddress();
        // A column id of 0 makes the native call skip that slot, so a null address is left out
        // instead of being written as a value.
        int addressColumnId = address != null ? COLUMN_ADDRESS : 0;

        // check if classShift nullable
        String classShift = entity.getClassShift();
        int classShiftColumnId = classShift != null ? COLUMN_CLASS_SHIFT : 0;

        // check if torlarelClassWeekDays nullable
        List weekDays = entity.getTorlarelClassWeekDays();
        int weekDaysColumnId = weekDays != null ? COLUMN_WEEK_DAYS : 0;
        // Converts only a non-null list; with a null list the id is 0 and the value null, so the
        // converter is never called.
        String stringSerialized = weekDaysColumnId != 0 ? weekDayConverter.convertToDatabaseValue(weekDays) : null;

        long entityId = entity.getBoxId();

        // All three values fit the string slots of one collect313311 call, so FIRST and COMPLETE
        // are set together. The byte-array, long, int, float and double slots are turned off with
        // id 0. When the box id is 0 the store assigns a new id, and the call returns it.
        long insertedId = collect313311(cursor, entityId,
                PUT_FLAG_FIRST | PUT_FLAG_COMPLETE,
                addressColumnId, address,
                classShiftColumnId, classShift,
                weekDaysColumnId, stringSerialized,
                0, null,
                0, 0L,
                0, 0L,
                0, 0L,
                0, 0,
                0, 0,
                0, 0,
                0, 0F,
                0, 0.0);

        // Writes the returned id back, so a later put of the same object passes a non-zero id.
        entity.setBoxId(insertedId);
        return insertedId;
    }

}
