/*
 * Writes CourseSubjectsProgressEntity objects to the ObjectBox store. put sends every field in one
 * collect call flagged 3, which opens and commits the record at once, and writes the returned key
 * back to the entity. getId reads that same key field.
 */
package br.com.belsarel.data.classroom.course;


import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

/**
 * Converse com a classe de persistência CourseSubjectsProgressEntity.
 */
@SuppressWarnings("unused")
public final class CourseSubjectsProgressEntityCursor extends Cursor<CourseSubjectsProgressEntity> {
    public static final Object ID = CourseSubjectsProgressInfo.subjectsProgressEntityFactory;

    public static final int COURSE_ENROLLMENT_ID_INDEX = 2;
    public static final int CONCLUSION_PERCENTAGE_INDEX = 3;
    public static final int TOTAL_COURSE_NUMBER_INDEX = 4;
    public static final int PASSED_COURSE_NUMBER_INDEX = 5;
    public static final int MASKED_CONCLUSION_PERCENTAGE_INDEX = 6;

    public CourseSubjectsProgressEntityCursor(Transaction transaction, long cursor, BoxStore store) {
        super(transaction, cursor, CourseSubjectsProgressInfo.INSTANCE, store);
    }

    @Override
    public final long getId(CourseSubjectsProgressEntity object) {
        CourseSubjectsProgressEntity entity = (CourseSubjectsProgressEntity) object;
        return entity.getBoxId();
    }

    @SuppressWarnings("ConstantConditions")
    @Override
    public final long put(CourseSubjectsProgressEntity object) {
        final CourseSubjectsProgressEntity entity = (CourseSubjectsProgressEntity) object;

        String courseEnrollmentId = entity.getCourseEnrollmentId();
        // The two strings are nullable and get ID 0 when null, so they are left out. The two
        // counts and the percentage have no null check and are always sent with their fixed IDs.
        int courseEnrollmentId_index = courseEnrollmentId != null ? COURSE_ENROLLMENT_ID_INDEX : 0;
        String maskedConclusionPercentage = entity.getMaskedConclusionPercentage();
        int maskedConclusionPercentage_index = maskedConclusionPercentage != null ? MASKED_CONCLUSION_PERCENTAGE_INDEX : 0;

        long id_id = entity.getBoxId();
        long totalCourseNumber = entity.getTotalCourseNumber();
        long passedCourseNumber = entity.getPassedCourseNumber();
        // The conclusion percentage is read as a float and goes into the float slot, so a value
        // such as 37.5 is stored unrounded. The masked percentage is stored separately, as a
        // string.
        float conclusionPercentage = entity.getConclusionPercentage();

        // Both counts go into long slots and the percentage into the single float slot. An id_id
        // of 0 makes the store assign a new key, and that key is the one returned and kept on the
        // entity.
        long id_id2 = collect313311(cursor, id_id, 3,
                courseEnrollmentId_index, courseEnrollmentId,
                maskedConclusionPercentage_index, maskedConclusionPercentage,
                0, null,
                0, null,
                TOTAL_COURSE_NUMBER_INDEX, totalCourseNumber,
                PASSED_COURSE_NUMBER_INDEX, passedCourseNumber,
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
