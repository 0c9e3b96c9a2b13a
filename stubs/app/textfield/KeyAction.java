// Stand-in: compose foundation's KeyCommand under the made-up name app.textfield.KeyAction; consumesKey = editsText
// (the command changes the text, so it needs an editable field).
package app.textfield;

public final class KeyAction {
    public final boolean consumesKey;

    public KeyAction(boolean consumesKey) {
        this.consumesKey = consumesKey;
    }
}
