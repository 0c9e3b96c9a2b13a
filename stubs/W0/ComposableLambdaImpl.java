// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl (a composable lambda), under the name W0.ComposableLambdaImpl.
package W0;

public class ComposableLambdaImpl extends W0.ComposableLambda {
    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(block, tracked, key);
    }

}
