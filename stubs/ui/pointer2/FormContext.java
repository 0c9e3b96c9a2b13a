// Stand-in: compose foundation's TextFieldSelectionManager under the made-up name ui.pointer2.FormContext: the field's value
// and onValueChange, the clipboard (A1.k_2, the Android one), and the selection-mode state; copy / cut / paste work on the
// selected text through the clipboard and hand the new value to onValueChange.
package ui.pointer2;

import app.classroom.ui.StateAdapter;

public class FormContext {
    public StateAdapter value = new StateAdapter(0, "", 0L);
    public kotlin.jvm.functions.Function1 onValueChange;
    public A1.k_2 clipboardManager;
    public boolean selectionMode;
    public boolean showFloatingToolbar;

    private int min() {
        return Math.min((int) (value.selection >> 32), (int) value.selection);
    }

    private int max() {
        return Math.max((int) (value.selection >> 32), (int) value.selection);
    }

    private static long cursor(int offset) {
        return ((long) offset << 32) | (offset & 0xFFFFFFFFL);
    }

    private void change(String text, int cursorOffset) {
        value = new StateAdapter(new text.AnnotatedText(text), cursor(cursorOffset));
        if (onValueChange != null) onValueChange.invoke(value);
    }

    /** Copies the selected text; with cancelSelection the cursor moves to the selection's end. */
    public void copy(boolean cancelSelection) {
        if (min() == max()) return;
        String text = value.annotatedString.text;
        if (clipboardManager != null) clipboardManager.a(text.substring(min(), max()));
        if (cancelSelection) {
            change(text, max());
            exitSelectionMode();
        }
    }

    /** Copies the selected text and removes it; the cursor goes where it began. */
    public void cut() {
        if (min() == max()) return;
        String text = value.annotatedString.text;
        if (clipboardManager != null) clipboardManager.a(text.substring(min(), max()));
        change(text.substring(0, min()) + text.substring(max()), min());
        exitSelectionMode();
    }

    /** Replaces the selection with the clipboard's text; the cursor goes after it. */
    public void paste() {
        if (clipboardManager == null) return;
        android.content.ClipData clip = clipboardManager.a.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0 || clip.getItemAt(0).getText() == null) return;
        String pasted = clip.getItemAt(0).getText().toString();
        String text = value.annotatedString.text;
        change(text.substring(0, min()) + pasted + text.substring(max()), min() + pasted.length());
        exitSelectionMode();
    }

    public void enterSelectionMode(boolean showFloatingToolbar) {
        this.selectionMode = true;
        this.showFloatingToolbar = showFloatingToolbar;
    }

    public void exitSelectionMode() {
        this.selectionMode = false;
        this.showFloatingToolbar = false;
    }
}
