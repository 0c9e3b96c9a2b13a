// App helper written from its caller (app/discipline/ui/ScreenContent, kind 9: prepare(composer, composer) before the body's content).
// The first commit holds no body for it; nothing needs preparing for the plain views, so it does nothing.
package composehelpers;

public final class ContentHelpers {
    private ContentHelpers() {
    }

    public static void prepare(Object composer, Object scope) {
    }
}
