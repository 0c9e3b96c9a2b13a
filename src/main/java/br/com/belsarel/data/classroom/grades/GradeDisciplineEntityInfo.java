/*
 * Describes the GradeDiscipline entity to the store. It has a to-one relation to
 * GradingMethodEntity through gradingMethodId and a to-many relation to AssignmentEntity. All
 * members are static constants or getters that return them. The property ids here are the offsets
 * that GradeDisciplineEntityCursor writes with.
 */
package br.com.belsarel.data.classroom.grades;

import io.objectbox.relation.RelationInfo;
import factory.CursorFactory;
import factory.IdFactory;
import meta.EntityInfo;
import meta.EntityProperty;

import br.com.belsarel.data.administrative.document.ToOneResolver;
import br.com.belsarel.data.classroom.course.assignments.AssignmentEntityMetadata;
import br.com.belsarel.data.classroom.course.discipline.AssignmentMethod;
import br.com.belsarel.data.classroom.course.discipline.DisciplineAssignmentMethodConverter;
import br.com.belsarel.data.classroom.exam.schedule.EmptyRelationTarget;

/**
 * Informa a identidade da entidade "GradeDiscipline" para o ObjectBox.
 */
public final class GradeDisciplineEntityInfo implements EntityInfo {
    public static final io.objectbox.internal.IdGetter idFactory = entity -> ((GradeDisciplineEntity) entity).getBoxId();

    public static final io.objectbox.internal.CursorFactory cursorFactory = GradeDisciplineEntityCursor::new;

    public static final GradeDisciplineEntityInfo INSTANCE = new GradeDisciplineEntityInfo();

    /**
     * Also held as its own field; the array stores this same object at index 2.
     */
    public static final EntityProperty disciplineIdProperty = new EntityProperty(3, String.class, "disciplineId");

    /**
     * Index 0 is an empty placeholder. finalGrade is a boxed Float, so it can be absent, while
     * lastUpdatedTime is a primitive long. assignmentMethod is stored as a String through its
     * converter. gradingMethodRelation below uses properties[6], the gradingMethodId entry, so the
     * element order must stay as it is.
     */
    public static final EntityProperty[] properties = new EntityProperty[] {
        new EntityProperty(),
        new EntityProperty(2, String.class, "id"),
        disciplineIdProperty,
        new EntityProperty(4, Float.class, "finalGrade"),
        new EntityProperty(5, long.class, "lastUpdatedTime"),
        new EntityProperty(7, String.class, "assignmentMethod", false, "assignmentMethod", DisciplineAssignmentMethodConverter.class, AssignmentMethod.class),
        new EntityProperty(6, "gradingMethodId")
    };

    // to-one relation through the "gradingMethodId" property
    public static final RelationInfo gradingMethodRelation = new RelationInfo(
                INSTANCE,
                GradingMethodEntityInfo.INSTANCE,
                properties[6],
                new ToOneResolver(24)
            );

    /**
     * This to-many relation has no property of its own here, only an EmptyRelationTarget. The
     * cursor applies its changes with checkApplyToManyToDb after each put.
     */
    public static final RelationInfo assignmentsRelation = new RelationInfo(
                INSTANCE,
                AssignmentEntityMetadata.INSTANCE,
                new EmptyRelationTarget(),
                41
            );

    @Override
    public final io.objectbox.internal.CursorFactory getCursorFactory() {
        return cursorFactory;
    }

    @Override
    public final EntityProperty[] getProperties() {
        return properties;
    }

    @Override
    public final Class getEntityClass() {
        return GradeDisciplineEntity.class;
    }

    @Override
    public final String getEntityName() {
        // The entity name drops the Entity suffix that getEntityClassName keeps.
        return "GradeDiscipline";
    }

    @Override
    public final io.objectbox.internal.IdGetter getIdFactory() {
        return idFactory;
    }

    @Override
    public final String getEntityClassName() {
        return "GradeDisciplineEntity";
    }

    @Override
    public final int getEntityId() {
        return 57;
    }
}
