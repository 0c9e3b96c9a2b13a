/*
 * Writes CourseEntity objects to the ObjectBox store through a native cursor. put first stores any
 * pending targets of its three ToOne relations so their keys exist. It then streams about thirty
 * fields in six collect calls: one flagged 1 starts the record, four flagged 0 add to it, and one
 * flagged 2 commits it under the entity's key. Nullable fields go through converters only when
 * non-null; otherwise they get property ID 0 and are omitted. After the key is set, the five
 * ToMany lists are applied, since their rows need the parent key.
 */
package br.com.belsarel.data.classroom.course;

import br.com.belsarel.data.classroom.course.discipline.DisciplineEntity;
import br.com.belsarel.data.classroom.course.discipline.FutureDisciplineEntity;
import br.com.belsarel.data.converters.NullToEmptyStringConverter;
import br.com.belsarel.data.converters.NullToIntConverter;
import br.com.belsarel.data.converters.NullToLongConverter;


import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.relation.ToOne;

/**
 * Converse com a classe de persistência CourseEntity.
 */
@SuppressWarnings("unused")
public final class CourseEntityCursor extends Cursor<CourseEntity> {
    public static final Object ID = CourseInfo.courseEntityFactory;

    /**
     * Property IDs paired with values in the collect calls; they must agree with the entity info
     * passed to the constructor. Their order here need not follow the order of the collect calls,
     * since each value travels with its own ID.
     */
    public static final int ID_INDEX = 2;
    public static final int COURSE_ENROLLMENT_ID_INDEX = 13;
    public static final int COURSE_VERSION_ID_INDEX = 20;
    public static final int AFFILIATE_ID_INDEX = 28;
    public static final int STUDENT_ID_INDEX = 8;
    public static final int EXTERNAL_ID_INDEX = 29;
    public static final int START_DATE_INDEX = 6;
    public static final int END_DATE_INDEX = 7;
    public static final int ESTIMATED_END_DATE_INDEX = 11;
    public static final int DELIVERED_DOCUMENTS_INDEX = 16;
    public static final int COMPLETED_INAUGURAL_INDEX = 14;
    public static final int PERCENTAGE_COMPLETION_INDEX = 5;
    public static final int DISCIPLINES_COMPLETED_INDEX = 21;
    public static final int DISCIPLINES_TOTAL_INDEX = 22;
    public static final int VERSION_INDEX = 3;
    public static final int NAME_INDEX = 4;
    public static final int CURRICULUM_MATRIX_URL_INDEX = 10;
    public static final int IMAGE_URL_INDEX = 17;
    public static final int COURSE_STATUS_INDEX = 9;
    public static final int CLASS_SHIFT_INDEX = 30;
    public static final int GRADING_PERIOD_SEQUENCE_INDEX = 31;
    public static final int MODALITY_INDEX = 32;
    public static final int SUB_MODALITY_INDEX = 33;
    public static final int COMPLEMENTARY_WORKLOAD_INDEX = 19;
    public static final int BRAND_INDEX = 36;
    public static final int COURSE_DEGREE_INDEX = 15;
    public static final int COURSE_TYPE_CODE_INDEX = 27;
    public static final int COURSE_TYPE_INDEX = 26;
    public static final int LAST_UPDATED_TIME_INDEX = 12;
    public static final int COURSE_COORDINATOR_INDEX = 38;
    public static final int TORLAREL_CLASS_ID_INDEX = 37;
    public static final int SUBJECTS_PROGRESS_ID_INDEX = 34;
    public static final int WORKLOAD_PROGRESS_ID_INDEX = 35;

