/*
 * Describes LessonExerciseOption for storage with three string properties, "id", "exerciseId" and
 * "name" at ids 2 to 4, after an argument-free entry at index 0. It declares no relations of its
 * own. LessonExerciseInfo builds the relation that points here, and that needs INSTANCE, which is
 * set before this class's static block runs.
 */
package br.com.belsarel.data.classroom.lesson;


public final class LessonExerciseOptionInfo implements B50.b_2 {
    public static final LessonExerciseOptionInfo INSTANCE = new LessonExerciseOptionInfo();
    public static final B50.g_2[] allProperties;
    public static final D50.a_2 propertiesFactory = LessonExerciseOptionCursor::new;
    /**
     * Returns the entity's box id; any argument that is not a LessonExerciseOption throws
     * ClassCastException.
     */
    public static final D50.b_2 daoFactory = entity -> ((LessonExerciseOption) entity).getBoxId();

    public LessonExerciseOptionInfo() {
    }

    @Override
    public final B50.g_2[] m() {
        return allProperties;
    }

    @Override
    public final Class n() {
        return LessonExerciseOption.class;
    }

    @Override
    public final D50.b_2 g() {
        return daoFactory;
    }

    @Override
    public final String v() {
        return "LessonExerciseOption";
    }

    @Override
    public final String q() {
        return "LessonExerciseOption";
    }

    @Override
    public final D50.a_2 r() {
        return propertiesFactory;
    }

    @Override
    public final int w() {
        return 29;
    }

    static {
        Class cls = String.class;
        allProperties = new B50.g_2[]{new B50.g_2(), new B50.g_2(2, cls, "id"), new B50.g_2(3, cls, "exerciseId"), new B50.g_2(4, cls, "name")};
    }
}
