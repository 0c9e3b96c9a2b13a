/*
 * Writes GradeQuareTecEntity objects in two native collect calls, then applies pending changes to
 * its assignments to-many list. The entity has two float properties, grade and maxGrade, but each
 * call has only one float slot. The first call therefore carries the Strings, the update time and
 * grade. The second carries maxGrade and returns the box id.
 */
package br.com.belsarel.data.classroom.grades;


import br.com.belsarel.data.classroom.course.assignments.AssignmentEntity;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

/**
 * Cursor usado por GradeQuareTecEntity. Os métodos de acesso ao "banco de dados" ficam aqui.
 */
public final class GradeQuareTecEntityCursor extends Cursor<GradeQuareTecEntity> {
    /**
     * Shared with GradeQuareTecEntityInfo.cursorFactory.
     */
    public static final Object cursorFactory = GradeQuareTecEntityInfo.cursorFactory;

    /**
     * Offsets must equal the property ids in GradeQuareTecEntityInfo; 3 is unused.
     */
    public static final int idOffset = 2;

    public static final int quareTecIdOffset = 4;

    public static final int gradeOffset = 5;

    /**
     * maxGrade is a primitive float, so put always writes it, unlike grade.
     */
    public static final int maxGradeOffset = 6;

    public static final int lastUpdatedTimeOffset = 7;

    /**
     * gradeDisciplineId has the highest offset, 8, but is passed second in put; slot order within
     * a call is independent of id order.
     */
    public static final int gradeDisciplineIdOffset = 8;

    public GradeQuareTecEntityCursor(Transaction tx, long cursor, BoxStore store) {
        super(tx, cursor, GradeQuareTecEntityInfo.INSTANCE, store);
    }

    @Override
    public final long getId(GradeQuareTecEntity entity) {
        return entity.getBoxId();
    }

    @Override
    public final long put(GradeQuareTecEntity entity) {
        final String id = entity.getId();
        // Null Strings get slot id 0 and are skipped in the first call.
        final int idPropertyId = id != null ? idOffset : 0;
        final String gradeDisciplineId = entity.getGradeDisciplineId();
        final int gradeDisciplineIdOffset = gradeDisciplineId != null ? GradeQuareTecEntityCursor.gradeDisciplineIdOffset : 0;
        final String quareTecId = entity.getQuareTecId();
        final int quareTecIdOffset = quareTecId != null ? GradeQuareTecEntityCursor.quareTecIdOffset : 0;
        final Float grade = entity.getGrade();
        // grade is a Float that may be null. It is unboxed only when this offset is non-zero; null
        // is sent as 0.0F under slot id 0.
        final int gradeOffset = grade != null ? GradeQuareTecEntityCursor.gradeOffset : 0;

        // flags 1: first part of the put, the remaining values follow below
        collect313311(this.cursor, 0L, 1,
                      idPropertyId, id,
                      gradeDisciplineIdOffset, gradeDisciplineId,
                      quareTecIdOffset, quareTecId,
                      0, null,
                      lastUpdatedTimeOffset, entity.getLastUpdatedTime(),
                      0, 0L,
                      0, 0L,
                      0, 0,
                      0, 0,
                      0, 0,
                      gradeOffset, gradeOffset != 0 ? grade : 0.0F,
                      0, 0.0);

        // flags 2: completing part of the put
        long entityId = collect313311(this.cursor, entity.getBoxId(), 2,
                                      0, null,
                                      0, null,
                                      0, null,
                                      0, null,
                                      0, 0L,
                                      0, 0L,
                                      0, 0L,
                                      0, 0,
                                      0, 0,
                                      0, 0,
                                      maxGradeOffset, entity.getMaxGrade(),
                                      0, 0.0);

        // The id comes from the second call; the first passes 0L and ignores the result.
        entity.setBoxId(entityId);
        // Lets the entity's assignments list load from the store later.
        entity.__boxStore = boxStoreForEntities;

        // Pending edits to the assignments list are written after the owner has its id.
        checkApplyToManyToDb(entity.getAssignments(), AssignmentEntity.class);

        return entityId;
    }
}
