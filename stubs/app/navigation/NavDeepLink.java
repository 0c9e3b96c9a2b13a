// Stand-in: androidx.navigation.NavDeepLink under the made-up name app.navigation.NavDeepLink: the uri pattern, action
// and mime type a destination answers deep links with (kept on the destination; the stand-in's controller does not
// match deep links).
package app.navigation;

public final class NavDeepLink {
    public final String uriPattern;
    public final String action;
    public final String mimeType;

    public NavDeepLink(String uriPattern, String action, String mimeType) {
        this.uriPattern = uriPattern;
        this.action = action;
        this.mimeType = mimeType;
    }
}
