/*
 * Describes how QuareTecProjectFeedback is stored: five property descriptors built once, plus a
 * shared INSTANCE whose overriding methods return fixed constants. ID_GETTER is the constructor of
 * QuareTecProjectFeedbackCursor, whose static block reads ID_GETTER before it fixes its field ids.
 */
package br.com.belsarel.data.classroom.course.quaretec;


public final class QuareTecProjectFeedbackEntityInfo implements B50.b_2 {

    public static final D50.a_2 ID_GETTER = QuareTecProjectFeedbackCursor::new;

    public static final D50.b_2 CURSOR_FACTORY = entity -> ((QuareTecProjectFeedback) entity).getBoxId();

    public static final QuareTecProjectFeedbackEntityInfo INSTANCE = new QuareTecProjectFeedbackEntityInfo();

    public static final B50.g_2[] __ALL_PROPERTIES;

    static {
        B50.g_2 _box_id = new B50.g_2();

        // id, projectId and feedback line up with STRING_FIELD_ID_1, _2 and _3 in the cursor.
        // score, a float, lines up with SCORE_FIELD_ID, which the cursor sends in its float slot.
        B50.g_2 _id = new B50.g_2(2, String.class, "id");

        B50.g_2 _projectId = new B50.g_2(3, String.class, "projectId");

        B50.g_2 _feedback = new B50.g_2(4, String.class, "feedback");

        B50.g_2 _score = new B50.g_2(5, float.class, "score");

        __ALL_PROPERTIES = new B50.g_2[]{
                _box_id,
                _id,
                _projectId,
                _feedback,
                _score
        };
    }

    @Override
    public String q() {
        return "QuareTecProjectFeedback";
    }

    @Override
    public D50.a_2 r() {
        return ID_GETTER;
    }
    
    @Override
    public D50.b_2 g() {
        return CURSOR_FACTORY;
    }

    @Override
    public String v() {
        return "QuareTecProjectFeedback";
    }

    @Override
    public Class n() {
        return QuareTecProjectFeedback.class;
    }

    @Override
    public int w() {
        return 34;
    }

    @Override
    public B50.g_2[] m() {
        return __ALL_PROPERTIES;
    }
}
