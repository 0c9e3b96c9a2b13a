// Stand-in: kotlin.ResultKt (L = throwOnFailure, t = createFailure), under the short name app.util2.J_2.
package app.util2;

/**
 * A merged class: the first commit also calls Room (q, B), Koin (D), Compose (f, g, h) and the app's
 * own error helpers (F, J, K, N) through this name; those belong to other families and are not here.
 */
public final class J_2 {
    private J_2() {
    }

    // g(modifier, flag, flag, colors, elevation, shape, border, onClick, content, composer, changed, defaults): an app card
    // composable R8 merged here (app/ui/screens/ScreenContentLambda, app/course/ui/CourseContentLambda,
    // app/compose/screens/SofiaContentLambda, app/diagnostics/ErrorReportUtilsKt): a card running its content, tapped through
    // onClick when one is given.
    public static void g(Object modifier, boolean first, boolean second, Object colors, Object elevation, Object shape,
            Object border, Object onClick, Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.platform.PlainViews.group("card", modifier, onClick, content, composer);
    }

    // Koin's GlobalContext.get() (R8 name D): the started Koin, or IllegalStateException before startKoin.
    public static E80.a_2 D() {
        G80.a_2.refresh();
        E80.a_2 koin = G80.a_2.b;
        if (koin == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        return koin;
    }

    // throwOnFailure: rethrows the exception of a failed result (Kotlin's own or M50.m_2).
    public static void L(Object result) {
        app.util2.ResultKt.throwOnFailure(result);
    }

    // createFailure: Kotlin's own Result.Failure, which real coroutines understand.
    public static Object t(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    // Room's SQLiteStatementUtil.getColumnIndexOrThrow (R8 names q and B): the result column of that name.
    public static int q(sqlite.SqlStatement statement, String name) {
        return P0.J_2.q(statement, name);
    }

    public static int B(sqlite.SqlStatement statement, String name) {
        return P0.J_2.q(statement, name);
    }

    // The app's error-log helper (R8 name F): writes message (a String, or a Function0 that builds
    // it) under tag (null = "App"); mask is the Kotlin default-argument mask.
    public static void F(String tag, int mask, Object message) {
        Object text = message instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0) message).invoke() : message;
        android.util.Log.e(tag == null || tag.isEmpty() ? "App" : tag, String.valueOf(text));
    }
    // The app's error helpers (R8 names N and K, S5-H21): N wraps failure as an error under the code tag (mask
    // and extra as in F; the message is the code), K logs and throws what N made. Callers write `J_2.K(J_2.N(...)); throw null;`.
    public static Throwable N(String code, int mask, Object extra, Throwable failure) {
        return new IllegalStateException(code, failure);
    }

    public static void K(Object error) {
        com.bumptech.glide.d_2.I(null, 6, null, error);
    }

    // The app's error text (R8 name J, caller app.exam.ui.ErrorMessageContent): the resource string, then
    // the error's own message where it has one.
    public static String J(String text, Throwable error) {
        String detail = error == null ? null : error.getMessage();
        return detail == null || detail.isEmpty() ? text : text + ": " + detail;
    }

    /**
     * Compose h: the design system's labelled check box as screens/ComposeScreensKt.selectableOption calls it
     * (modifier, ..., text, color, text style, checked, onCheckedChange, composer, changed): a check box reporting its
     * new state to onCheckedChange, with the text beside it.
     */
    public static void h(Object modifier, Object a1, boolean a2, String text, long color, Object style, boolean checked,
            Object onCheckedChange, Object composer, int changed) {
        androidx.compose.ui.platform.PlainViews.container(composer, modifier, true, () -> {
            androidx.compose.ui.platform.PlainViews.group("Checkbox", checked, onCheckedChange, composer);
            androidx.compose.ui.platform.PlainViews.text(text, composer);
        });
    }

    // Compose (f): a labelled value row (caller app/compose/screens/SofiaContentLambda variant 2, a payment's reference):
    // the label over the value, in a column.
    public static void f(Object modifier, String label, String value, boolean flag, Object trailing, Object composer, int changed,
            int defaults) {
        androidx.compose.ui.platform.PlainViews.container(composer, modifier, false, () -> {
            androidx.compose.ui.platform.PlainViews.text(label == null ? "" : label, composer);
            androidx.compose.ui.platform.PlainViews.text(value == null ? "" : value, composer);
        });
    }
}
