// App composable written from its caller (app/ui/lambdas7/ListSectionLambda kind 16, which nothing constructs): a host that shows the content it is given.
package app.host;

import app.lambda.Callback2;

public final class HostScreens {
    private HostScreens() {
    }

    @SuppressWarnings("unchecked")
    public static void HostContent(Callback2 content, Object composer, int changed) {
        ((Callback2<Object, Object, Object>) content).invoke(composer, 0);
    }
}
