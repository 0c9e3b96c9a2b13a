/*
 * Describes the stored CourseSubjectsProgress entity: five plain properties with no converters or
 * relation keys, plus its cursor factory and id reader. It declares no relations;
 * CourseInfo.subjectsProgressRelation targets its INSTANCE through CourseInfo's own
 * subjectsProgressId entry.
 */
package br.com.belsarel.data.classroom.course;


/**
 * Informa os atributos de uma {@link CourseSubjectsProgressEntity}.
 */
final public class CourseSubjectsProgressInfo implements B50.b_2 {

    /**
     * Fábrica de cursores de {@link CourseSubjectsProgressEntity}.
     */
    public static final D50.a_2 subjectsProgressCursorFactory = CourseSubjectsProgressEntityCursor::new;
    /**
     * Leitor do id de {@link CourseSubjectsProgressEntity}.
     */
    public static final D50.b_2 subjectsProgressEntityFactory = entity -> ((CourseSubjectsProgressEntity) entity).getBoxId();

    /**
     * Instância única de {@link CourseSubjectsProgressInfo}.
     */
    public static final CourseSubjectsProgressInfo INSTANCE = new CourseSubjectsProgressInfo();

    public static final B50.g_2 subjectsProgressProperties[];

    static {
        // Numbers run from 2 to 6 in array order. The same names appear in
        // CourseWorkloadProgressInfo under other numbers: "maskedConclusionPercentage" is 6 here
        // and 4 there, so the two classes cannot share numbers.
        subjectsProgressProperties = new B50.g_2[]{
                new B50.g_2(), //0
                new B50.g_2(2, String.class, "courseEnrollmentId"), //2 TYPE_STRING
                new B50.g_2(3, float.class, "conclusionPercentage"), //3 TYPE_FLOAT
                new B50.g_2(4, int.class, "totalCourseNumber"), //4 TYPE_INT
                new B50.g_2(5, int.class, "passedCourseNumber"), //5 TYPE_INT
                new B50.g_2(6, String.class, "maskedConclusionPercentage"),
        };
    }

    @Override
    public final D50.b_2 g() {
        return subjectsProgressEntityFactory;
    }

    @Override
    public final B50.g_2[] m() {
        return subjectsProgressProperties;
    }

    @Override
    public final Class n() {
        return CourseSubjectsProgressEntity.class;
    }

    @Override
    public final String q() {
        return "CourseSubjectsProgress";
    }

    @Override
    public final D50.a_2 r() {
        return subjectsProgressCursorFactory;
    }

    @Override
    public final String v() {
        return "CourseSubjectsProgressEntity";
    }

    @Override
    public final int w() {
        // A fixed number, different from CourseWorkloadProgressInfo's 110 even though the two
        // arrays are alike.
        return 112;
    }
}
