// A bottom sheet's content composable under the name sheet.SheetContentKt, written from its caller
// app/ui/dispatch/SwitchedAction (the restart lambda of four sheet composables, each given the sheet state and the
// dismiss action).
package sheet;

public final class SheetContentKt {
    private SheetContentKt() {
    }

    // Its body appears nowhere in the first commit (no caller, string or sibling shows what it draws), so it draws nothing.
    public static void SheetContent(L0.d4_2 sheetState, b60.a_2 onDismiss, O0.l_2 composer, int changed) {
    }
}
