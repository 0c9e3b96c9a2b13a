// The restart lambda that CourseScreensKt.TitleWithSubtitle hands to its recompose scope, written from its caller
// (app/course/ui3/CourseScreensKt.java:910): when the scope recomposes, it calls TitleWithSubtitle again with the
// same arguments and the caller's change flags (bit 0 forced).
package restartgroups;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TitleSubtitleContent implements Function2 {
    private final Object title;
    private final Object subtitle;
    private final Object actionText;
    private final Object currentLinkText;
    private final Object onActionClick;
    private final Object currentOnLinkClick;
    private final int changed;
    private final int defaults;

    public TitleSubtitleContent(Object title, Object subtitle, Object actionText, Object currentLinkText,
            Object onActionClick, Object currentOnLinkClick, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.actionText = actionText;
        this.currentLinkText = currentLinkText;
        this.onActionClick = onActionClick;
        this.currentOnLinkClick = currentOnLinkClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.course.ui3.CourseScreensKt.TitleWithSubtitle((String) title, (String) subtitle, (String) actionText,
                (String) currentLinkText, (functions.Action0) onActionClick, (functions.Action0) currentOnLinkClick,
                (runtime.ComposeContext) composer, O0.b_2.B(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
