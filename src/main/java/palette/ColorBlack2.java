// App type written from its caller (app/dialog/ScreenComposables.createSnackbar: the colours of a snackbar message, taken from
// app.ui.compose14.SpacingTokens2.DEFAULT). No member of it is read there.
package palette;

public final class ColorBlack2 {
}
