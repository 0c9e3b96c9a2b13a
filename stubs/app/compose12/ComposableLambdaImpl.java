// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl (a composable lambda), under the name app.compose12.ComposableLambdaImpl.
package app.compose12;

public class ComposableLambdaImpl extends app.compose12.ComposableLambda {
    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(block, tracked, key);
    }

}
