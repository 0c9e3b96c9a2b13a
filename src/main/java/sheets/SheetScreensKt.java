// App composable written from its caller (app/data/task/ComposeLambda kind 12, which nothing constructs; the first commit holds
// no body for it), so it composes nothing.
package sheets;

public final class SheetScreensKt {
    private SheetScreensKt() {
    }

    /** BottomSheetHeader(onClose): a bottom sheet's header. */
    public static void BottomSheetHeader(Object onClose, Object composer, int changed) {
    }
}
