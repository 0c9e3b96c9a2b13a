// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl (a composable lambda), under the name lambdas.ContentBlock.
package lambdas;

public class ContentBlock extends androidx.compose.runtime.ComposableLambdaImpl {
    public ContentBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    public ContentBlock(int key, boolean tracked, Object block) {
        super(block, tracked, key);
    }

}
