// Stand-in: androidx.compose.foundation.ScrollState under the made-up name app.ui.scroll.CoroutineContext (caller
// app/ui/compose31/AppUtilsKt's scrolled html card): a link below gestures.ScrollPosition (the scroll offset and its
// largest value), made by scrolling.ScrollStates.rememberScrollState.
package app.ui.scroll;

public class CoroutineContext extends gestures.ScrollPosition {
    public CoroutineContext(int initial) {
        super(initial);
    }
}
