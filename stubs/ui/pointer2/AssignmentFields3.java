// Stand-in: compose foundation's TextSelectionColorsKt (DefaultTextSelectionColors, the default value of
// LocalTextSelectionColors that ui.pointer2.SelectionNullProvider.RETURNS_FIELD hands out), under the made-up
// name ui.pointer2.AssignmentFields3; colours are packed longs as androidx.compose.ui.graphics.Color keeps them.
package ui.pointer2;

import androidx.compose.ui.graphics.UiValue;

public final class AssignmentFields3 {
    private AssignmentFields3() {
    }

    /** TextSelectionColors: the colour of the selection handles and the background behind selected text. */
    public static final class TextSelectionColors {
        public final long handleColor;
        public final long backgroundColor;

        public TextSelectionColors(long handleColor, long backgroundColor) {
            this.handleColor = handleColor;
            this.backgroundColor = backgroundColor;
        }
    }

    /** Compose's default: handles in 0xFF4286F4, the selected text behind them in the same colour at 40 % alpha. */
    public static final TextSelectionColors defaultValue =
            new TextSelectionColors(UiValue.asColor(0xFF4286F4L), UiValue.withAlpha(0xFF4286F4L, 0.4f));
}
