// App composable lambda written from its caller app.dialog.ScreenComposablesKt.CommunityCommentaryScreen (the scaffold's last
// slot, EmptySet.lambda; the screen is called only by its own restart lambda): the first commit holds no body for it, so it composes
// nothing.
package app.commentary;

import kotlin.Unit;

public final class EmptySet {
    private EmptySet() {
    }

    public static final kotlin.jvm.functions.Function2<Object, Object, Object> lambda = (composer, changed) -> Unit.INSTANCE;
}
