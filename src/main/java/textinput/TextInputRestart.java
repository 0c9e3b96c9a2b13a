// Recompose block of N50.s_2.e (the counted text input).
package textinput;

/**
 * Keeps the text and callback of one N50.s_2.e call so that a recompose can call it again with the
 * same values and the new composer.
 */
public final class TextInputRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String currentText;
    private final b60.k_2 onValueChange;
    private final int changed;
    private final int kind;

    public TextInputRestart(String currentText, b60.k_2 onValueChange, int changed, int kind) {
        this.currentText = currentText;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets bit 0 before the flags go through O0.b_2.B. For example, stored flags 4
        // become 5.
        N50.s_2.e(currentText, onValueChange, (O0.l_2) composer, O0.b_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
