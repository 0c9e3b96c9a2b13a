/*
 * Describes the GradeQuareTec entity to the store: six properties with ids 2 and 4 to 8, and a
 * to-many relation to AssignmentEntity. The getters only return these constants, and
 * GradeQuareTecEntityCursor writes with the same ids.
 */
package br.com.belsarel.data.classroom.grades;

import io.objectbox.relation.RelationInfo;
import factory.CursorFactory;
import factory.IdFactory;
import meta.EntityInfo;
import meta.EntityProperty;

import br.com.belsarel.data.classroom.course.assignments.AssignmentEntityMetadata;
import br.com.belsarel.data.classroom.exam.schedule.EmptyRelationTarget;

/**
 * Informa a identidade da entidade "GradeQuareTec" para o ObjectBox.
 */
public final class GradeQuareTecEntityInfo implements EntityInfo {
    public static final io.objectbox.internal.IdGetter idFactory = entity -> ((GradeQuareTecEntity) entity).getBoxId();

    public static final io.objectbox.internal.CursorFactory cursorFactory = GradeQuareTecEntityCursor::new;

    public static final GradeQuareTecEntityInfo INSTANCE = new GradeQuareTecEntityInfo();

    /**
     * The same object sits at index 2 of properties and is also reachable by name here.
     */
    public static final EntityProperty gradeDisciplineIdProperty = new EntityProperty(8, String.class, "gradeDisciplineId");

    /**
     * Index 0 is an empty placeholder. grade is a boxed Float and can be null, while maxGrade is a
     * primitive float. That is why the cursor writes grade only when it is present but always
     * writes maxGrade.
     */
    public static final EntityProperty[] properties = new EntityProperty[] {
        new EntityProperty(),
        new EntityProperty(2, String.class, "id"),
        gradeDisciplineIdProperty,
        new EntityProperty(4, String.class, "quareTecId"),
        new EntityProperty(5, Float.class, "grade"),
        new EntityProperty(6, float.class, "maxGrade"),
        new EntityProperty(7, long.class, "lastUpdatedTime")
    };

    /**
     * No property of this entity backs this relation. Its entries are applied by
     * checkApplyToManyToDb in the cursor's put.
     */
    public static final RelationInfo assignmentsRelation = new RelationInfo(
                INSTANCE,
                AssignmentEntityMetadata.INSTANCE,
                new EmptyRelationTarget(),
                42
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
        return GradeQuareTecEntity.class;
    }

    @Override
    public final String getEntityName() {
        // The entity name drops the Entity suffix that getEntityClassName keeps.
        return "GradeQuareTec";
    }

    @Override
    public final io.objectbox.internal.IdGetter getIdFactory() {
        return idFactory;
    }

    @Override
    public final String getEntityClassName() {
        return "GradeQuareTecEntity";
    }

    @Override
    public final int getEntityId() {
        return 58;
    }
}
