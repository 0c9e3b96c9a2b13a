// App composable written from its caller (app/ui/compose4/DiModuleDefinition kind 15; nothing constructs DiModuleDefinition):
// the first commit holds no body for it; it composes nothing.
package app.ui.components2;

public final class EmptyStates {
    private EmptyStates() {
    }

    public static void NoDataMessage(Object composer, int changed) {
    }
}
