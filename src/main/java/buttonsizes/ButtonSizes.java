// The design system's button height (dp) as app/contract/screen/ScreenComposables.contentRating reads it: Material's
// default button height.
package buttonsizes;

public final class ButtonSizes {
    private ButtonSizes() {
    }

    public static final float height = 48.0F;
}
