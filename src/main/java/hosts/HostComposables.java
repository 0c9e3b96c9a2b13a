// App composable written from its caller app.ui.ComposeLambda (kind 28): the host screen of a host.HostModel. It shows the
// content; the state and the four callbacks are carried for the content, which reads none of them here.
package hosts;

public final class HostComposables {
    private HostComposables() {
    }

    public static void host(Object state, Object content, Object onFirst, Object onDismiss, Object onSecondDismiss,
            Object onSecond, Object composer, int changed) {
        androidx.compose.runtime.Fn.call(content, composer, 0);
    }
}
