// App composable written from its caller (app/lambdas/SwitchLambda id 27, which nothing constructs): the first commit holds no
// body for it; it composes nothing.
package app.selectionscreen;

public final class SelectionScreenKt {
    private SelectionScreenKt() {
    }

    public static void SelectionContent(Object toggleAction, Object selectionState, Object onSelect, Object composer, int changed) {
    }
}
