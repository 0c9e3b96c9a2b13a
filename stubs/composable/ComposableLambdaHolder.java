// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under the made-up name composable.ComposableLambdaHolder (below the bottom of its name chain, so it is every name).
package composable;

public class ComposableLambdaHolder extends androidx.compose.runtime.AllNamesComposableLambda {
    public ComposableLambdaHolder(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
