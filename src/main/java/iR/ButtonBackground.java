// An app composable, written from its one caller (app.ui.compose28.ComposeUiKt.StyledText):
// it takes a colour picked from the button's state (primary when enabled) and the button as its content.
package iR;

public final class ButtonBackground {
    private ButtonBackground() {
    }

    /**
     * a(color, content, composer, changed): composes content with the colour the caller chose for it. The colour is carried
     * only: no line shows what it is applied to (the button paints its own container from its ButtonColors).
     */
    @SuppressWarnings("unchecked")
    public static void a(long color, Object content, Object composer, int changed) {
        O0.p_2 comp = (O0.p_2) composer;
        comp.V(-1920986510);
        // The content's bits sit at 0x70 of changed; the colour takes no part in the skip.
        if ((changed & 0x13) == 18 && comp.x()) {
            comp.N();
        } else {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(comp, (changed >> 3) & 14);
        }
        // No restart lambda of this composable appears in the first commit; its caller's scope recomposes it.
    }
}
