// Stand-in: kotlin.ResultKt (Result failure helpers of compiled suspend code), under the made-up name results.ResultKt.
package results;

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

    // Rethrows a checked exception unchanged, as Kotlin code does.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> void sneakyThrow(Throwable exception) throws E {
        throw (E) exception;
    }

    /**
     * annotationRow(title, subtitle, onClick, composer, changed): an app composable R8 merged here, called only by the row
     * lambda that app.ui.annotation.LazyListBuilder kind 0 (the annotations list screen's content) builds
     * (app.ui.compose3.ItemContentLambda): the first commit holds no body for it; its arguments show a title over a
     * subtitle, a tap on which runs onClick.
     */
    public static void annotationRow(String title, String subtitle, Object onClick, Object composer, int changed) {
        androidx.compose.ui.platform.PlainViews.container(composer, null, false, () -> {
            androidx.compose.ui.platform.PlainViews.group("Button", title == null ? "" : title, onClick, composer);
            androidx.compose.ui.platform.PlainViews.text(subtitle == null ? "" : subtitle, composer);
        });
    }
}
