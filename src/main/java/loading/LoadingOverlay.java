// App composables written from their caller app/password/ScreenContentLambda (a loading overlay with its dismiss). Their bodies appear nowhere in the first commit
// (no caller, string or sibling shows what they draw), so they draw nothing.
package loading;

public final class LoadingOverlay {
    private LoadingOverlay() {
    }

    public static void show(Object a0, Object a1, Object a2) {
    }
}
