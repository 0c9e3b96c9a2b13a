// Placeholder written from its callers (app/course/content/CourseLazyListContent.java:101 kind 20 and
// app/course/content/ScreenLazyColumnContent.java:69 kind 21): the first item of those lazy columns, a header whose
// back action runs onBack. No body appears anywhere in the first commit, so both kinds draw a back button only.
package app.header;

import androidx.compose.ui.platform.PlainViews;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class HeaderContent implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object onBack;

    public HeaderContent(int kind, Object onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    /** The lazy item body: (item scope, composer, changed). */
    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        PlainViews.group("IconButton", "Voltar", onBack, composer);
        return Unit.INSTANCE;
    }
}
