/*
 * Describes the stored CourseWorkloadProgress entity: five plain properties with no converters or
 * relation keys, plus its cursor factory and id reader. CourseInfo.workloadProgressRelation
 * targets its INSTANCE, keyed by CourseInfo's workLoadProgressId entry.
 */
package br.com.belsarel.data.classroom.course;


/**
 * Informa os atributos de uma {@link CourseWorkloadProgressEntity}.
 */
final public class CourseWorkloadProgressInfo implements B50.b_2 {

    /**
     * Fábrica de cursores de {@link CourseWorkloadProgressEntity}.
     */
    public static final D50.a_2 workloadProgressCursorFactory = CourseWorkloadProgressEntityCursor::new;

    /**
     * Leitor do id de {@link CourseWorkloadProgressEntity}.
     */
    public static final D50.b_2 workloadProgressEntityFactory = entity -> ((CourseWorkloadProgressEntity) entity).getBoxId();

    /**
     * Instância única de {@link CourseWorkloadProgressInfo}.
     */
    public static final CourseWorkloadProgressInfo INSTANCE = new CourseWorkloadProgressInfo();

    public static final B50.g_2 workloadProgressProperties[];

    static {
        // Here the masked percentage string is number 4, and the two int counts follow as 5
        // (passed) and 6 (total). CourseSubjectsProgressInfo lists its total count before its
        // passed count.
        workloadProgressProperties = new B50.g_2[]{
                new B50.g_2(), //0
                new B50.g_2(2, String.class, "courseEnrollmentId"), //2 TYPE_STRING
                new B50.g_2(3, float.class, "conclusionPercentage"), //3 TYPE_FLOAT
                new B50.g_2(4, String.class, "maskedConclusionPercentage"),
                new B50.g_2(5, int.class, "passedWorkloadNumber"),
                new B50.g_2(6, int.class, "totalWorkloadNumber"),
        };
    }

    @Override
    public final D50.b_2 g() {
        return workloadProgressEntityFactory;
    }

    @Override
    public final B50.g_2[] m() {
        return workloadProgressProperties;
    }

    @Override
    public final Class n() {
        return CourseWorkloadProgressEntity.class;
    }

    @Override
    public final String q() {
        return "CourseWorkloadProgress";
    }

    @Override
    public final D50.a_2 r() {
        return workloadProgressCursorFactory;
    }

    @Override
    public final String v() {
        return "CourseWorkloadProgressEntity";
    }

    @Override
    public final int w() {
        // Returns a fixed number that is unique among the Info classes in these files.
        return 110;
    }
}
