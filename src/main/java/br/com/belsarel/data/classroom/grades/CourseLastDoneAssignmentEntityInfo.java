/*
 * Describes the CourseLastDoneAssignment entity to the store and declares its to-one relation to
 * AssignmentEntity through the assignmentId property. The property array, the relation info and
 * every getter hold only static constants. CourseLastDoneAssignmentEntityCursor takes its offsets
 * from the property ids listed here.
 */
package br.com.belsarel.data.classroom.grades;

import io.objectbox.relation.RelationInfo;
import factory.CursorFactory;
import factory.IdFactory;
import meta.EntityInfo;
import meta.EntityProperty;

import br.com.belsarel.data.administrative.document.ToOneResolver;
import br.com.belsarel.data.classroom.course.assignments.AssignmentEntityMetadata;
import br.com.belsarel.data.classroom.course.assignments.AssignmentStatus;
import br.com.belsarel.data.classroom.course.assignments.AssignmentType;
import br.com.belsarel.data.converters.AssignmentStatusConverter;
import br.com.belsarel.data.converters.AssignmentTypeConverter;

/**
 * Informa a identidade da entidade "CourseLastDoneAssignment" para o ObjectBox.
 */
public final class CourseLastDoneAssignmentEntityInfo implements EntityInfo {
    /**
     * Returns the box id, which the store uses as the object's key.
     */
    public static final io.objectbox.internal.IdGetter idFactory = entity -> ((CourseLastDoneAssignmentEntity) entity).getBoxId();

    public static final io.objectbox.internal.CursorFactory cursorFactory = CourseLastDoneAssignmentEntityCursor::new;

    public static final CourseLastDoneAssignmentEntityInfo INSTANCE = new CourseLastDoneAssignmentEntityInfo();

    /**
     * This property is also kept in its own field, so it can be reached by name. The array holds
     * this same object at index 4.
     */
    public static final EntityProperty courseEnrollmentIdProperty = new EntityProperty(5, String.class, "courseEnrollmentId");

    /**
     * Array order is not id order: type (10) comes before status (7), and assignmentId (8) is
     * last. Index 0 is an empty placeholder, and type and status are stored as Strings through
     * their converters. assignmentRelation below reads properties[9], which is the assignmentId
     * entry, so inserting or moving an element would point it at another property. It also has to
     * be declared after INSTANCE and properties, because static fields are initialised in order.
     */
    public static final EntityProperty[] properties = new EntityProperty[] {
        new EntityProperty(),
        new EntityProperty(2, String.class, "id"),
        new EntityProperty(3, int.class, "grade"),
        new EntityProperty(4, int.class, "maxGrade"),
        courseEnrollmentIdProperty,
        new EntityProperty(6, String.class, "subjectEnrollmentId"),
        new EntityProperty(9, String.class, "disciplineName"),
        new EntityProperty(10, String.class, "type", false, "type", AssignmentTypeConverter.class, AssignmentType.class),
        new EntityProperty(7, String.class, "status", false, "status", AssignmentStatusConverter.class, AssignmentStatus.class),
        new EntityProperty(8, "assignmentId")
    };

    // to-one relation through the "assignmentId" property
    public static final RelationInfo assignmentRelation = new RelationInfo(
                INSTANCE,
                AssignmentEntityMetadata.INSTANCE,
                properties[9],
                new ToOneResolver(23)
            );

    @Override
    public final io.objectbox.internal.CursorFactory getCursorFactory() {
        // Hands the store the constructor reference used to create a cursor for each transaction.
        return cursorFactory;
    }

    @Override
    public final EntityProperty[] getProperties() {
        return properties;
    }

    @Override
    public final Class getEntityClass() {
        return CourseLastDoneAssignmentEntity.class;
    }

    @Override
    public final String getEntityName() {
        // The entity name drops the Entity suffix that getEntityClassName keeps.
        return "CourseLastDoneAssignment";
    }

    @Override
    public final io.objectbox.internal.IdGetter getIdFactory() {
        return idFactory;
    }

    @Override
    public final String getEntityClassName() {
        return "CourseLastDoneAssignmentEntity";
    }

    @Override
    public final int getEntityId() {
        return 64;
    }
}
