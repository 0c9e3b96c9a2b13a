// Stand-in: the R8 outline that runs a fixed composable lambda inside a layout block (content(composer, changed)) under
// the made-up name hosts.ContentHosts.
package hosts;

public final class ContentHosts {
    private ContentHosts() {
    }

    public static void Host(Object content, Object composer, int changed) {
        androidx.compose.ui.platform.PlainViews.runContent(content, composer);
    }
}
