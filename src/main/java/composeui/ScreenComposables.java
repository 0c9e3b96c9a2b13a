// App composable written from its caller (app/curriculum/screen/LambdaDispatcher2 kind 12, its restart, which nothing constructs;
// the first commit holds no body for it), so it composes nothing.
package composeui;

public final class ScreenComposables {
    private ScreenComposables() {
    }

    /** LiveClassScreen(navigation, playerService, fragmentHolder, playerState, events): the live class screen. */
    public static void LiveClassScreen(Object navigation, Object playerService, Object fragmentHolder, Object playerState, Object events, Object composer, int changed) {
    }
}