    /**
     * Each nullable field has its own converter instance. Every call to a converter in put is
     * guarded by that field's ID being non-zero, so a null value never reaches a converter and the
     * field is simply omitted.
     */
    public final NullToEmptyStringConverter courseEnrollmentIdConverter = new NullToEmptyStringConverter();
    public final NullToEmptyStringConverter courseVersionIdConverter = new NullToEmptyStringConverter();
    public final NullToEmptyStringConverter affiliateIdConverter = new NullToEmptyStringConverter();
    public final NullToEmptyStringConverter studentIdConverter = new NullToEmptyStringConverter();
    /**
     * These turn the nullable Long and Integer fields into the primitive long or int values that
     * collect313311's numeric slots take.
     */
    public final NullToLongConverter estimatedEndDateConverter = new NullToLongConverter();
    public final NullToIntConverter disciplinesCompletedConverter = new NullToIntConverter();
    public final NullToIntConverter disciplinesTotalConverter = new NullToIntConverter();
    public final NullToEmptyStringConverter curriculumMatrixUrlConverter = new NullToEmptyStringConverter();
    public final NullToEmptyStringConverter imageUrlConverter = new NullToEmptyStringConverter();
    /**
     * These turn the CourseStatus, Brand and CourseDegree values into the strings placed in string
     * slots of collect400000.
     */
    public final CourseStatusConverter courseStatusConverter = new CourseStatusConverter();
    public final NullToIntConverter complementaryWorkLoadConverter = new NullToIntConverter();
    public final CourseBrandEnumConverter brandConverter = new CourseBrandEnumConverter();
    public final CourseDegreeConverter courseDegreeConverter = new CourseDegreeConverter();
    public final NullToEmptyStringConverter courseTypeCodeConverter = new NullToEmptyStringConverter();
    public final NullToEmptyStringConverter courseTypeConverter = new NullToEmptyStringConverter();
    public final NullToLongConverter lastUpdatedTimeConverter = new NullToLongConverter();

    public CourseEntityCursor(Transaction transaction, long cursor, BoxStore store) {
        super(transaction, cursor, CourseInfo.INSTANCE, store);
    }

    @Override
    public final long getId(CourseEntity object) {
        CourseEntity entity = (CourseEntity) object;
        return entity.getBoxId();
    }

