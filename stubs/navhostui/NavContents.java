// Stand-in: navigation-compose's NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content) under the made-up name
// navhostui.NavContents.localOwners: the plain views keep no per-entry owners or saved state, so the content runs as it is.
package navhostui;

public final class NavContents {
    private NavContents() {
    }

    public static void localOwners(Object saveableStateHolder, kotlin.jvm.functions.Function2<Object, Object, Object> content,
            Object composer, int changed) {
        content.invoke(composer, 0);
    }
}
