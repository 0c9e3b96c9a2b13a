// App composables written from their callers (app.action.CourseHomeComposer kinds 12 and 13): OutlinedCard (an outlined
// card around its content) and GraduationLink (the graduation link, whose tap runs onClick). Drawn as plain views.
package graduation;

import androidx.compose.ui.platform.PlainViews;

public final class GraduationComponents {
    private GraduationComponents() {
    }

    public static void OutlinedCard(Object modifier, boolean enabled, Object border, Object shape, Object colors, Object elevation,
            Object content, Object composer, int changed, int defaults) {
        PlainViews.group("OutlinedCard", modifier, content, composer);
    }

    public static void GraduationLink(course.GraduationInfo graduation, Object onClick, Object composer, int changed) {
        PlainViews.group("TextButton", onClick, composer,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    PlainViews.text(PlainViews.string(composer, graduation.texts.titleRes), composer);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
