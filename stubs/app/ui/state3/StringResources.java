// Stand-in: Compose's stringResource(id) under the made-up name app.ui.state3.StringResources (caller
// app/offers/presentation/ComposableBlock; as resolve.StringResources). R8 merged two app composables into the same
// name: titleBlock(title, subtitle, ...) shows the two texts one under the other; periodList(periods, title, ...) shows
// its title (which items it lists and how appears nowhere in the first commit).
package app.ui.state3;

public final class StringResources {
    private StringResources() {
    }

    public static String getString(Object composer, int id) {
        return resources.StringResources.stringResource(composer, id);
    }

    public static void titleBlock(String title, String subtitle, Object composer, int changed) {
        resolve.StringResources.titleBlock(title, subtitle, composer, changed);
    }

    public static void periodList(Object periods, String title, Object composer, int changed) {
        androidx.compose.ui.platform.PlainViews.text(title == null ? "" : title, composer);
    }
}
