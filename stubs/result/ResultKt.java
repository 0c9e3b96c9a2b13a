// Stand-in: kotlin.ResultKt (Result failure helpers of compiled suspend code), under the made-up name result.ResultKt.
package result;

/**
 * A failed result is Kotlin's own Result.Failure, so real coroutines that resume a Java
 * continuation (and Kotlin code reading its result) see it as a failure; a made-up M50.m_2 failure
 * is thrown as well.
 */
public final class ResultKt {
    private ResultKt() {
    }

    // throwOnFailure: rethrows the exception of a failed result, does nothing for a value.
    public static void throwOnFailure(Object result) {
        if (result instanceof M50.m_2) {
            sneakyThrow(((M50.m_2) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void throwIfFailure(Object result) {
        throwOnFailure(result);
    }

    // createFailure: the failed result that carries the exception.
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    // Rethrows a checked exception unchanged, as Kotlin code does.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> void sneakyThrow(Throwable exception) throws E {
        throw (E) exception;
    }

    // App composable merged under this name (app.actions.ParametricLambda case 0, beside its TopBarTitle /
    // NavigateUpBar / BackTopBar siblings): a top bar with the back button and the title (a string resource).
    public static void ResultContent(int titleRes, int changed, Object composer, Object onBack) {
        androidx.compose.ui.platform.PlainViews.container(composer, null, true, () -> {
            androidx.compose.ui.platform.PlainViews.group("Button", "\u2190", onBack, composer);
            android.content.res.Resources res = ((androidx.compose.runtime.ComposerImpl) composer).getContext().getResources();
            try {
                if ("string".equals(res.getResourceTypeName(titleRes))) {
                    androidx.compose.ui.platform.PlainViews.text(res.getString(titleRes), composer);
                }
            } catch (android.content.res.Resources.NotFoundException e) {
                // no title for an id that is not a string resource
            }
        });
    }

    // App composables that R8 merged into this class (caller app.learning.ui.ContentRow: the row's subtitle, its
    // secondary action and its secondary label; the last item argument is the row's content item, taken as Object):
    // plain texts that run onClick when tapped.
    public static void subtitle(int changed, long color, Object composer, Object onClick, String text, Object item) {
        clickableText(text, onClick, composer);
    }

    public static void secondaryAction(String text, Object item, Object onClick, Object composer, int changed) {
        clickableText(text, onClick, composer);
    }

    public static void secondaryLabel(int changed, long color, Object composer, Object onClick, String text, Object item) {
        clickableText(text, onClick, composer);
    }

    private static void clickableText(String text, Object onClick, Object composer) {
        android.widget.TextView view = androidx.compose.ui.platform.PlainViews.text(text, composer);
        view.setOnClickListener(v -> androidx.compose.ui.ModifierViews.invoke0(onClick));
    }
}
