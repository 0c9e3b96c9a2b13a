// A modal sheet's content under the name modal.ModalContentKt, written from its caller app/ui/dispatch/SwitchedAction
// (kind 1; it hands the sheet state and the dismiss action to four sheet composables alike).
package modal;

public final class ModalContentKt {
    private ModalContentKt() {
    }

    // Its body appears nowhere in the first commit (no caller, string or sibling shows what it draws), so it draws nothing.
    public static void ModalContent(L0.d4_2 sheetState, b60.a_2 onDismiss, O0.l_2 composer, int changed) {
    }
}
