// Stand-in: a web-address check of a library under the made-up name framework.FrameworkUtils (caller
// app.ctalink2.CtaLinkResolver): Android's Patterns.WEB_URL.
package framework;

public final class FrameworkUtils {
    private FrameworkUtils() {
    }

    public static boolean isWebUrl(String text) {
        return text != null && android.util.Patterns.WEB_URL.matcher(text).matches();
    }
}
