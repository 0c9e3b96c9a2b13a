// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl (a composable lambda), under the name lambdas.ComposableLambda.
package lambdas;

public class ComposableLambda extends W0.ComposableContent {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    public ComposableLambda(int key, boolean tracked, Object block) {
        super(block, tracked, key);
    }

}
