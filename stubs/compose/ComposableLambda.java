// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl (a composable lambda), under the name compose.ComposableLambda.
package compose;

public class ComposableLambda extends lambdas.ComposableContent {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    public ComposableLambda(int key, boolean tracked, Object block) {
        super(block, tracked, key);
    }

}
