// Stand-in: compose foundation's rememberScrollState() (initial offset 0) under the made-up name scrolling.ScrollStates
// (caller app/ui/compose31/AppUtilsKt): the state is remembered in the composition, made once.
package scrolling;

public final class ScrollStates {
    private ScrollStates() {
    }

    public static app.ui.scroll.CoroutineContext rememberScrollState(Object composer) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof app.ui.scroll.CoroutineContext)) {
            remembered = new app.ui.scroll.CoroutineContext(0);
            c.updateRememberedValue(remembered);
        }
        return (app.ui.scroll.CoroutineContext) remembered;
    }
}
