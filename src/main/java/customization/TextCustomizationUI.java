// App state class written from its caller (app/dialog/WelbeTraScreens.showContentImageAsset, reached only by its restart
// lambda gallery.ImageAssetRestart: the caption is drawn in getColors().text): the first commit holds nothing else for it;
// the text colour is a plain default (the dark text of the light theme).
package customization;

public final class TextCustomizationUI {
    private final Colors textColors = new Colors();

    public Colors getColors() {
        return textColors;
    }

    /** The customized text colours. */
    public static final class Colors {
        public final long text = colors.ContentColors.argb(0xFF1C1B1FL);
    }
}
