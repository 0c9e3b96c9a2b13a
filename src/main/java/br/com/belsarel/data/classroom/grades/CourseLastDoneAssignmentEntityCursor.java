/*
 * Writes CourseLastDoneAssignmentEntity objects, including a to-one link to an AssignmentEntity,
 * in two native collect calls. put first stores a pending relation target, if there is one. The
 * first call then sends the four plain String fields. The second sends the two enums as converted
 * values, together with the target id and the two grades, and returns the box id. The static
 * offsets mirror the property ids in CourseLastDoneAssignmentEntityInfo.
 */
package br.com.belsarel.data.classroom.grades;


import br.com.belsarel.data.classroom.course.assignments.AssignmentEntity;
import br.com.belsarel.data.classroom.course.assignments.AssignmentStatus;
import br.com.belsarel.data.classroom.course.assignments.AssignmentType;
import br.com.belsarel.data.converters.AssignmentStatusConverter;
import br.com.belsarel.data.converters.AssignmentTypeConverter;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.relation.ToOne;

/**
 * Cursor usado por CourseLastDoneAssignmentEntity. Os métodos de acesso ao "banco de dados" ficam aqui.
 */
public final class CourseLastDoneAssignmentEntityCursor extends Cursor<CourseLastDoneAssignmentEntity> {
    /**
     * Same factory object as CourseLastDoneAssignmentEntityInfo.cursorFactory.
     */
    public static final Object cursorFactory = CourseLastDoneAssignmentEntityInfo.cursorFactory;

    /**
     * Offsets equal the property ids in CourseLastDoneAssignmentEntityInfo; for example,
     * assignmentId is 8 in both places. A mismatch would store a value under another property.
     */
    public static final int idOffset = 2;

    public static final int gradeOffset = 3;

    public static final int maxGradeOffset = 4;

    public static final int courseEnrollmentIdOffset = 5;

    public static final int subjectEnrollmentIdOffset = 6;

    public static final int statusOffset = 7;

    public static final int assignmentIdOffset = 8;

    public static final int disciplineNameOffset = 9;

    public static final int typeOffset = 10;

    /**
     * Both converters turn the enum fields into the String values that the Info class declares.
     * put calls them only for non-null enums.
     */
    public final AssignmentTypeConverter typeConverter = new AssignmentTypeConverter();

    public final AssignmentStatusConverter statusConverter = new AssignmentStatusConverter();

    public CourseLastDoneAssignmentEntityCursor(Transaction tx, long cursor, BoxStore store) {
        super(tx, cursor, CourseLastDoneAssignmentEntityInfo.INSTANCE, store);
    }

    @Override
    public final long getId(CourseLastDoneAssignmentEntity entity) {
        return entity.getBoxId();
    }

    @Override
    public final long put(CourseLastDoneAssignmentEntity entity) {
        // The target must be stored before the owner, because the second collect call reads the
        // target's id. An unsaved target would not have its id yet at that point.
        final ToOne<AssignmentEntity> assignmentTo1 = entity.getAssignment();
        if (assignmentTo1 != null) {
            if (assignmentTo1.internalRequiresPutTarget()) {
                Cursor<AssignmentEntity> targetCursor = getRelationTargetCursor(AssignmentEntity.class);
                try {
                    assignmentTo1.internalPutTarget(targetCursor);
                } finally {
                    // Closing in finally releases the target cursor even when the target put
                    // throws.
                    targetCursor.close();
                }
            }
        }
        final String id = entity.getId();
        // Each String field that is null gets slot id 0, so it is skipped rather than written.
        final int idPropertyId = id != null ? idOffset : 0;
        final String courseEnrollmentId = entity.getCourseEnrollmentId();
        final int courseEnrollmentIdOffset = courseEnrollmentId != null ? CourseLastDoneAssignmentEntityCursor.courseEnrollmentIdOffset : 0;
        final String subjectEnrollmentId = entity.getSubjectEnrollmentId();
        final int subjectEnrollmentIdOffset = subjectEnrollmentId != null ? CourseLastDoneAssignmentEntityCursor.subjectEnrollmentIdOffset : 0;
        final String disciplineName = entity.getDisciplineName();
        final int disciplineNameOffset = disciplineName != null ? CourseLastDoneAssignmentEntityCursor.disciplineNameOffset : 0;

        // flags 1: first part of the put, the remaining values follow below
        collect400000(this.cursor, 0L, 1,
                      idPropertyId, id,
                      courseEnrollmentIdOffset, courseEnrollmentId,
                      subjectEnrollmentIdOffset, subjectEnrollmentId,
                      disciplineNameOffset, disciplineName);

        // The first call took four Strings. With type and status converted, the entity has six
        // Strings, more than the three String slots of collect313311, which is why the write is
        // split. grade and maxGrade are ints and travel in long slots.
        final AssignmentType type = entity.getType();
        final int typeOffset = type != null ? CourseLastDoneAssignmentEntityCursor.typeOffset : 0;
        final AssignmentStatus status = entity.getStatus();
        final int statusOffset = status != null ? CourseLastDoneAssignmentEntityCursor.statusOffset : 0;

        // flags 2: completing part of the put
        long entityId = collect313311(this.cursor, entity.getBoxId(), 2,
                                      typeOffset, typeOffset != 0 ? this.typeConverter.convertToDatabaseValue(type) : null,
                                      statusOffset, statusOffset != 0 ? this.statusConverter.convertToDatabaseValue(status) : null,
                                      0, null,
                                      0, null,
                                      assignmentIdOffset, entity.getAssignment().getTargetId(),
                                      gradeOffset, entity.getGrade(),
                                      maxGradeOffset, entity.getMaxGrade(),
                                      0, 0,
                                      0, 0,
                                      0, 0,
                                      0, 0.0F,
                                      0, 0.0);

        // The id comes from the completing call. The first call passed 0L and its result is
        // discarded.
        entity.setBoxId(entityId);
        // Attaching the store lets the entity's ToOne load its target later.
        entity.__boxStore = boxStoreForEntities;

        return entityId;
    }
}
