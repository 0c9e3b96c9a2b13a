/*
 * Describes the stored Course entity: a property array of plain, converter-backed and relation-key
 * entries, and eight relations from INSTANCE to other Info singletons. The static block first
 * builds the array, capturing three key entries in locals, then creates the relations, so each key
 * exists before a relation uses it. Three relations take a RelationTargetGetter and one of those
 * keys, four take a RelationListGetter and a number, and studentCourseRelation reuses
 * CourseDisciplineInfo.studentCourseIdProperty, so initializing this class also initializes
 * CourseDisciplineInfo and the other target Info classes.
 */
package br.com.belsarel.data.classroom.course;

import br.com.belsarel.data.administrative.document.RelationListGetter;
import br.com.belsarel.data.administrative.document.RelationTargetGetter;
import br.com.belsarel.data.classroom.course.discipline.DisciplineEntityInfo;
import br.com.belsarel.data.classroom.course.discipline.FutureDisciplineEntityInfo;
import br.com.belsarel.data.converters.NullToEmptyStringConverter;
import br.com.belsarel.data.converters.NullToIntConverter;
import br.com.belsarel.data.converters.NullToLongConverter;

/**
 * Informa os atributos de uma {@link CourseEntity}.
 */
public final class CourseInfo implements B50.b_2 {

    /**
     * Fábrica de cursores de {@link CourseEntity}.
     */
    public static final D50.a_2 courseCursorFactory = CourseEntityCursor::new;
    /**
     * Leitor do id de {@link CourseEntity}.
     */
    public static final D50.b_2 courseEntityFactory = entity -> ((CourseEntity) entity).getBoxId();

    /**
     * Instância única de {@link CourseInfo}.
     */
    public static final CourseInfo INSTANCE = new CourseInfo();
    /**
     * The one array entry kept in its own field; it is a converter-backed String entry with number
     * 13, and no relation in this class uses it.
     */
    public static final B50.g_2 courseEnrollmentIdProperty;
    /**
     * Slot 0 is a no-argument entry. Every other entry has its own number between 2 and 38, listed
     * out of numeric order, so a number does not give an index.
     */
    public static final B50.g_2 courseProperties[];
    public static final G50.b_2 torlarelClassRelation;
    public static final G50.b_2 subjectsProgressRelation;
    public static final G50.b_2 workloadProgressRelation;
    public static final G50.b_2 disciplineRelation;
    public static final G50.b_2 disciplineSubjectRelation;
    public static final G50.b_2 disciplineLessonRelation;
    public static final G50.b_2 enrollmentRelation;
    public static final G50.b_2 studentCourseRelation;

