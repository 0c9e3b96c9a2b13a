/*
 * Writes a DisciplineAssignmentConfigEntity into the ObjectBox store with one native put call. The
 * static block fixes the property id each value is written under. put reads the getters and turns
 * the assignment method and the two nullable dates into database values with the converter fields.
 * It passes each value with its property id, or with id 0 when the value is null, so that slot is
 * skipped. The id the store returns is then set back on the entity.
 */
package br.com.belsarel.data.classroom.course.discipline;

import entitymodel.EntityProperty;

import br.com.belsarel.data.converters.NullToLongConverter;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

public final class DisciplineAssignmentConfigEntityCursor extends  Cursor<DisciplineAssignmentConfigEntity> {
    public static final Object idProperty = DisciplineAssignmentConfigEntityInfo.entityTypeInfo;
    public static final int textColumnId;
    public static final int entityColumnId;
    public static final int nullableLongColumnId;
    public static final int secondLongColumnId;

    // Each column id is set after a read of the entity info, so that class is initialized first.
    static {
        EntityProperty[] properties = DisciplineAssignmentConfigEntityInfo.properties;
        textColumnId = 2;
        properties = DisciplineAssignmentConfigEntityInfo.properties;
        entityColumnId = 3;
        properties = DisciplineAssignmentConfigEntityInfo.properties;
        nullableLongColumnId = 7;
        properties = DisciplineAssignmentConfigEntityInfo.properties;
        secondLongColumnId = 6;
    }

    /**
     * Each converter is called only for a non-null value, because a null field gets slot id 0 and
     * its argument is never computed.
     */
    public final DisciplineAssignmentMethodConverter methodConverter = new DisciplineAssignmentMethodConverter();
    public final NullToLongConverter firstLongConverter = new NullToLongConverter();
    public final NullToLongConverter secondLongConverter = new NullToLongConverter();

    public DisciplineAssignmentConfigEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, DisciplineAssignmentConfigEntityInfo.INSTANCE, boxStore);
    }

    @Override
    public final long getId(DisciplineAssignmentConfigEntity entity) {
        idProperty.getClass();
        return entity.getBoxId();
    }

    /**
     * Flag 3 combines ObjectBox's first-put and complete-put bits, so the whole object goes in
     * with a single collect313311 call. With a box id of 0 the store inserts and returns a new id,
     * and any other id overwrites that stored object.
     */
    @Override
    public final long put(DisciplineAssignmentConfigEntity entity) {
        String text = entity.getAssignmentId();
        int textOffset = text != null ? textColumnId : 0;
        AssignmentMethod assignmentMethod = entity.getAssignmentMethod();
        int methodOffset = assignmentMethod != null ? entityColumnId : 0;
        Long startDate = entity.getAssignmentStartDate();
        // The start date goes to the long slot of property 7 and the end date to property 6. For
        // example, a null end date gives offset 0 and value 0, so that slot is ignored.
        int startDateOffset = startDate != null ? nullableLongColumnId : 0;
        Long endDate = entity.getAssignmentEndDate();
        int endDateOffset = endDate != null ? secondLongColumnId : 0;
        long id = entity.getBoxId();

        long insertedId = collect313311(cursor, id, 3, textOffset,
                text, methodOffset, methodOffset != 0 ? methodConverter.convertToDatabaseValue(assignmentMethod) : null,
                0, null,0, null, startDateOffset, startDateOffset != 0 ? firstLongConverter.convertToDatabaseValue(startDate) : 0,
                endDateOffset, endDateOffset != 0 ? secondLongConverter.convertToDatabaseValue(endDate) : 0,
                0, 0L,0, 0,0, 0, 0, 0, 0, 0.f,0, 0);

        // Once the new id is on the entity, a later put of the same object updates this row
        // instead of inserting another.
        entity.setBoxId(insertedId);
        return insertedId;
    }
}
