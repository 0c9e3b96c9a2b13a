/*
 * Describes the GradingMethod entity to the store: nine property entries, including an empty
 * placeholder, and a to-many relation to AssignmentConfigEntity. The getters return these
 * constants, and GradingMethodEntityCursor writes with the same property ids.
 */
package br.com.belsarel.data.classroom.grades;

import io.objectbox.relation.RelationInfo;
import factory.CursorFactory;
import factory.IdFactory;
import meta.EntityInfo;
import meta.EntityProperty;

import br.com.belsarel.data.classroom.course.assignments.AssignmentConfigEntityMetadata;
import br.com.belsarel.data.classroom.exam.schedule.EmptyRelationTarget;

/**
 * Informa a identidade da entidade "GradingMethod" para o ObjectBox.
 */
public final class GradingMethodEntityInfo implements EntityInfo {
    /**
     * Returns the box id, not the String id property.
     */
    public static final io.objectbox.internal.IdGetter idFactory = entity -> ((GradingMethodEntity) entity).getBoxId();

    /**
     * Creates a GradingMethodEntityCursor for a given transaction, native cursor handle and store.
     */
    public static final io.objectbox.internal.CursorFactory cursorFactory = GradingMethodEntityCursor::new;

    public static final GradingMethodEntityInfo INSTANCE = new GradingMethodEntityInfo();

    /**
     * The list is out of id order: disciplineGradeId (6) follows id (2). The three frequency
     * properties are boxed Integers and can be null, while cutOffScore and disciplineGradeId are
     * primitives.
     */
    public static final EntityProperty[] properties = new EntityProperty[] {
        new EntityProperty(),
        new EntityProperty(2, String.class, "id"),
        new EntityProperty(6, long.class, "disciplineGradeId"),
        new EntityProperty(3, String.class, "name"),
        new EntityProperty(4, String.class, "description"),
        new EntityProperty(5, int.class, "cutOffScore"),
        new EntityProperty(8, Integer.class, "minimalFrequency"),
        new EntityProperty(9, Integer.class, "minimalPracticalFrequency"),
        new EntityProperty(10, Integer.class, "minimalTheoryFrequency")
    };

    /**
     * No property here backs this relation. GradingMethodEntityCursor.put applies its pending
     * changes through checkApplyToManyToDb.
     */
    public static final RelationInfo assignmentConfigsRelation = new RelationInfo(
                INSTANCE,
                AssignmentConfigEntityMetadata.INSTANCE,
                new EmptyRelationTarget(),
                37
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
        return GradingMethodEntity.class;
    }

    @Override
    public final String getEntityName() {
        // The entity name drops the Entity suffix that getEntityClassName keeps.
        return "GradingMethod";
    }

    @Override
    public final io.objectbox.internal.IdGetter getIdFactory() {
        return idFactory;
    }

    @Override
    public final String getEntityClassName() {
        return "GradingMethodEntity";
    }

    @Override
    public final int getEntityId() {
        return 54;
    }
}
