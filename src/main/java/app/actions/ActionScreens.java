// App composable written from its caller app.playback.DispatchLambda (default kind, the restart of ActionsContent, whose ScreenData
// constructor nothing calls): the first commit holds no body for it, so it composes nothing.
package app.actions;

public final class ActionScreens {
    private ActionScreens() {
    }

    public static void ActionsContent(int kind, int changedFlags, Object screenData, Object firstAction, Object secondAction,
            Object thirdAction, Object composer, int changed) {
    }
}
