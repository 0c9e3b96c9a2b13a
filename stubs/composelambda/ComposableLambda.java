// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl (a composable lambda), under the name composelambda.ComposableLambda.
package composelambda;

public class ComposableLambda extends icons.ComposableBlock {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    public ComposableLambda(int key, boolean tracked, Object block) {
        super(block, tracked, key);
    }

}
