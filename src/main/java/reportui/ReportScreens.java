// App composables written from its caller (app/compose22/ScreenContent kind 16, the report screen): the first commit holds no body for it; it composes nothing.
package reportui;

public final class ReportScreens {
    private ReportScreens() {
    }

    public static void content(Object navigator, Object onBack, Object composer, int changed) {
    }
}
