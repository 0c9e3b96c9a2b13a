// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl (a composable lambda), under the name icons.ComposableBlock.
package icons;

public class ComposableBlock extends composables.ComposableBlock {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    public ComposableBlock(int key, boolean tracked, Object block) {
        super(block, tracked, key);
    }

}
