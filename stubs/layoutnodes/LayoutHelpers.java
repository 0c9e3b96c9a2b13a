// Stand-in: R8 outlines of older Compose's layout node setup under the made-up name layoutnodes.LayoutHelpers
// (app/dispatch6/ComposeScreensKt): the view-configuration Updater.set that gives the SkippableUpdater, and the
// materializer call that runs the modifier's content; both hand on to A.e_2 (j, r).
package layoutnodes;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** Updater.set(composer, value, setter); returns the SkippableUpdater (the composer). */
    public static Object setViewConfiguration(Object composer, Object value, Object setter, Object updaterComposer) {
        return A.e_2.j(composer, value, setter, updaterComposer);
    }

    /** materializerOf(modifier).invoke(updater, composer, changed), then startReplaceableGroup(key). */
    public static void materializeContent(int changed, Object materializer, Object updater, Object composer, int key) {
        A.e_2.r(changed, materializer, updater, composer, key);
    }
}
