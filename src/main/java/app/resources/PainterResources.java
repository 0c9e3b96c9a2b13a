// App composables that screens call under app.resources.PainterResources, written from their callers: ActionButtons for
// app/ui2/ScreenDispatcher mode 0 (its restart multiplexer re-calls it with two callbacks). No body survives, so it is
// the two-callback pair as app.commentary.ScreenComposables.ConfirmationDialog draws it (plain views).
package app.resources;

import androidx.compose.ui.platform.PlainViews;
import kotlin.jvm.functions.Function0;

public final class PainterResources {
    private PainterResources() {
    }

    /** Two action buttons: the first callback on the primary button, the second on the text button. */
    public static void ActionButtons(Function0 onFirst, Function0 onSecond, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            PlainViews.group("Button", "Confirmar", onFirst, composer);
            PlainViews.group("TextButton", "Cancelar", onSecond, composer);
        });
    }
    /**
     * IconAction(modifier, onClick): an icon button (app/compose3/ComposableContentLambda kind 1, its restart, which nothing
     * constructs; the first commit holds no body for it): a tap runs onClick.
     */
    public static void IconAction(Object modifier, Object onClick, Object composer, int changed) {
        PlainViews.group("IconButton", modifier, onClick, composer);
    }

    /**
     * ProvideContentColorTextStyle(color, style, content) as the snackbar text slot calls it (app.compose.draw.RouteContentLambda
     * kind 1): the colour and style are not used by the plain views; the content runs.
     */
    public static void provideStyle(long color, Object textStyle, Object content, Object composer, int changed) {
        androidx.compose.runtime.Fn.call(content, composer, 0);
    }
}
