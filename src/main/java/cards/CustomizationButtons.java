// App composable written from its caller (app/dialog/WelbeTraScreens.showWelbeTraContent: the text-customization buttons in
// the corner, with the template colours, a width modifier and the customize and close actions). A plain placeholder: the
// first commit holds no body for it, so it draws nothing.
package cards;

public final class CustomizationButtons {
    private CustomizationButtons() {
    }

    public static void show(boolean expanded, Object templateColors, Object modifier, Object icon, Object onCustomize,
            Object onClose, Object composer, int changed, int defaults) {
    }
}
