package app.dialog;

import app.ui.buttons.LoadingKt;

/**
 * The loading screen WelbeTraScreens shows while the learning object's content loads: the app's loading indicator.
 */
public final class LoadingScreens {
    private LoadingScreens() {
    }

    public static void show(Object composer, int changed) {
        LoadingKt.LoadingIndicator(composer, 0);
    }
}
