// App class written from its caller app/compose3/SofiaSwitchLambda (the notification settings route's content):
// the notification settings screen.
package settingsscreen;

public final class SettingsScreen {
    private SettingsScreen() {
    }

    /** Composes nothing: no first-commit body of this screen exists, only the route lambda that calls it. */
    public static void content(Object padding, Object state, Object viewModel, kotlin.jvm.functions.Function0 onToggle,
                               Object actions, Object composer, int changed) {
    }
}
