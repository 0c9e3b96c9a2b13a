package app.input;

/**
 * Text entered in an input screen; the screen model reads it after each update.
 */
public final class TextInput {
    public String text = "";

    public final void updateText(String text) {
        this.text = text;
    }
}
