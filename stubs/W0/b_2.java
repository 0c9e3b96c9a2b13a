// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl (a composable lambda), under the name W0.b_2.
package W0;

public class b_2 extends app.compose12.ComposableBlock {
    public b_2(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    public b_2(int key, boolean tracked, Object block) {
        super(block, tracked, key);
    }

}
