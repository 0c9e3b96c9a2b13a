// The back top bar that app.ui.compose30.ComposableScreens draws, written from that call: forms.FormRenderer's toolbar (title, back).
package topbar;

public final class TopBars {
    private TopBars() {
    }

    public static void BackTopBar(String title, boolean centered, Object onBack, Object actions, Object composer, int changed, int defaults) {
        forms.FormRenderer.toolbar(title, centered, onBack, actions, composer, changed, defaults);
    }
}
