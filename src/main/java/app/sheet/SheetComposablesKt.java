// App composable written from its caller (app/lambdas/SwitchLambda id 3, which nothing constructs): the first commit holds no body for it;
// it composes nothing.
package app.sheet;

public final class SheetComposablesKt {
    private SheetComposablesKt() {
    }

    public static void SheetContent(Object modifier, Object sheetState, Object onClose, Object composer, int changed) {
    }

    // The bottom-sheet host, recalled by its restart app.contract.ComposableContent kind 6 (sheet state, coroutine scope, sheet
    // content, dismiss action), which nothing constructs: the first commit holds no body for it; it composes nothing.
    public static void sheetHost(Object sheetState, Object scope, Object sheetContent, Object onDismiss, Object composer,
            int changed) {
    }
}
