// Stand-in: material3 ProvideContentColor (CompositionLocalProvider(LocalContentColor provides color, content)) under the
// made-up name contentcolor.ContentColorProvider. The plain views draw no content colour, so the content composes as it is.
package contentcolor;

public final class ContentColorProvider {
    private ContentColorProvider() {
    }

    public static void provide(long contentColor, Object content, Object composer, int changed) {
        androidx.compose.ui.platform.PlainViews.runContent(content, composer);
    }
}
