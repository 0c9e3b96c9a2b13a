/*
 * Describes the stored CourseDiscipline entity: a fixed property array, a cursor factory and an id
 * reader, which the overridden single-letter methods hand out, plus one relation to CourseInfo
 * keyed by studentCourseIdProperty. All state is static and built once at class initialization.
 * INSTANCE is created before the static block, so the block can pass it to the relation.
 * CourseInfo builds its own studentCourseRelation from this class's INSTANCE and
 * studentCourseIdProperty, so during initialization each of the two classes reads the other's
 * statics.
 */
package br.com.belsarel.data.classroom.course;

import br.com.belsarel.data.administrative.document.RelationTargetGetter;
import br.com.belsarel.data.converters.StringListConverter;

import java.util.List;

/**
 * Informa os atributos de uma {@link CourseDisciplineEntity}.
 */
public final class CourseDisciplineInfo implements B50.b_2 {

    /**
     * Fábrica de cursores de {@link CourseDisciplineEntity}.
     */
    public static final D50.a_2 disciplineCursorFactory = CourseDisciplineEntityCursor::new;
    /**
     * Leitor do id de {@link CourseDisciplineEntity}.
     */
    public static final D50.b_2 disciplineEntityFactory = entity -> ((CourseDisciplineEntity) entity).getBoxId();

    /**
     * Instância única de {@link CourseDisciplineInfo}.
     */
    public static final CourseDisciplineInfo INSTANCE = new CourseDisciplineInfo();
    /**
     * Assigned inside the array literal, so the same object is both an array entry and the key of
     * the studentCourseRelation fields here and in CourseInfo; it is the only two-argument entry,
     * with number 11.
     */
    public static final B50.g_2 studentCourseIdProperty;
    /**
     * Slot 0 is a no-argument entry. The others each carry a distinct number from 2 to 12, listed
     * out of numeric order, so an index does not give a number: "subjectId" sits at index 2 with
     * number 10.
     */
    public static final B50.g_2 disciplineProperties[];
    public static final G50.b_2 studentCourseRelation;

    static {
        disciplineProperties = new B50.g_2[]{
                new B50.g_2(),
                new B50.g_2(2, String.class, "id"),
                new B50.g_2(10, String.class, "subjectId"),
                new B50.g_2(8, String.class, "courseId"),
                new B50.g_2(3, String.class, "imagePath"),
                new B50.g_2(4, String.class, "name"),
                new B50.g_2(6, String.class, "code"),
                new B50.g_2(9, int.class, "order"),
                new B50.g_2(12, boolean.class, "isElective"),

                new B50.g_2(5, String.class, "dependentList", false,
                        "dependentList", StringListConverter.class, List.class),

                new B50.g_2(7, long.class, "lastUpdatedTime"),
                studentCourseIdProperty = new B50.g_2(11, "studentCourseId"),
        };

        // Built after the array, so studentCourseIdProperty is already set. If CourseInfo starts
        // initializing from this line, its static block reads this class's INSTANCE and
        // studentCourseIdProperty, and both are already non-null.
        studentCourseRelation =
                new G50.b_2(INSTANCE, CourseInfo.INSTANCE, studentCourseIdProperty, new RelationTargetGetter(2));
    }

    @Override
    public final D50.b_2 g() {
        return disciplineEntityFactory;
    }

    @Override
    public final B50.g_2[] m() {
        return disciplineProperties;
    }

    @Override
    public final Class n() {
        return CourseDisciplineEntity.class;
    }

    @Override
    public final String q() {
        return "CourseDiscipline";
    }

    @Override
    public final D50.a_2 r() {
        return disciplineCursorFactory;
    }

    @Override
    public final String v() {
        return "CourseDisciplineEntity";
    }

    @Override
    public final int w() {
        // Returns a fixed number; no two Info classes in these files return the same one.
        return 50;
    }
}
