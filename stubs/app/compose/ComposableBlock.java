// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl (a composable lambda), under the name
// app.compose.ComposableBlock; one more link of the chain of names, as composelambda.ComposableLambda is.
package app.compose;

public class ComposableBlock extends icons.ComposableBlock {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    public ComposableBlock(int key, boolean tracked, Object block) {
        super(block, tracked, key);
    }
}
