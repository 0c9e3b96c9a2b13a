/*
 * Describes how QuareTecProject is stored: fourteen property descriptors, including quareTecId and
 * the delivery, character-limit and feedback fields, plus a shared INSTANCE whose overriding
 * methods return fixed constants. QuareTecEntityInfo passes this INSTANCE as the target of
 * PROJECT_RELATION, so it is read while that class initializes.
 */
package br.com.belsarel.data.classroom.course.quaretec;


public final class QuareTecProjectEntityInfo implements B50.b_2 {

    public static final D50.a_2 ID_GETTER = QuareTecProjectCursor::new;

    public static final D50.b_2 CURSOR_FACTORY = entity -> ((QuareTecProject) entity).getBoxId();

    public static final QuareTecProjectEntityInfo INSTANCE = new QuareTecProjectEntityInfo();

    public static final B50.g_2[] __ALL_PROPERTIES;

    static {
        B50.g_2 _box_id = new B50.g_2();

        B50.g_2 _id = new B50.g_2(2, String.class, "id");

        // Ids are scattered here: quareTecId takes 16 and value takes 17, yet the array lists them
        // third and fifth. Among the numbered ids 3, 5 and 8 never appear, and none repeats.
        B50.g_2 _quareTecId = new B50.g_2(16, String.class, "quareTecId");

        B50.g_2 _userId = new B50.g_2(4, String.class, "userId");

        B50.g_2 _value = new B50.g_2(17, float.class, "value");

        B50.g_2 _name = new B50.g_2(6, String.class, "name");

        // The local is named isDelivered but registers the name delivered; likewise
        // deliveredTimeInMilli registers deliveredTime.
        B50.g_2 _isDelivered = new B50.g_2(7, boolean.class, "delivered");

        B50.g_2 _minChars = new B50.g_2(13, int.class, "minChars");

        B50.g_2 _maxChars = new B50.g_2(14, int.class, "maxChars");

        B50.g_2 _deliveredTimeInMilli = new B50.g_2(9, long.class, "deliveredTime");

        B50.g_2 _startDateInMilli = new B50.g_2(10, long.class, "startDateInEpochDay");

        B50.g_2 _endDateInMilli = new B50.g_2(11, long.class, "endDateInEpochDay");

        B50.g_2 _description = new B50.g_2(12, String.class, "description");

        B50.g_2 _hasFeedback = new B50.g_2(15, boolean.class, "hasFeedback");

        __ALL_PROPERTIES = new B50.g_2[]{
                _box_id,
                _id,
                _quareTecId,
                _userId,
                _value,
                _name,
                _isDelivered,
                _minChars,
                _maxChars,
                _deliveredTimeInMilli,
                _startDateInMilli,
                _endDateInMilli,
                _description,
                _hasFeedback
        };
    }

    @Override
    public String q() {
        return "QuareTecProject";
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
        return "QuareTecProject";
    }

    @Override
    public Class n() {
        return QuareTecProject.class;
    }

    @Override
    public int w() {
        return 30;
    }

    @Override
    public B50.g_2[] m() {
        return __ALL_PROPERTIES;
    }
}
