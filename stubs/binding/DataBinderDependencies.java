// Stand-in under the made-up name binding.DataBinderDependencies for the library helpers its callers use:
// LazyListScope.item (adds an item to the plain lazy list), remember { SnackbarHostState() }, Glide's
// RequestState.isComplete and the data-class hashCode step.
package binding;

public final class DataBinderDependencies {
    private DataBinderDependencies() {
    }

    /** LazyListScope.item$default(scope, key, content, mask). */
    public static void item(Object scope, Object key, Object content, Object mask) {
        androidx.compose.foundation.lazy.PlainLazyScope.item(scope, key, content, mask);
    }

    /** LazyListScope.item$default under the callers' other name (same arguments). */
    public static void addItem(Object scope, Object key, Object content, Object mask) {
        item(scope, key, content, mask);
    }

    /** The factory of remember { SnackbarHostState() }: one scaffold state that is every host-state name. */
    public static Object rememberHostState(Object composer) {
        return new androidx.compose.material.AllNamesScaffoldState(false);
    }

    /**
     * Glide's RequestState.isComplete on the int states of ThumbnailRequestCoordinator
     * (1 running, 2 paused, 3 cleared, 4 failed, 5 success): only failed and success are complete.
     */
    public static boolean isFinished(int status) {
        return status == 4 || status == 5;
    }

    /** The data-class hashCode step as the callers chain it: (hash + hashCode(value)) * multiplier; null counts as 0. */
    public static int mixObjectHash(int hash, int multiplier, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** The same hashCode step under the name StudentFields calls. */
    public static int hashWithObject(int hash, int multiplier, Object value) {
        return mixObjectHash(hash, multiplier, value);
    }

    /** An R8 outline taking the composer twice (a theme-local read whose value is unused); nothing to do here, as n1.B_2.t. */
    public static void bind(Object composer, Object sameComposer) {
        n1.B_2.t(composer, sameComposer);
    }

    /** The Box outline (caller app.activity.ActivityScreens): runs the node's content lambda, then ends the node. */
    public static void invokeAndEndNode(int changed, Object content, Object composer, boolean isNode) {
        boxcontent.ComposeContent.invokeContent(changed, content, composer, isNode);
    }
}
