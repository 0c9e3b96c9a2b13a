// App composable written from its caller app/ui/compose19/ScreenLambda (kind 7), which nothing constructs: the first commit holds
// no body for it. EvveRexScreen(state, downloadState, handler) composes nothing (cards.CardRenderer.EvveRexScreen is another
// form, with a dialog state, navigator and snackbar the caller does not have).
package transition;

public final class TransitionScreenKt {
    private TransitionScreenKt() {
    }

    public static void EvveRexScreen(Object state, Object downloadState, Object handler, Object composer, int changed) {
    }
}
