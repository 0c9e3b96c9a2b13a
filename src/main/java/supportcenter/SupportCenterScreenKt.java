// App composable written from its caller app/ui/compose7/BodyLambda (kind 0), which nothing constructs: the first commit holds
// no body for it. SupportCenterContent(state, text, handler, onChange, onClick, onRetry, onBack) composes nothing (the support
// search screen that is reached, app.dispatch6.ComposeScreensKt.SearchScreen, takes another set of arguments).
package supportcenter;

public final class SupportCenterScreenKt {
    private SupportCenterScreenKt() {
    }

    public static void SupportCenterContent(Object state, String text, Object handler, Object onChange, Object onClick,
            Object onRetry, Object onBack, Object composer, int changed) {
    }
}
