// Stand-in: a text field's value under a made-up name: its text, the composing text and the cursor position (an empty
// one is the starting value).
package selection;

public final class TextSelection {
    public final String text;
    public final String composing;
    public final int cursor;

    public TextSelection(String text, String composing, int cursor) {
        this.text = text;
        this.composing = composing;
        this.cursor = cursor;
    }
}
