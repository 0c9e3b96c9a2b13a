package app.text2;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * The input method manager of the view a text input session belongs to, looked up on first use.
 */
public final class InputMethodManagerHolder {
    public final View view;
    private InputMethodManager inputMethodManager;

    public InputMethodManagerHolder(View view) {
        this.view = view;
    }

    public final InputMethodManager getInputMethodManager() {
        if (inputMethodManager == null) {
            inputMethodManager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        }
        return inputMethodManager;
    }
}
