// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl (a composable lambda), under the name lambdas.ComposableContent.
package lambdas;

public class ComposableContent extends lambdas.ComposableBlock {
    public ComposableContent(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    public ComposableContent(int key, boolean tracked, Object block) {
        super(block, tracked, key);
    }

}
