// App composable written from its caller app.ui.compose19.ScreenLambda (kind 5), which nothing constructs: the first commit holds no body for it.
package app.ui.state3;

public final class NavHostKt {
    private NavHostKt() {
    }

    public static void EventQueueHost(Object eventQueueRegistry, Object scaffoldState, Object onEvent, Object composer, int changed) {
    }
}
