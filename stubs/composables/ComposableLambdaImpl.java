// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl (a composable lambda), under the name composables.ComposableLambdaImpl.
package composables;

public class ComposableLambdaImpl extends composelambda.ComposableLambda {
    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(block, tracked, key);
    }

}
