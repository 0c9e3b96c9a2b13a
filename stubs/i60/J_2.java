// Stand-in: R8-merged static helpers under the short name i60.J_2; L is kotlin.ResultKt.throwOnFailure, t createFailure.
package i60;

public final class J_2 {
    private J_2() {
    }

    /** Throws the exception a failed kotlin.Result holds; a success value passes. */
    public static void L(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** kotlin.ResultKt.createFailure: the failed Result holding the exception (a runCatching whose result is dropped). */
    public static Object t(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** material3 Card(onClick, ...) merged under this name (modifier, flags, colors, ..., onClick, content, composer, changed, defaults): a box whose tap calls onClick, with the content inside. */
    public static void g(Object modifier, Object a1, Object a2, Object colors, Object a4, Object shape, Object border,
            Object onClick, Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.platform.PlainViews.group("Card", modifier, onClick, content, composer);
    }
}
