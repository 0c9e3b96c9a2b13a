// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl (a composable lambda), under the name lambdas.ComposableLambdaImpl.
package lambdas;

public class ComposableLambdaImpl extends lambdas.ComposableLambda {
    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(block, tracked, key);
    }

}
