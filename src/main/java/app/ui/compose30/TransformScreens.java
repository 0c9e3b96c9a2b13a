// App composable written from its caller (app/compose/lambda3/ContentLambda kind 4, which nothing constructs): the first
// commit holds no body for it; it composes nothing.
package app.ui.compose30;

public final class TransformScreens {
    private TransformScreens() {
    }

    public static void TransformContent(Object key, Object holder, Object content, Object composer, int changed) {
    }
}
