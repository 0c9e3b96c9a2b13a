// App composable written from its caller (app/documents/ScreenComposablesKt: backHeader(title, centered, onClickBack, actions,
// composer, changed, defaults)): the screen's back top bar, the same bar topbar.TopBars.BackTopBar draws with the same
// parameters.
package headers;

public final class HeaderBars {
    private HeaderBars() {
    }

    public static void backHeader(String title, boolean centered, Object onBack, Object actions, Object composer, int changed, int defaults) {
        topbar.TopBars.BackTopBar(title, centered, onBack, actions, composer, changed, defaults);
    }
}