    @Override
    public final long put(CourseEntity object) {
        final CourseEntity entity = (CourseEntity) object;

        // Resolve outstanding relations.
        final ToOne<TorlarelClassEntity> toOne2;
        // Each ToOne whose target was assigned but not yet stored is put first through a cursor
        // for the target type, which is closed in finally. This makes the getTargetId calls
        // further down read real keys instead of 0.
        if ((toOne2 = entity.getTorlarelClass()) != null && toOne2.internalRequiresPutTarget()) {
            Cursor<TorlarelClassEntity> targetCursor = getRelationTargetCursor(TorlarelClassEntity.class);
            try {
                toOne2.internalPutTarget(targetCursor);
            } finally {
                targetCursor.close();
            }
        }
        final ToOne<CourseSubjectsProgressEntity> toOne3;
        if ((toOne3 = entity.getSubjectsProgress()) != null && toOne3.internalRequiresPutTarget()) {
            Cursor<CourseSubjectsProgressEntity> targetCursor = getRelationTargetCursor(CourseSubjectsProgressEntity.class);
            try {
                toOne3.internalPutTarget(targetCursor);
            } finally {
                targetCursor.close();
            }
        }
        final ToOne<CourseWorkloadProgressEntity> toOne4;
        if ((toOne4 = entity.getWorkLoadProgress()) != null && toOne4.internalRequiresPutTarget()) {
            Cursor<CourseWorkloadProgressEntity> targetCursor = getRelationTargetCursor(CourseWorkloadProgressEntity.class);
            try {
                toOne4.internalPutTarget(targetCursor);
            } finally {
                targetCursor.close();
            }
        }

        String id = entity.getId();
        // A null value maps to property ID 0, which the collect call treats as an empty slot. The
        // converter lines below test that ID rather than the value, so the two must stay in step.
        int id_index = id != null ? ID_INDEX : 0;
        String courseEnrollmentId = entity.getCourseEnrollmentId();
        int courseEnrollmentId_index = courseEnrollmentId != null ? COURSE_ENROLLMENT_ID_INDEX : 0;
        String courseVersionId = entity.getCourseVersionId();
        int courseVersionId_index = courseVersionId != null ? COURSE_VERSION_ID_INDEX : 0;
        String affiliateId = entity.getAffiliateId();
        int affiliateId_index = affiliateId != null ? AFFILIATE_ID_INDEX : 0;

        String courseEnrollmentId_value = courseEnrollmentId_index != 0 ? this.courseEnrollmentIdConverter.convertToDatabaseValue(courseEnrollmentId) : null;
        String courseVersionId_value = courseVersionId_index != 0 ? this.courseVersionIdConverter.convertToDatabaseValue(courseVersionId) : null;
        String affiliateId_value = affiliateId_index != 0 ? this.affiliateIdConverter.convertToDatabaseValue(affiliateId) : null;

        // The opening call uses flag 1 and starts a new record with four string properties. The
        // key is 0 here because only the committing call at the end supplies the entity's key.
        collect400000(cursor, 0, 1,
                id_index, id,
                courseEnrollmentId_index, courseEnrollmentId_value,
                courseVersionId_index, courseVersionId_value,
                affiliateId_index, affiliateId_value);

        String studentId = entity.getStudentId();
        int studentId_index = studentId != null ? STUDENT_ID_INDEX : 0;
        String externalId = entity.getExternalId();
        int externalId_index = externalId != null ? EXTERNAL_ID_INDEX : 0;
        String name = entity.getName();
        int name_index = name != null ? NAME_INDEX : 0;
        String curriculumMatrixUrl = entity.getCurriculumMatrixUrl();
        int curriculumMatrixUrl_index = curriculumMatrixUrl != null ? CURRICULUM_MATRIX_URL_INDEX : 0;

        String studentId_value = studentId_index != 0 ? this.studentIdConverter.convertToDatabaseValue(studentId) : null;
        String curriculumMatrixUrl_value = curriculumMatrixUrl_index != 0 ? this.curriculumMatrixUrlConverter.convertToDatabaseValue(curriculumMatrixUrl) : null;

        // The middle calls use flag 0 and key 0. They only add string properties to the record
        // opened above, because each collect400000 call carries at most four strings.
        collect400000(cursor, 0, 0,
                studentId_index, studentId_value,
                externalId_index, externalId,
                name_index, name,
                curriculumMatrixUrl_index, curriculumMatrixUrl_value);

        String imageUrl = entity.getImageUrl();
        int imageUrl_index = imageUrl != null ? IMAGE_URL_INDEX : 0;
        CourseStatus courseStatus = entity.getCourseStatus();
        int courseStatus_index = courseStatus != null ? COURSE_STATUS_INDEX : 0;
        String classShift = entity.getClassShift();
        int classShift_index = classShift != null ? CLASS_SHIFT_INDEX : 0;
        String gradingPeriodSequence = entity.getGradingPeriodSequence();
        int gradingPeriodSequence_index = gradingPeriodSequence != null ? GRADING_PERIOD_SEQUENCE_INDEX : 0;

        // The converters are called inline, and each ternary keeps a null value from reaching its
        // converter.
        collect400000(cursor, 0, 0,
                imageUrl_index, imageUrl_index != 0 ? this.imageUrlConverter.convertToDatabaseValue(imageUrl) : null,
                courseStatus_index, courseStatus_index != 0 ? this.courseStatusConverter.convertToDatabaseValue(courseStatus) : null,
                classShift_index, classShift,
                gradingPeriodSequence_index, gradingPeriodSequence);

        String modality = entity.getModality();
        int modality_index = modality != null ? MODALITY_INDEX : 0;
        String subModality = entity.getSubModality();
        int subModality_index = subModality != null ? SUB_MODALITY_INDEX : 0;
        Brand brand = entity.getBrand();
        int brand_index = brand != null ? BRAND_INDEX : 0;
        CourseDegree courseDegree = entity.getCourseDegree();
        int courseDegree_index = courseDegree != null ? COURSE_DEGREE_INDEX : 0;

        collect400000(cursor, 0, 0,
                modality_index, modality,
                subModality_index, subModality,
                brand_index, brand_index != 0 ? this.brandConverter.convertToDatabaseValue(brand) : null,
                courseDegree_index, courseDegree_index != 0 ? this.courseDegreeConverter.convertToDatabaseValue(courseDegree) : null);

        String courseTypeCode = entity.getCourseTypeCode();
        int courseTypeCode_index = courseTypeCode != null ? COURSE_TYPE_CODE_INDEX : 0;
        String courseType = entity.getCourseType();
        int courseType_index = courseType != null ? COURSE_TYPE_INDEX : 0;
        String courseCoordinator = entity.getCourseCoordinator();
        int courseCoordinator_index = courseCoordinator != null ? COURSE_COORDINATOR_INDEX : 0;

        // When these boxed numbers are null they get ID 0 and a placeholder value of 0 below. That
        // placeholder is never written, so the field stays absent instead of being stored as zero.
        Long estimatedEndDate = entity.getEstimatedEndDateInEpochDay();
        int estimatedEndDate_index = estimatedEndDate != null ? ESTIMATED_END_DATE_INDEX : 0;
        Integer disciplinesCompleted = entity.getDisciplinesCompleted();
        int disciplinesCompleted_index = disciplinesCompleted != null ? DISCIPLINES_COMPLETED_INDEX : 0;
        Integer disciplinesTotal = entity.getDisciplinesTotal();
        int disciplinesTotal_index = disciplinesTotal != null ? DISCIPLINES_TOTAL_INDEX : 0;

        String courseTypeCode_value = courseTypeCode_index != 0 ? this.courseTypeCodeConverter.convertToDatabaseValue(courseTypeCode) : null;
        String courseType_value = courseType_index != 0 ? this.courseTypeConverter.convertToDatabaseValue(courseType) : null;

        // The start and end dates are read as epoch-day counts with no null check, and they are
        // always written under fixed IDs, unlike the nullable estimated end date.
        long startDate_value = entity.getStartDateInEpochDay();
        long endDate_value = entity.getEndDateInEpochDay();

        long estimatedEndDate_value = estimatedEndDate_index != 0 ? this.estimatedEndDateConverter.convertToDatabaseValue(estimatedEndDate) : 0;
        int percentageCompletion_value = entity.getPercentageCompletion();
        int disciplinesCompleted_value = disciplinesCompleted_index != 0 ? this.disciplinesCompletedConverter.convertToDatabaseValue(disciplinesCompleted) : 0;
        int disciplinesTotal_value = disciplinesTotal_index != 0 ? this.disciplinesTotalConverter.convertToDatabaseValue(disciplinesTotal) : 0;

        // The fifth call uses flag 0. It fills three string slots, three long slots with the
        // dates, and three int slots with the percentage and discipline counts. The byte-array,
        // float and double slots are unused and carry ID 0.
        collect313311(cursor, 0, 0,
                courseTypeCode_index, courseTypeCode_value,
                courseType_index, courseType_value,
                courseCoordinator_index, courseCoordinator,
                0, null,
                START_DATE_INDEX, startDate_value,
                END_DATE_INDEX, endDate_value,
                estimatedEndDate_index, estimatedEndDate_value,
                PERCENTAGE_COMPLETION_INDEX, percentageCompletion_value,
                disciplinesCompleted_index, disciplinesCompleted_value,
                disciplinesTotal_index, disciplinesTotal_value,
                0, 0.0F,
                0, 0.0);

        Long lastUpdatedTime = entity.getLastUpdatedTime(); // Pode ser null.
        int lastUpdatedTime_index = lastUpdatedTime != null ? LAST_UPDATED_TIME_INDEX : 0;
        Integer complementaryWorkLoad = entity.getComplementaryWorkLoad();
        int complementaryWorkLoad_index = complementaryWorkLoad != null ? COMPLEMENTARY_WORKLOAD_INDEX : 0;

        // The converter runs only for a non-null timestamp; a null one leaves
        // LAST_UPDATED_TIME_INDEX out of the record.
        long lastUpdatedTime_value = lastUpdatedTime_index != 0 ? this.lastUpdatedTimeConverter.convertToDatabaseValue(lastUpdatedTime) : 0;

        // getTorlarelClass() and getSubjectsProgress() are dereferenced without a null check, so
        // both ToOne fields must be non-null here.
        long torlarelClass_id = entity.getTorlarelClass().getTargetId();
        long subjectsProgress_id = entity.getSubjectsProgress().getTargetId();
        int version_value = entity.getVersion();
        int complementaryWorkLoad_value = complementaryWorkLoad_index != 0 ? this.complementaryWorkLoadConverter.convertToDatabaseValue(complementaryWorkLoad) : 0;
        // Booleans are stored as numbers: deliveredDocuments as an int 1 or 0 here, and
        // completedInaugural as a long 1L or 0L below.
        int deliveredDocuments_value = entity.isDeliveredDocuments() ? 1 : 0;

        // The sixth call uses flag 0 and no string slots. Its long slots hold the timestamp and
        // two relation keys, and its int slots hold the version, the complementary workload and
        // the delivered flag.
        collect313311(cursor, 0, 0,
                0, null,
                0, null,
                0, null,
                0, null,
                lastUpdatedTime_index, lastUpdatedTime_value,
                TORLAREL_CLASS_ID_INDEX, torlarelClass_id,
                SUBJECTS_PROGRESS_ID_INDEX, subjectsProgress_id,
                VERSION_INDEX, version_value,
                complementaryWorkLoad_index, complementaryWorkLoad_value,
                DELIVERED_DOCUMENTS_INDEX, deliveredDocuments_value,
                0, 0.0F,
                0, 0.0);

        long id_id = entity.getBoxId();
        // The workload-progress key is read only now, after its target was stored at the top of
        // put. It goes into the committing call together with the entity key.
        long workLoadProgress_id = entity.getWorkLoadProgress().getTargetId();
        long completedInaugural_value = entity.isCompletedInaugural() ? 1L : 0L;

        // The committing call uses flag 2. An id_id of 0 makes the store assign a new key, and any
        // other value replaces the record with that key. The returned key is the one the entity
        // and the caller keep.
        long id_id2 = collect313311(cursor, id_id, 2,
                0, null,
                0, null,
                0, null,
                0, null,
                WORKLOAD_PROGRESS_ID_INDEX, workLoadProgress_id,
                COMPLETED_INAUGURAL_INDEX, completedInaugural_value,
                0, 0L,
                0, 0,
                0, 0,
                0, 0,
                0, 0.0F,
                0, 0.0);
        entity.setBoxId(id_id2);
        // Binds the entity to the store so that its relation fields can resolve targets after this
        // put.
        entity.__boxStore = boxStoreForEntities;

        // One to many associations.
        checkApplyToManyToDb(entity.getDisciplines(), DisciplineEntity.class);
        // These lists are applied only after setBoxId, because their rows link back to this course
        // through the key just assigned.
        checkApplyToManyToDb(entity.getFutureDisciplines(), FutureDisciplineEntity.class);
        checkApplyToManyToDb(entity.getTracks(), TrackEntity.class);
        checkApplyToManyToDb(entity.getCourseEnrollmentRoles(), CourseEnrollmentRoleEntity.class);
        checkApplyToManyToDb(entity.getCourseDisciplines(), CourseDisciplineEntity.class);

        return id_id2;
    }
}
