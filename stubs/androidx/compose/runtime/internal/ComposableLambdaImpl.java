// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl (a composable lambda), under the name androidx.compose.runtime.internal.ComposableLambdaImpl.
package androidx.compose.runtime.internal;

public class ComposableLambdaImpl extends compose.ComposableLambda {
    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(block, tracked, key);
    }

}
