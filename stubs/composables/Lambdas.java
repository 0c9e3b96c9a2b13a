// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda, under the made-up name
// composables.Lambdas (caller app.gamification.ui.TrailsScreenKt); hands on to the runtime stand-in.
package composables;

public final class Lambdas {
    private Lambdas() {
    }

    /** rememberComposableLambda(key, block): one remembered lambda per group, calling the latest block. */
    public static androidx.compose.runtime.AllNamesComposableLambda remember(int key, Object block, Object composer) {
        return androidx.compose.runtime.ComposeStatics.rememberComposableLambda(key, block, composer);
    }
}
