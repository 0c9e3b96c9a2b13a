// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl (a composable lambda), under the name W0.ComposableLambda.
package W0;

public class ComposableLambda extends W0.b_2 {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    public ComposableLambda(int key, boolean tracked, Object block) {
        super(block, tracked, key);
    }

}
