// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda, under the made-up name lambdas.Lambdas.
package lambdas;

public final class Lambdas {
    private Lambdas() {
    }

    public static androidx.compose.runtime.AllNamesComposableLambda remember(int key, Object block, Object composer) {
        return androidx.compose.runtime.ComposeStatics.rememberComposableLambda(key, block, composer);
    }
}
