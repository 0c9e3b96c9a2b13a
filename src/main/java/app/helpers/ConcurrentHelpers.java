// App composable written from its caller (app/compose/lambda/ComposableLambda kind 3; that class is constructed nowhere): the first commit holds no body for it; it composes nothing.
package app.helpers;

public final class ConcurrentHelpers {
    private ConcurrentHelpers() {
    }

    public static void iconItem(coroutine.s_2 modifier, boolean flag, n1.e_2 inputs, String label, String extra, String handler, b60.a_2 onClick, Object composer, int changed, int defaults) {
    }
}
