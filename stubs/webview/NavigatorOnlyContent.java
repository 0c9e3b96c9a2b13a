// Stand-in: accompanist-web WebContent.NavigatorOnly (the content of a state restored from its saver: only the navigator moves the page).
package webview;

public final class NavigatorOnlyContent extends WebContent {
    public static final NavigatorOnlyContent INSTANCE = new NavigatorOnlyContent();

    private NavigatorOnlyContent() {
    }
}
