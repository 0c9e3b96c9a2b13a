/*
 * Writes CourseWorkloadProgressEntity objects to the ObjectBox store. put sends every field in one
 * collect call flagged 3, which opens and commits the record, and writes the returned key back to
 * the entity. getId reads that key.
 */
package br.com.belsarel.data.classroom.course;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

/**
 * Converse com a classe de persistência CourseWorkloadProgressEntity.
 */
@SuppressWarnings("unused")
public final class CourseWorkloadProgressEntityCursor extends Cursor<CourseWorkloadProgressEntity> {
    public static final Object ID = CourseWorkloadProgressInfo.workloadProgressEntityFactory;

    /**
     * Unlike the subjects-progress cursor, the passed count here has ID 5 and the total count ID
     * 6, so the two cursors' index constants are not interchangeable.
     */
    public static final int COURSE_ENROLLMENT_ID_INDEX = 2;
    public static final int CONCLUSION_PERCENTAGE_INDEX = 3;
    public static final int MASKED_CONCLUSION_PERCENTAGE_INDEX = 4;
    public static final int PASSED_WORKLOAD_NUMBER_INDEX = 5;
    public static final int TOTAL_WORKLOAD_NUMBER_INDEX = 6;

    public CourseWorkloadProgressEntityCursor(Transaction transaction, long cursor, BoxStore store) {
        super(transaction, cursor, CourseWorkloadProgressInfo.INSTANCE, store);
    }

    @Override
    public final long getId(CourseWorkloadProgressEntity object) {
        CourseWorkloadProgressEntity entity = (CourseWorkloadProgressEntity) object;
        return entity.getBoxId();
    }

    @Override
    public final long put(CourseWorkloadProgressEntity object) {
        final CourseWorkloadProgressEntity entity = (CourseWorkloadProgressEntity) object;

        String courseEnrollmentId = entity.getCourseEnrollmentId();
        // A null enrollment ID or masked percentage gets property ID 0 and is left out of the
        // record. The numeric fields have no null check and are always written.
        int courseEnrollmentId_index = courseEnrollmentId != null ? COURSE_ENROLLMENT_ID_INDEX : 0;
        String maskedConclusionPercentage = entity.getMaskedConclusionPercentage();
        int maskedConclusionPercentage_index = maskedConclusionPercentage != null ? MASKED_CONCLUSION_PERCENTAGE_INDEX : 0;

        long id_id = entity.getBoxId();
        long passedWorkloadNumber = entity.getPassedWorkloadNumber();
        long totalWorkloadNumber = entity.getTotalWorkloadNumber();
        float conclusionPercentage = entity.getConclusionPercentage();

        // The passed and total workloads fill the first two long slots and the percentage fills
        // the float slot. An id_id of 0 makes the store assign a new key, and that key is both
        // returned and stored on the entity.
        long id_id2 = collect313311(cursor, id_id, 3,
                courseEnrollmentId_index, courseEnrollmentId,
                maskedConclusionPercentage_index, maskedConclusionPercentage,
                0, null,
                0, null,
                PASSED_WORKLOAD_NUMBER_INDEX, passedWorkloadNumber,
                TOTAL_WORKLOAD_NUMBER_INDEX, totalWorkloadNumber,
                0, 0L,
                0, 0,
                0, 0,
                0, 0,
                CONCLUSION_PERCENTAGE_INDEX, conclusionPercentage,
                0, 0.0);
        entity.setBoxId(id_id2);

        return id_id2;
    }
}
