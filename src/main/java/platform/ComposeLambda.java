// Two composable lambdas of app/resources/loader/ComposeUtilsKt, written from their callers: kind 17 is
// QuickConnectView's restart block (it calls QuickConnectView again with the same state and action callback and the
// caller's change flags, bit 0 forced); kind 2 is the material theme's content (MaterialTheme's
// ProvideTextStyle(typography.body1) { content() }: the plain views draw no text style, so the content runs).
package platform;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda implements Function2 {
    private final int kind;
    private final Object first;
    private final Object second;
    private final int changed;

    /** QuickConnectView's restart block (kind 17). */
    public ComposeLambda(Object state, Object onAction, int changed, int kind) {
        this.kind = kind;
        this.first = state;
        this.second = onAction;
        this.changed = changed;
    }

    /** The theme's content lambda (kind 2) over the typography and the caller's content. */
    public ComposeLambda(int kind, Object typography, Object content) {
        this.kind = kind;
        this.first = typography;
        this.second = content;
        this.changed = 0;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changedArg) {
        if (kind == 17) {
            app.resources.loader.ComposeUtilsKt.QuickConnectView((runtime.State<?>) first,
                    (kotlin.jvm.functions.Function1<Object, Object>) second, (runtime.Composer) composer, O0.b_2.B(changed | 1));
        } else {
            androidx.compose.ui.platform.PlainViews.runContent(second, composer);
        }
        return Unit.INSTANCE;
    }
}