    static {
        // Locals, not fields: after the block these three entries can be reached only through the
        // relations built from them.
        B50.g_2 torlarelClassIdProperty;
        B50.g_2 subjectsProgressIdProperty;
        B50.g_2 workLoadProgressIdProperty;
        // Entries that pass a converter class also pass an entity-side type, such as CourseStatus,
        // Brand or CourseDegree, next to the stored String, long or int type. The last three
        // entries use the two-argument form and become the keys of the first three relations.
        courseProperties = new B50.g_2[]{
                new B50.g_2(),
                new B50.g_2(2, String.class, "id"),
                courseEnrollmentIdProperty = new B50.g_2(13, String.class, "courseEnrollmentId", false,
                        "courseEnrollmentId", NullToEmptyStringConverter.class, String.class),
                new B50.g_2(20, String.class, "courseVersionId", false,
                        "courseVersionId", NullToEmptyStringConverter.class, String.class),
                new B50.g_2(28, String.class, "affiliateId", false,
                        "affiliateId", NullToEmptyStringConverter.class, String.class),
                new B50.g_2(8, String.class, "studentId", false,
                        "studentId", NullToEmptyStringConverter.class, String.class),
                new B50.g_2(29, String.class, "externalId"),
                new B50.g_2(6, long.class, "startDateInEpochDay"),
                new B50.g_2(7, long.class, "endDateInEpochDay"),
                new B50.g_2(11, long.class, "estimatedEndDateInEpochDay", false,
                        "estimatedEndDateInEpochDay", NullToLongConverter.class, Long.class),
                new B50.g_2(16, boolean.class, "deliveredDocuments"),
                new B50.g_2(14, boolean.class, "completedInaugural"),
                new B50.g_2(5, int.class, "percentageCompletion"),

                new B50.g_2(21, int.class, "disciplinesCompleted", false,
                        "disciplinesCompleted", NullToIntConverter.class, Integer.class),
                new B50.g_2(22, int.class, "disciplinesTotal", false,
                        "disciplinesTotal", NullToIntConverter.class, Integer.class),

                new B50.g_2(3, int.class, "version"),
                new B50.g_2(4, String.class, "name"),
                new B50.g_2(10, String.class, "curriculumMatrixUrl", false,
                        "curriculumMatrixUrl", NullToEmptyStringConverter.class, String.class),
                new B50.g_2(17, String.class, "imageUrl", false,
                        "imageUrl", NullToEmptyStringConverter.class, String.class),
                new B50.g_2(9, String.class, "courseStatus", false,
                        "courseStatus", CourseStatusConverter.class, CourseStatus.class),
                new B50.g_2(30, String.class, "classShift"),
                new B50.g_2(31, String.class, "gradingPeriodSequence"),
                new B50.g_2(32, String.class, "modality"),
                new B50.g_2(33, String.class, "subModality"),
                new B50.g_2(19, int.class, "complementaryWorkLoad", false,
                        "complementaryWorkLoad", NullToIntConverter.class, Integer.class),

                new B50.g_2(36, String.class, "brand", false,
                        "brand", CourseBrandEnumConverter.class, Brand.class),

                new B50.g_2(15, String.class, "courseDegree", false,
                        "courseDegree", CourseDegreeConverter.class, CourseDegree.class),
                new B50.g_2(27, String.class, "courseTypeCode", false,
                        "courseTypeCode", NullToEmptyStringConverter.class, String.class),
                new B50.g_2(26, String.class, "courseType", false,
                        "courseType", NullToEmptyStringConverter.class, String.class),
                new B50.g_2(12, long.class, "lastUpdatedTime", false,
                        "lastUpdatedTime", NullToLongConverter.class, Long.class),

                new B50.g_2(38, String.class, "courseCoordinator"),
                torlarelClassIdProperty = new B50.g_2(37, "torlarelClassId"),
                subjectsProgressIdProperty = new B50.g_2(34, "subjectsProgressId"),
                workLoadProgressIdProperty = new B50.g_2(35, "workLoadProgressId"),
        };

        // Each of the first three relations pairs INSTANCE with a target Info class, the matching
        // key entry from the array, and a RelationTargetGetter built with its own number (3, 4 and
        // 5).
        torlarelClassRelation =
                new G50.b_2(INSTANCE, TorlarelClassInfo.INSTANCE, torlarelClassIdProperty, new RelationTargetGetter(3));

        subjectsProgressRelation =
                new G50.b_2(INSTANCE, CourseSubjectsProgressInfo.INSTANCE, subjectsProgressIdProperty, new RelationTargetGetter(4));

        workloadProgressRelation =
                new G50.b_2(INSTANCE, CourseWorkloadProgressInfo.INSTANCE, workLoadProgressIdProperty, new RelationTargetGetter(5));

        // The four list relations take no entry from this array; each passes a RelationListGetter
        // and a distinct number instead (34, 80, 45 and 61).
        disciplineRelation =
                new G50.b_2(INSTANCE, DisciplineEntityInfo.INSTANCE, new RelationListGetter(), 34);

        disciplineSubjectRelation =
                new G50.b_2(INSTANCE, FutureDisciplineEntityInfo.INSTANCE, new RelationListGetter(), 80);

        // TrackEntityInfo exposes its singleton as __INSTANCE, not INSTANCE.
        disciplineLessonRelation =
                new G50.b_2(INSTANCE, TrackEntityInfo.__INSTANCE, new RelationListGetter(), 45);

        enrollmentRelation =
                new G50.b_2(INSTANCE, CourseEnrollmentRoleInfo.INSTANCE, new RelationListGetter(), 61);

        // Keyed by CourseDisciplineInfo.studentCourseIdProperty, the same object that
        // CourseDisciplineInfo.studentCourseRelation uses toward this class, so the two relations
        // share one key. The key is already set because CourseDisciplineInfo builds its array
        // before it reads CourseInfo.
        studentCourseRelation =
                new G50.b_2(INSTANCE, CourseDisciplineInfo.INSTANCE,
                        new RelationListGetter(),
                        CourseDisciplineInfo.studentCourseIdProperty,
                        new RelationTargetGetter(6));
    }

    @Override
    public final D50.b_2 g() {
        return courseEntityFactory;
    }

    @Override
    public final B50.g_2[] m() {
        return courseProperties;
    }

    @Override
    public final Class n() {
        return CourseEntity.class;
    }

    @Override
    public final String q() {
        return "Course";
    }

    @Override
    public final D50.a_2 r() {
        return courseCursorFactory;
    }

    @Override
    public final String v() {
        return "CourseEntity";
    }

    @Override
    public final int w() {
        // Returns a fixed number, different from that of every other Info class in these files.
        return 25;
    }
}
