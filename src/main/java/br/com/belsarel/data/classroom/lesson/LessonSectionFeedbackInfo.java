/*
 * Describes the LessonSectionFeedback entity as static data. It holds a fixed property table, a
 * factory for LessonSectionFeedbackCursor, an id getter and a shared instance whose overrides hand
 * these back along with the entity class and two name strings. All of these are built once when
 * the class loads, so every call returns the same objects.
 */
package br.com.belsarel.data.classroom.lesson;

import br.com.belsarel.data.classroom.FeedbackTypeConverter;

import content.FeedbackType;

public final class LessonSectionFeedbackInfo implements B50.b_2 {

    public static final B50.g_2[] __ALL_PROPERTIES;
    public static final D50.a_2 __CURSOR_FACTORY = LessonSectionFeedbackCursor::new;
    /**
     * The lambda casts to LessonSectionFeedback before reading the box id, so any other object
     * throws ClassCastException.
     */
    public static final D50.b_2 __ID_GETTER = entity -> ((LessonSectionFeedback) entity).getBoxId();
    public static final LessonSectionFeedbackInfo __INSTANCE = new LessonSectionFeedbackInfo();

    static {
        // The feedbackType entry is declared as String.class, but it also names
        // FeedbackTypeConverter and FeedbackType for that property.
        __ALL_PROPERTIES = new B50.g_2[]{
                new B50.g_2(),
                new B50.g_2(2, String.class, "id"),
                new B50.g_2(3, String.class, "lessonSectionId"),
                new B50.g_2(4, String.class, "feedbackType", false, "feedbackType", FeedbackTypeConverter.class, FeedbackType.class),
                new B50.g_2(5, String.class, "feedback")
        };
    }

    @Override
    public final D50.a_2 r() {
        return __CURSOR_FACTORY;
    }

    @Override
    public final Class n() {
        return LessonSectionFeedback.class;
    }

    @Override
    public final int w() {
        return 35;
    }

    @Override
    public final String v() {
        return "LessonSectionFeedback";
    }

    @Override
    public final D50.b_2 g() {
        return __ID_GETTER;
    }

    @Override
    public final B50.g_2[] m() {
        return __ALL_PROPERTIES;
    }

    @Override
    public final String q() {
        return "LessonSectionFeedback";
    }

}
