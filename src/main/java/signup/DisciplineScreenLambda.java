// The restart lambda that CourseScreensKt.NavigationHostContent hands to its recompose scope, written from its
// caller (app/course/ui3/CourseScreensKt.java:1486): when the scope recomposes, it calls NavigationHostContent again
// with the same arguments and the caller's change flags (bit 0 forced).
package signup;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DisciplineScreenLambda implements Function2 {
    private final Object firstButtonText;
    private final Object title;
    private final Object subtitle;
    private final Object secondButtonText;
    private final Object onClickCheckMyApplication;
    private final Object onClickSignup;
    private final int changed;

    public DisciplineScreenLambda(Object firstButtonText, Object title, Object subtitle, Object secondButtonText,
            Object onClickCheckMyApplication, Object onClickSignup, int changed) {
        this.firstButtonText = firstButtonText;
        this.title = title;
        this.subtitle = subtitle;
        this.secondButtonText = secondButtonText;
        this.onClickCheckMyApplication = onClickCheckMyApplication;
        this.onClickSignup = onClickSignup;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.course.ui3.CourseScreensKt.NavigationHostContent((String) firstButtonText, (String) title,
                (String) subtitle, (String) secondButtonText, (functions.Action0) onClickCheckMyApplication,
                (functions.Action0) onClickSignup, (runtime.ComposeContext) composer, O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
