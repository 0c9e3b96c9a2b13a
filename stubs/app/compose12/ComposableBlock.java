// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl (a composable lambda), under the name app.compose12.ComposableBlock.
package app.compose12;

public class ComposableBlock extends app.compose12.ComposableLambdaImpl {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    public ComposableBlock(int key, boolean tracked, Object block) {
        super(block, tracked, key);
    }

}
