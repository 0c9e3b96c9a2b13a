// App class written from its caller app/compose5/PanelContent (the banner): the banner's paddings in dp.
package bannerdimens;

/** Values are plain defaults on the Material 16 dp scale, chosen from each name. */
public final class BannerDimens {
    public static final float bottomPadding = 16f;
    public static final float horizontalPadding = 16f;

    private BannerDimens() {
    }
}
