// App composable written from its caller (login3/DispatchLambda kind 7, which nothing constructs: it re-calls this with a
// LormeRio details state and a callback): the first commit holds no body for it; it composes nothing.
package composables;

public final class ResultKt {
    private ResultKt() {
    }

    public static void ResultScreen(app.grades5.LormeRioDetailsState state, b60.Function0 onClick, androidx.compose.runtime.Composer composer,
            int changed) {
    }
}
