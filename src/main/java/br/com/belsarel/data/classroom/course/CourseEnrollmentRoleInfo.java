/*
 * Describes the stored CourseEnrollmentRole entity with three string properties, and hands out its
 * property array, cursor factory and id reader through the overridden methods. It declares no
 * relations itself; CourseInfo.enrollmentRelation points at its INSTANCE.
 */
package br.com.belsarel.data.classroom.course;


/**
 * Informa os atributos de uma {@link CourseEnrollmentRoleEntity}.
 */
final public class CourseEnrollmentRoleInfo implements B50.b_2 {

    /**
     * Fábrica de cursores de {@link CourseEnrollmentRoleEntity}.
     */
    public static final D50.a_2 enrollmentRoleCursorFactory = CourseEnrollmentRoleEntityCursor::new;
    /**
     * Leitor do id de {@link CourseEnrollmentRoleEntity}.
     */
    public static final D50.b_2 enrollmentRoleEntityFactory = entity -> ((CourseEnrollmentRoleEntity) entity).getBoxId();

    /**
     * Instância única de {@link CourseEnrollmentRoleInfo}.
     */
    public static final CourseEnrollmentRoleInfo INSTANCE = new CourseEnrollmentRoleInfo();
    /**
     * Slot 0 is a no-argument entry and numbers 2 to 4 follow in array order, so each entry's
     * number is its index plus one.
     */
    public static final B50.g_2 enrollmentRoleProperties[];

    static {
        enrollmentRoleProperties = new B50.g_2[]{
                new B50.g_2(), //0
                new B50.g_2(2, String.class, "id"), //1
                new B50.g_2(3, String.class, "courseEnrollmentId"), //2
                new B50.g_2(4, String.class, "role"), //3
        };
    }

    @Override
    public final D50.b_2 g() {
        return enrollmentRoleEntityFactory;
    }

    @Override
    public final B50.g_2[] m() {
        return enrollmentRoleProperties;
    }

    @Override
    public final Class n() {
        return CourseEnrollmentRoleEntity.class;
    }

    @Override
    public final String q() {
        // q() gives the bare name while v() adds "Entity"; every Info class here pairs the two
        // names this way.
        return "CourseEnrollmentRole";
    }

    @Override
    public final D50.a_2 r() {
        return enrollmentRoleCursorFactory;
    }

    @Override
    public final String v() {
        return "CourseEnrollmentRoleEntity";
    }

    @Override
    public final int w() {
        // A fixed number that differs from those of the other Info classes shown.
        return 84;
    }
}
