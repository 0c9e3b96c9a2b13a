// App composable written from its caller app/ui/screens/ScreenContentLambda (the agreement screen's logo). No caller or
// sibling shows which drawable it is, so it draws nothing.
package branding;

public final class Branding {
    private Branding() {
    }

    public static void logo(Object composer, int changed) {
    }
}
