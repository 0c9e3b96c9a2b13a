package toolbar;

/** The back-only top bar that app.ui.content.ScreenContentLambda (kind 22) draws, written from that caller: forms.FormRenderer's toolbar without a title. */
public final class BackToolbars {
    private BackToolbars() {
    }

    public static void BackToolbar(Object onBack, Object composer, int changed) {
        forms.FormRenderer.toolbar("", false, onBack, null, composer, changed, 0);
    }
}
