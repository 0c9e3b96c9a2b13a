// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl (a composable lambda), under the name W0.ComposableContent.
package W0;

public class ComposableContent extends W0.ComposableLambdaImpl {
    public ComposableContent(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    public ComposableContent(int key, boolean tracked, Object block) {
        super(block, tracked, key);
    }

}
