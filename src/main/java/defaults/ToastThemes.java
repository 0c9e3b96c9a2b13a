// App theme lookup written from its caller (app/dialog/WelbeTraScreens hands ToastThemes.current(composer) to the toast's
// progress style): the app's current theme values (app.jankstats.JankStatsViewTracker.currentTheme, as the other screens read it).
package defaults;

public final class ToastThemes {
    private ToastThemes() {
    }

    public static Object current(Object composer) {
        return app.jankstats.JankStatsViewTracker.currentTheme(composer);
    }
}
