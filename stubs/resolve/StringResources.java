// Stand-in: Compose's stringResource(id) under the made-up name resolve.StringResources (caller
// app/password/ScreenContentLambda; as resources.StringResources). R8 merged the password screen's title block into the
// same name: titleBlock(title, subtitle, composer, changed) shows the two texts one under the other.
package resolve;

public final class StringResources {
    private StringResources() {
    }

    public static String getString(Object composer, int id) {
        return resources.StringResources.stringResource(composer, id);
    }

    public static void titleBlock(String title, String subtitle, Object composer, int changed) {
        androidx.compose.ui.platform.PlainViews.container(composer, null, false, () -> {
            androidx.compose.ui.platform.PlainViews.text(title == null ? "" : title, composer);
            androidx.compose.ui.platform.PlainViews.text(subtitle == null ? "" : subtitle, composer);
        });
    }
}
