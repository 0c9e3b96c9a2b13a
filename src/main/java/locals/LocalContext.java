// App composable written from its caller app/ui/compose5/ComposableAction (kind 3, which nothing constructs): the first commit
// holds no body for it and its arguments (a provided local value and a flag) carry no content, so it composes nothing.
package locals;

public final class LocalContext {
    private LocalContext() {
    }

    public static void ProvidedContent(provided.ProvidedValue value, boolean flag, runtime.Composer composer, int changed) {
    }
}
