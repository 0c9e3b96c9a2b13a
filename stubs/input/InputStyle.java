// Stand-in: Compose's foundation.text KeyboardOptions(capitalization, keyboardType, imeAction, autoCorrect, defaults mask) under the
// made-up name input.InputStyle; a KeyboardOptionSet value that keeps its options.
package input;

public class InputStyle extends androidx.compose.ui.graphics.UiValue {
    public final Object capitalization;
    public final int keyboardType;
    public final int imeAction;
    public final Object autoCorrect;

    public InputStyle(Object capitalization, int keyboardType, int imeAction, Object autoCorrect, int defaultsMask) {
        super("KeyboardOptions", capitalization, keyboardType, imeAction, autoCorrect);
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.autoCorrect = autoCorrect;
    }
}
