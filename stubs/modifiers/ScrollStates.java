// Stand-in: the Compose spotlight library's rememberSpotlightState under the made-up name modifiers.ScrollStates (its caller,
// app.dialog.WelbeTraScreens, keeps the result as an animation.Listener, the spotlight state); hands on to spotlightcompose.SpotlightStateKt.
package modifiers;

public final class ScrollStates {
    private ScrollStates() {
    }

    public static animation.Listener remember(Object composer) {
        return spotlightcompose.SpotlightStateKt.rememberSpotlightState(composer);
    }
}
