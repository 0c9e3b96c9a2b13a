// App composable written from its caller (app/ui/screens/ComposeBinder kind 3, which nothing constructs): the first commit
// holds no body for it; showGradesDetails(state, four actions, onSelect, onClose) composes nothing.
package widgets;

public final class LocalContext {
    private LocalContext() {
    }

    public static void showGradesDetails(Object state, Object first, Object second, Object third, Object fourth,
            Object onSelect, Object onClose, Object composer, int changed) {
    }
}
