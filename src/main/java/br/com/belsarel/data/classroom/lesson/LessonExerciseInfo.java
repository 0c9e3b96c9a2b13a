/*
 * Describes LessonExercise for storage and links it to its options. The static block first builds
 * lessonExerciseOptionRelation from this INSTANCE to LessonExerciseOptionInfo.INSTANCE with
 * relation id 19, which initializes that class, and then fills the property array. Unlike the
 * asset descriptors, v() and q() both return "LessonExercise".
 */
package br.com.belsarel.data.classroom.lesson;

import br.com.belsarel.data.classroom.exam.schedule.EmptyRelationTarget;

public final class LessonExerciseInfo implements B50.b_2 {
    public static final LessonExerciseInfo INSTANCE = new LessonExerciseInfo();
    public static final G50.b_2 lessonExerciseOptionRelation;
    public static final B50.g_2[] allProperties;
    public static final D50.a_2 propertiesFactory = LessonExerciseCursor::new;
    public static final D50.b_2 ID_GETTER = entity -> ((LessonExercise) entity).getBoxId();

    public LessonExerciseInfo() {
    }

    @Override
    public final B50.g_2[] m() {
        return allProperties;
    }

    @Override
    public final Class n() {
        return LessonExercise.class;
    }

    @Override
    public final D50.b_2 g() {
        return ID_GETTER;
    }

    @Override
    public final String v() {
        return "LessonExercise";
    }

    @Override
    public final String q() {
        return "LessonExercise";
    }

    @Override
    public final D50.a_2 r() {
        return propertiesFactory;
    }

    @Override
    public final int w() {
        return 20;
    }

    static {
        Class cls = String.class;
        Class cls2 = Integer.TYPE;
        lessonExerciseOptionRelation = new G50.b_2(INSTANCE, LessonExerciseOptionInfo.INSTANCE, new EmptyRelationTarget(), 19);
        // Ids are not in array order: "userAnswer" (id 10) sits before ids 8 and 9, and it is
        // declared as boxed Integer, unlike the primitive int of "correctOption".
        allProperties = new B50.g_2[]{new B50.g_2(), new B50.g_2(2, cls, "id"), new B50.g_2(5, cls, "welbeTraId"), new B50.g_2(6, cls, "description"), new B50.g_2(7, cls2, "correctOption"), new B50.g_2(10, Integer.class, "userAnswer"), new B50.g_2(8, cls, "correctAnswerExplanation"), new B50.g_2(9, cls, "incorrectAnswerExplanation")};
    }
}
