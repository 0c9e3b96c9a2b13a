// App composable written from its caller (app/lambdas/SwitchLambda id 3, which nothing constructs): the first commit holds no body for it;
// it composes nothing.
package app.sheet;

public final class SheetComposablesKt {
    private SheetComposablesKt() {
    }

    public static void SheetContent(Object modifier, Object sheetState, Object onClose, Object composer, int changed) {
    }
}
