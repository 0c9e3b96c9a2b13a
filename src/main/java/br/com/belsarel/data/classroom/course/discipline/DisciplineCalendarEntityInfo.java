/*
 * Describes a discipline calendar entry: a box id, an enrollment id, title texts, start and due
 * dates held as strings, an assignment id, flow and type enums, an update time and a warning. An
 * IdFactory reads the box id, and a CursorFactory creates DisciplineCalendarEntityCursor
 * instances. The static block builds the property list once, at class initialization. Only
 * subjectEnrollmentIdProperty is published as its own field; the other properties are reachable
 * only through getProperties.
 */
package br.com.belsarel.data.classroom.course.discipline;

import entitymodel.EntityDescriptor;
import entitymodel.EntityProperty;
import mapping.CursorFactory;
import mapping.IdFactory;

import br.com.belsarel.data.classroom.course.assignments.AssignmentCurrentFlow;
import br.com.belsarel.data.classroom.course.assignments.AssignmentType;
import br.com.belsarel.data.converters.AssignmentCurrentFlowEnumConverter;
import br.com.belsarel.data.converters.AssignmentTypeConverter;

/**
 * Informações da entidade disciplina (calendário).
 *
 */
public final class DisciplineCalendarEntityInfo implements EntityDescriptor {

    /**
     * Casts without a check, so passing any other entity type throws a ClassCastException.
     */
    public static final IdFactory entityTypeInfo = new IdFactory() {
        @Override public long getId(Object entity) { return ((DisciplineCalendarEntity) entity).getBoxId(); }
    };

    public static final CursorFactory entityFactory = new CursorFactory() {
        @Override public io.objectbox.Cursor createCursor(io.objectbox.Transaction tx, long handle, io.objectbox.BoxStore store) {
            return new DisciplineCalendarEntityCursor(tx, handle, store);
        }
    };

    public static final DisciplineCalendarEntityInfo INSTANCE = new DisciplineCalendarEntityInfo();

    /**
     * Kept as a public field, unlike the other properties, so other code can refer to the
     * enrollment id column directly. It is assigned in the static block below.
     */
    public static final EntityProperty subjectEnrollmentIdProperty;

    public static final EntityProperty[] properties;


    @Override
    public CursorFactory getFactory() {
        return entityFactory;
    }

    @Override
    public EntityProperty[] getProperties() {
        return properties;
    }

    @Override
    public Class getEntityClass() {
        return DisciplineCalendarEntity.class;
    }

    @Override
    public String getEntityName() {
        // The entity name and the class name are the same string here.
        return "DisciplineCalendarEntity";
    }

    @Override
    public IdFactory getIdInfo() {
        return entityTypeInfo;
    }

    @Override
    public String getEntityClassName() {
        return "DisciplineCalendarEntity";
    }

    @Override
    public int getEntityTypeId() {
        return 124;
    }

    public DisciplineCalendarEntityInfo() {
    }

    static {
        EntityProperty boxIdProperty = new EntityProperty();
        subjectEnrollmentIdProperty = new EntityProperty(2, (Class) String.class, "subjectEnrollmentId");
        EntityProperty titleProperty = new EntityProperty(3, (Class) String.class, "title");
        EntityProperty subTitleProperty = new EntityProperty(4, (Class) String.class, "subTitle");
        // Start and due dates are kept as plain strings, with no converter.
        EntityProperty startDateProperty = new EntityProperty(5, (Class) String.class, "startDate");
        EntityProperty dueDateProperty = new EntityProperty(6, (Class) String.class, "dueDate");
        EntityProperty assignmentIdProperty = new EntityProperty(7, (Class) String.class, "assignmentId");
        // currentFlow and type are stored as String columns. Each converter turns the stored text
        // into its enum on read and back into text on write.
        EntityProperty currentFlowProperty = new EntityProperty(8, (Class) String.class, "currentFlow", false, "currentFlow", AssignmentCurrentFlowEnumConverter.class, AssignmentCurrentFlow.class);
        EntityProperty typeProperty = new EntityProperty(9, (Class) String.class, "type", false, "type", AssignmentTypeConverter.class, AssignmentType.class);
        EntityProperty lastUpdatedTimeProperty = new EntityProperty(10, Long.TYPE, "lastUpdatedTime");
        EntityProperty warningProperty = new EntityProperty(11, (Class) String.class, "warning");
        // Array order is what getProperties returns. Here it follows the property ids 2 through 11
        // in ascending order, after the box id.
        properties = new EntityProperty[]{boxIdProperty, subjectEnrollmentIdProperty, titleProperty, subTitleProperty, startDateProperty, dueDateProperty, assignmentIdProperty, currentFlowProperty, typeProperty, lastUpdatedTimeProperty, warningProperty};
    }
}
