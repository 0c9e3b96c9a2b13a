// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl (a composable lambda) (the one concrete class of all its names), under the name androidx.compose.runtime.AllNamesComposableLambda.
package androidx.compose.runtime;

/** Bottom of the name chain: the class the runtime instantiates, so it is every name at once. */
public class AllNamesComposableLambda extends composables.ComposableLambdaImpl {
    public AllNamesComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    public AllNamesComposableLambda(int key, boolean tracked, Object block) {
        super(block, tracked, key);
    }

}
