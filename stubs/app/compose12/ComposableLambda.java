// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl (a composable lambda), under the name app.compose12.ComposableLambda.
package app.compose12;

public class ComposableLambda extends lambdas.ContentBlock {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    public ComposableLambda(int key, boolean tracked, Object block) {
        super(block, tracked, key);
    }

}
