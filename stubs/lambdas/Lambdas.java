// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda, under the made-up name lambdas.Lambdas.
package lambdas;

public final class Lambdas {
    private Lambdas() {
    }

    public static androidx.compose.runtime.AllNamesComposableLambda remember(int key, Object block, Object composer) {
        return androidx.compose.runtime.ComposeStatics.rememberComposableLambda(key, block, composer);
    }

    /** The same remembered composable lambda, read as stored (caller app/compose22/ScreenContent). */
    public static androidx.compose.runtime.AllNamesComposableLambda stored(int key, Object block, Object composer) {
        return remember(key, block, composer);
    }
}
