// Stand-in: the banner surface's default elevation in dp under the made-up name banners.BannerDefaults (ELEVATION; material
// surfaces lie flat by default).
package banners;

public final class BannerDefaults {
    private BannerDefaults() {
    }

    public static final float ELEVATION = 0.0F;
}
