// Stand-in: material3's ProvideContentColorTextStyle(contentColor, textStyle, content) under the made-up name
// app.compose.material.ContentStyles: the colour and style are not used by the plain views; the content runs.
package app.compose.material;

public final class ContentStyles {
    private ContentStyles() {
    }

    public static void provide(long contentColor, Object textStyle, Object content, Object composer, int changed) {
        androidx.compose.runtime.Fn.call(content, composer, 0);
    }
}
