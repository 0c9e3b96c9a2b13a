// Stand-in: material3 TopAppBar under the made-up name appbars.AppBars (topAppBar(modifier, navigationIcon, actions, ...,
// containerColor, ..., title, composer, changed, defaults)): a plain box that runs its slot contents.
package appbars;

public final class AppBars {
    private AppBars() {
    }

    public static void topAppBar(Object... args) {
        androidx.compose.ui.platform.PlainViews.group("TopAppBar", args);
    }
}
