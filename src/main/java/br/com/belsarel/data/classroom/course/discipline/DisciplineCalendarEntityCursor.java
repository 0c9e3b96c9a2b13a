/*
 * Stores a DisciplineCalendarEntity by spreading its ten values over three native ObjectBox calls
 * on the same cursor handle. The first call carries flag 1 and opens the object. The second
 * carries flag 0 and adds properties. The last carries flag 2 with the box id, completes the write
 * and returns the stored id. The calls must stay in that order because each native method has only
 * a few string slots: four in collect400000 and three in collect313311.
 */
package br.com.belsarel.data.classroom.course.discipline;

import entitymodel.EntityProperty;

import br.com.belsarel.data.classroom.course.assignments.AssignmentCurrentFlow;
import br.com.belsarel.data.classroom.course.assignments.AssignmentType;
import br.com.belsarel.data.converters.AssignmentCurrentFlowEnumConverter;
import br.com.belsarel.data.converters.AssignmentTypeConverter;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

public final class DisciplineCalendarEntityCursor extends  Cursor<DisciplineCalendarEntity> {
    /**
     * Both converters feed string slots, so they turn the enum values into strings. They are only
     * reached for non-null values.
     */
    public final AssignmentCurrentFlowEnumConverter currentFlowConverter = new AssignmentCurrentFlowEnumConverter();
    public final AssignmentTypeConverter typeConverter = new AssignmentTypeConverter();

    public static final Object idProperty = DisciplineCalendarEntityInfo.entityTypeInfo;
    public static final int textColumnId1;
    public static final int textColumnId2;
    public static final int textColumnId3;
    public static final int textColumnId4;
    public static final int textColumnId5;
    public static final int textColumnId6;
    public static final int assignmentTypeColumnId;
    public static final int assignmentFlowColumnId;
    public static final int longColumnId;
    public static final int textColumnId7;

    // Each column id is set after a read of the entity info, so that class is initialized first.
    static {
        EntityProperty[] properties = DisciplineCalendarEntityInfo.properties;
        textColumnId1 = 2;
        properties = DisciplineCalendarEntityInfo.properties;
        textColumnId2 = 3;
        properties = DisciplineCalendarEntityInfo.properties;
        textColumnId3 = 4;
        properties = DisciplineCalendarEntityInfo.properties;
        textColumnId4 = 5;
        properties = DisciplineCalendarEntityInfo.properties;
        textColumnId5 = 6;
        properties = DisciplineCalendarEntityInfo.properties;
        textColumnId6 = 7;
        properties = DisciplineCalendarEntityInfo.properties;
        assignmentTypeColumnId = 8;
        properties = DisciplineCalendarEntityInfo.properties;
        assignmentFlowColumnId = 9;
        properties = DisciplineCalendarEntityInfo.properties;
        longColumnId = 10;
        properties = DisciplineCalendarEntityInfo.properties;
        textColumnId7 = 11;
    }

    public DisciplineCalendarEntityCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, DisciplineCalendarEntityInfo.INSTANCE, boxStore);
    }

    @Override
    public final long getId(DisciplineCalendarEntity entity) {
        idProperty.getClass();
        return entity.getBoxId();
    }

    @Override
    public final long put(DisciplineCalendarEntity entity) {
        // Flag 1 starts the object. These four strings go to properties 2, 3, 4 and 5, and the
        // value of getStartDate is the one stored under property 5.
        String subjectEnrollmentId = entity.getSubjectEnrollmentId();
        int subjectEnrollmentIdOffset = subjectEnrollmentId != null ? textColumnId1 : 0;
        String displayTitle = entity.getTitle();
        int displayTitleOffset = displayTitle != null ? textColumnId2 : 0;
        String disciplineTitle = entity.getSubTitle();
        int disciplineTitleOffset = disciplineTitle != null ? textColumnId3 : 0;
        String topicTitle = entity.getStartDate();
        int topicTitleOffset = topicTitle != null ? textColumnId4 : 0;
        collect400000(cursor, 0, 1, subjectEnrollmentIdOffset, subjectEnrollmentId, displayTitleOffset, displayTitle, disciplineTitleOffset, disciplineTitle, topicTitleOffset, topicTitle);

        // Key 0 and flag 0 add to the open object without finishing it. The due date goes under
        // property 6 and the assignment id under property 7.
        String startDate = entity.getDueDate();
        int startDateOffset = startDate != null ? textColumnId5 : 0;
        String endDate = entity.getAssignmentId();
        int endDateOffset = endDate != null ? textColumnId6 : 0;
        // The current flow is written under property 8 and the type under property 9. Each is
        // converted only when present; otherwise its slot id is 0 and the null argument is
        // ignored.
        AssignmentCurrentFlow currentFlow = entity.getCurrentFlow();
        int flowOffset = currentFlow != null ? assignmentTypeColumnId : 0;
        AssignmentType assignmentFlow = entity.getType();
        int assignmentFlowOffset = assignmentFlow != null ? assignmentFlowColumnId : 0;
        collect400000(cursor, 0, 0, startDateOffset, startDate, endDateOffset, endDate, flowOffset, flowOffset != 0 ? currentFlowConverter.convertToDatabaseValue(currentFlow) : null, assignmentFlowOffset, assignmentFlowOffset != 0 ? typeConverter.convertToDatabaseValue(assignmentFlow) : null);

        String warning = entity.getWarning();
        int warningOffset = warning != null ? textColumnId7 : 0;
        // Flag 2 with the real box id finishes the object started above. An id of 0 inserts and
        // makes the store return a new id. lastUpdatedTime is read into a plain long and written
        // under property 10 on every put, even when it is 0.
        long id = entity.getBoxId();
        long timestamp = entity.getLastUpdatedTime();
        long insertedId = collect313311(cursor, id, 2, warningOffset, warning, 0, null, 0, null, 0, null, longColumnId, timestamp, 0, 0L, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0.f, 0, 0);
        entity.setBoxId(insertedId);
        return insertedId;
    }
}
