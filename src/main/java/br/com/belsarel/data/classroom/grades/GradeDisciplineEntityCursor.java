/*
 * Writes GradeDisciplineEntity objects in a single native collect call, after first storing a
 * pending GradingMethodEntity target of its to-one relation. All of the fields fit one call: three
 * Strings (including the converted assignment method), the update time, the grading method id and
 * the nullable final grade. Once the box id is known, pending changes to the assignments to-many
 * list are applied.
 */
package br.com.belsarel.data.classroom.grades;


import br.com.belsarel.data.classroom.course.assignments.AssignmentEntity;
import br.com.belsarel.data.classroom.course.discipline.AssignmentMethod;
import br.com.belsarel.data.classroom.course.discipline.DisciplineAssignmentMethodConverter;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.relation.ToOne;

/**
 * Cursor usado por GradeDisciplineEntity. Os métodos de acesso ao "banco de dados" ficam aqui.
 */
public final class GradeDisciplineEntityCursor extends Cursor<GradeDisciplineEntity> {
    public static final Object cursorFactory = GradeDisciplineEntityInfo.cursorFactory;

    public static final int idOffset = 2;

    public static final int disciplineIdOffset = 3;

    /**
     * Offsets need not follow declaration order but must equal the ids in
     * GradeDisciplineEntityInfo; assignmentMethod is 7 there too.
     */
    public static final int assignmentMethodOffset = 7;

    public static final int finalGradeOffset = 4;

    public static final int lastUpdatedTimeOffset = 5;

    public static final int gradingMethodIdOffset = 6;

    /**
     * put uses this converter only when assignmentMethod is non-null.
     */
    public final DisciplineAssignmentMethodConverter assignmentMethodConverter = new DisciplineAssignmentMethodConverter();

    public GradeDisciplineEntityCursor(Transaction tx, long cursor, BoxStore store) {
        super(tx, cursor, GradeDisciplineEntityInfo.INSTANCE, store);
    }

    @Override
    public final long getId(GradeDisciplineEntity entity) {
        return entity.getBoxId();
    }

    @Override
    public final long put(GradeDisciplineEntity entity) {
        // Storing a new grading method first gives it an id, which the collect call below reads
        // through getTargetId.
        final ToOne<GradingMethodEntity> gradingMethod = entity.getGradingMethod();
        if (gradingMethod != null) {
            if (gradingMethod.internalRequiresPutTarget()) {
                Cursor<GradingMethodEntity> targetCursor = getRelationTargetCursor(GradingMethodEntity.class);
                try {
                    gradingMethod.internalPutTarget(targetCursor);
                } finally {
                    // The finally block closes the target cursor even if the target put fails.
                    targetCursor.close();
                }
            }
        }
        final String id = entity.getId();
        // A null String gets slot id 0, so that property is left out of the write.
        final int idPropertyId = id != null ? idOffset : 0;
        final String disciplineId = entity.getDisciplineId();
        final int disciplineIdOffset = disciplineId != null ? GradeDisciplineEntityCursor.disciplineIdOffset : 0;
        final AssignmentMethod assignmentMethod = entity.getAssignmentMethod();
        final int assignmentMethodOffset = assignmentMethod != null ? GradeDisciplineEntityCursor.assignmentMethodOffset : 0;
        final Float finalGrade = entity.getFinalGrade();
        // finalGrade is unboxed only when this is non-zero, which avoids a NullPointerException. A
        // null value writes slot id 0 with 0.0F as a placeholder.
        final int finalGradeOffset = finalGrade != null ? GradeDisciplineEntityCursor.finalGradeOffset : 0;

        // flags 3: first and complete part of the put
        long entityId = collect313311(this.cursor, entity.getBoxId(), 3,
                                      idPropertyId, id,
                                      disciplineIdOffset, disciplineId,
                                      assignmentMethodOffset, assignmentMethodOffset != 0 ? this.assignmentMethodConverter.convertToDatabaseValue(assignmentMethod) : null,
                                      0, null,
                                      lastUpdatedTimeOffset, entity.getLastUpdatedTime(),
                                      gradingMethodIdOffset, entity.getGradingMethod().getTargetId(),
                                      0, 0L,
                                      0, 0,
                                      0, 0,
                                      0, 0,
                                      finalGradeOffset, finalGradeOffset != 0 ? finalGrade : 0.0F,
                                      0, 0.0);
        // The id is set before the to-many step, because relation entries need the owner's id.
        entity.setBoxId(entityId);
        // Gives the entity the store so its relations can be loaded later.
        entity.__boxStore = boxStoreForEntities;

        // Runs after the owner row exists and writes any pending additions or removals in the
        // assignments list.
        checkApplyToManyToDb(entity.getAssignments(), AssignmentEntity.class);

        return entityId;
    }
}
