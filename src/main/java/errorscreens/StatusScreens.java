// App composables written from their caller app/ui/screens/ScreenContentLambda (a retry screen and the attachments
// screen). Their bodies appear nowhere in the first commit (no caller, string or sibling shows what they draw), so they
// draw nothing.
package errorscreens;

public final class StatusScreens {
    private StatusScreens() {
    }

    public static void retry(Object modifier, Object message, b60.a_2 onRetry, O0.l_2 composer, int changed) {
    }

    public static void attachments(navigation.Navigator navigator, b60.a_2 onAttach, O0.l_2 composer, int changed) {
    }
}
