// The `when (buttonSize)` switch table of the sized button label (app.ui.components5.ComponentsKt): a LARGE
// button's label takes the large text style (entry 1), every other size the regular one (entry 0).
package app.ui.rendering;

import app.ui.paint.ButtonSize;

public final class ButtonSizeMappings {
    public static final int[] BUTTON_SIZE = new int[ButtonSize.values().length];

    static {
        BUTTON_SIZE[ButtonSize.LARGE.ordinal()] = 1;
    }

    private ButtonSizeMappings() {
    }
}
