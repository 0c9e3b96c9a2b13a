// The app's error text as app/dialog/WelbeTraScreens shows it in the offline-error snackbar (withCause(text, error)): the same text that
// app.ui.screens3.ScreenUtils.withCause builds for the other screens, so this hands on to it.
package internal;

public final class ErrorMessages {
    private ErrorMessages() {
    }

    public static String withCause(String text, Throwable error) {
        return app.ui.screens3.ScreenUtils.withCause(text, error);
    }
}
