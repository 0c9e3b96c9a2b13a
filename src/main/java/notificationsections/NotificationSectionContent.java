// A notification list section's item content, written from its caller app.curriculum.screen.LazyColumnContent kind 1
// (the notifications list, sections 1 and 2), which nothing constructs: the first commit holds no body for it, so it
// composes nothing; the section's entries and action callback are kept.
package notificationsections;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class NotificationSectionContent implements Function3 {
    public final int kind;
    public final b60.Function1 onSectionAction;
    public final java.util.ArrayList entries;

    public NotificationSectionContent(int kind, b60.Function1 onSectionAction, java.util.ArrayList entries) {
        this.kind = kind;
        this.onSectionAction = onSectionAction;
        this.entries = entries;
    }

    /** (item scope, composer, changed). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
