// Stand-in: androidx.compose.ui.text.input.TextFieldValue (the annotated text and its packed selection), under the
// made-up name input.TextFieldState; app.quiz.ComposeScreens.toExtractedText reads it.
package input;

public final class TextFieldState {
    public final K1.g_2 value;
    public final long selection;

    public TextFieldState(K1.g_2 value, long selection) {
        this.value = value;
        this.selection = selection;
    }
}
