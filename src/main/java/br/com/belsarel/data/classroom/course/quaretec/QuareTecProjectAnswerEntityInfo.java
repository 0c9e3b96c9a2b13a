/*
 * Describes how QuareTecProjectAnswer is stored: six property descriptors built once in the static
 * block, and a shared INSTANCE whose overriding methods return fixed constants. Its numbered
 * property ids run 2 to 6 in declaration order, unlike the scattered ids in QuareTecEntityInfo.
 */
package br.com.belsarel.data.classroom.course.quaretec;


public final class QuareTecProjectAnswerEntityInfo implements B50.b_2 {

    /**
     * A constructor reference to QuareTecProjectAnswerCursor; CURSOR_FACTORY below is the lambda
     * that reads an entity's box id.
     */
    public static final D50.a_2 ID_GETTER = QuareTecProjectAnswerCursor::new;

    public static final D50.b_2 CURSOR_FACTORY = entity -> ((QuareTecProjectAnswer) entity).getBoxId();

    public static final QuareTecProjectAnswerEntityInfo INSTANCE = new QuareTecProjectAnswerEntityInfo();

    public static final B50.g_2[] __ALL_PROPERTIES;

    static {
        B50.g_2 _box_id = new B50.g_2();

        B50.g_2 _id = new B50.g_2(2, String.class, "id");

        B50.g_2 _userId = new B50.g_2(3, String.class, "userId");

        B50.g_2 _projectId = new B50.g_2(4, String.class, "projectId");

        B50.g_2 _answer = new B50.g_2(5, String.class, "answer");

        B50.g_2 _createdTimeInMilli = new B50.g_2(6, long.class, "createdTimeInMilli");

        __ALL_PROPERTIES = new B50.g_2[]{
                _box_id,
                _id,
                _userId,
                _projectId,
                _answer,
                _createdTimeInMilli
        };
    }

    @Override
    public String q() {
        return "QuareTecProjectAnswer";
    }

    @Override
    public D50.a_2 r() {
        return ID_GETTER;
    }
    
    @Override
    public D50.b_2 g() {
        return CURSOR_FACTORY;
    }

    /**
     * v() and q() return the same string here because the entity class is QuareTecProjectAnswer,
     * with no Entity suffix.
     */
    @Override
    public String v() {
        return "QuareTecProjectAnswer";
    }

    @Override
    public Class n() {
        return QuareTecProjectAnswer.class;
    }

    @Override
    public int w() {
        return 32;
    }

    @Override
    public B50.g_2[] m() {
        return __ALL_PROPERTIES;
    }
}
