// App tokens written from their caller (app/dialog/ScreenComposables.createSnackbar: the default snackbar message takes its colours from
// DEFAULT.colors).
package app.ui.compose14;

import palette.ColorBlack2;

public final class SpacingTokens2 {
    public static final SpacingTokens2 DEFAULT = new SpacingTokens2(new ColorBlack2());

    public final ColorBlack2 colors;

    public SpacingTokens2(ColorBlack2 colors) {
        this.colors = colors;
    }
}
