// The app's screen wrapper under the name app/ui/components5/ExamComposables.ActionButton calls it by (wrap(content,
// composer, changed)), written from that caller: it runs the content inside the app theme (theme.AppThemeProvider).
package wrappers;

public final class ScreenWrapper {
    private ScreenWrapper() {
    }

    public static void wrap(Object content, Object composer, int changed) {
        theme.AppThemeProvider.AppTheme(content, composer, changed);
    }
}
