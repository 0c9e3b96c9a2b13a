/*
 * Writes FutureDisciplineEntity objects to the store through a single native call per put. The
 * static column numbers 2 to 7 match the property ids in FutureDisciplineEntityInfo. put pairs
 * each value with its column number, or with 0 when the value is null, so the native side leaves
 * that value out. The cursor holds its own status converter, which turns the enum into its stored
 * String before the write.
 */
package br.com.belsarel.data.classroom.course.discipline;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

public final class FutureDisciplineEntityCursor extends Cursor<FutureDisciplineEntity> {
    public static final Object idProperty = FutureDisciplineEntityInfo.entityFactory;
    /**
     * Column ids for each field, fixed in the static block. Each must stay equal to the matching
     * property id in FutureDisciplineEntityInfo.
     */
    public final static int subjectEnrollmentIdColumn;
    public final static int nameColumn;
    public final static int startDateColumn;
    public final static int endDateColumn;
    public final static int isElectiveColumn;
    public final static int statusColumn;

    public final DisciplineStatusConverter statusConverter = new DisciplineStatusConverter();

    /**
     * Binds this cursor to the transaction, the native cursor handle and the store, with
     * FutureDisciplineEntityInfo.INSTANCE as its entity info.
     */
    public FutureDisciplineEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, FutureDisciplineEntityInfo.INSTANCE, boxStore);
    }

    static {

        Object entityTypeInfo = FutureDisciplineEntityInfo.entityTypeInfo;
        subjectEnrollmentIdColumn = 2;
        Object entityTypeInfo1 = FutureDisciplineEntityInfo.entityTypeInfo;
        nameColumn = 3;
        Object entityTypeInfo3 = FutureDisciplineEntityInfo.entityTypeInfo;
        startDateColumn = 4;
        Object entityTypeInfo4 = FutureDisciplineEntityInfo.entityTypeInfo;
        endDateColumn = 5;
        Object entityTypeInfo5 = FutureDisciplineEntityInfo.entityTypeInfo;
        isElectiveColumn = 6;
        Object entityTypeInfo6 = FutureDisciplineEntityInfo.entityTypeInfo;
        statusColumn = 7;
    }

    @Override
    public final long getId(FutureDisciplineEntity entity) {
        idProperty.getClass();
        return entity.getBoxId();
    }

    @Override
    public final long put(FutureDisciplineEntity entity) {
        String subjectEnrollmentId = entity.getSubjectEnrollmentId();
        // A null value turns its column id into 0. For example, a null name gives a nameColumnId
        // of 0, and the native call then skips the name.
        int subjectEnrollmentIdColumnId = subjectEnrollmentId != null ? subjectEnrollmentIdColumn : 0;
        String name = entity.getName();
        int nameColumnId = name != null ? nameColumn : 0;
        DisciplineStatus status = entity.getStatus();
        int statusColumnId = status != null ? statusColumn : 0;
        Long startDateInEpochDay = entity.getStartDateInEpochDay();
        int startDateColumnId = startDateInEpochDay != null ? startDateColumn : 0;
        Long endDateInEpochDay = entity.getEndDateInEpochDay();
        int endDateColumnId = endDateInEpochDay != null ? endDateColumn : 0;

        long boxId = entity.getBoxId();

        // The converter runs only when status is non-null. The Long dates are unboxed only when
        // their column id is set, so a null date never causes a NullPointerException on unboxing.
        String convertToDatabaseValue = 0 != statusColumnId ? this.statusConverter.convertToDatabaseValue(status) : null;
        long startDateValue = 0 != startDateColumnId ? startDateInEpochDay : 0;
        long endDateValue = 0 != endDateColumnId ? endDateInEpochDay : 0;
        // isElective is a primitive boolean, stored as 1 or 0 and always passed with its real
        // column id.
        long isElectiveValue = entity.isElective() ? 1 : 0;
        // Writes all columns in a single native call; a column id of 0 skips that value
        long newId = Cursor.collect313311(cursor, boxId, 3, subjectEnrollmentIdColumnId, subjectEnrollmentId, nameColumnId, name, statusColumnId, convertToDatabaseValue, 0, null, startDateColumnId, startDateValue, endDateColumnId, endDateValue, isElectiveColumn, isElectiveValue, 0, 0, 0, 0, 0, 0, 0, 0.0f, 0, 0.0d);
        // The id returned by the native call is written back to the entity before it is returned.
        entity.setBoxId(newId);
        return newId;
    }
}
