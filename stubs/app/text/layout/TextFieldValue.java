// Stand-in: androidx.compose.ui.text.TextLayoutResult as compose ui's PlatformTextInputService.updateTextLayoutResult takes
// it, under the made-up name app.text.layout.TextFieldValue (the layout result it holds).
package app.text.layout;

public class TextFieldValue {
    public final androidx.compose.ui.text.TextLayoutResult layoutResult;

    public TextFieldValue(androidx.compose.ui.text.TextLayoutResult layoutResult) {
        this.layoutResult = layoutResult;
    }
}
