// Stand-in: compose foundation's LegacyTextFieldState as TextFieldKeyInput reads it, under the made-up name
// app.textfield.TextEditor: snapshot() = layoutResult's value (null until the text is laid out; nothing lays it
// out here).
package app.textfield;

public class TextEditor {
    public TextSnapshot snapshot() {
        return null;
    }
}
