// App composables written from its caller (app/compose22/ScreenContent kind 1, the ACO feature screen): the first commit holds no body for it; it composes nothing.
package widgets;

public final class AcoScreens {
    private AcoScreens() {
    }

    public static void content(Object args, Object onAction, Object composer, int changed) {
    }
}
