// App class written from its caller app/compose5/PanelContent (the help sheet): the button that opens the help
// centre; its tap reaches onClick. No first-commit body shows its label, so it shows none.
package help;

public final class HelpComposables {
    private HelpComposables() {
    }

    public static void HelpCenterButton(Object onClick, Object composer, int changed) {
        androidx.compose.ui.platform.PlainViews.group("Button", onClick, composer);
    }
}
