// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl (a composable lambda), under the name lambdas.ComposableBlock.
package lambdas;

public class ComposableBlock extends lambdas.ComposableLambdaImpl {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    public ComposableBlock(int key, boolean tracked, Object block) {
        super(block, tracked, key);
    }

}
