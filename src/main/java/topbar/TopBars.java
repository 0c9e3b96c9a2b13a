// The back top bar that app.ui.compose30.ComposableScreens draws, written from that call: forms.FormRenderer's toolbar (title, back).
package topbar;

public final class TopBars {
    private TopBars() {
    }

    public static void BackTopBar(String title, boolean centered, Object onBack, Object actions, Object composer, int changed, int defaults) {
        forms.FormRenderer.toolbar(title, centered, onBack, actions, composer, changed, defaults);
    }

    // The full-form top bar app/compose22/ScreenContent kind 2 draws (modifier, scroll behaviour, navigator, title, navigation
    // icon, centred flag, actions, the bar's colours, a flag, back, composer and masks): the same toolbar with its title and
    // back; the colours and icon are the toolbar's own.
    public static void topBar(Object modifier, Object scrollBehavior, Object navigator, String title, Object navigationIcon,
            boolean centered, Object actions, long containerColor, long scrolledContainerColor, long navigationIconColor,
            long titleColor, long actionColor, long contentColor, long dividerColor, boolean showDivider, Object onBack,
            Object composer, int changed, int changed1, int defaults) {
        BackTopBar(title, centered, onBack, actions, composer, 0, 0);
    }
}
