// Stand-in: an app banner composable that R8 put in the short-named library class b5 (banner(banner, composer, changed)),
// under the made-up name b5.BannerViews. The banner model is the app's (stubs/ cannot see it), so it is drawn as a plain
// group carrying it.
package b5;

public final class BannerViews {
    private BannerViews() {
    }

    public static void banner(Object banner, Object composer, int changed) {
        androidx.compose.ui.platform.PlainViews.group("banner", banner, composer);
    }
}
