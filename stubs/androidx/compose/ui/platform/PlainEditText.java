// Stand-in helper (no real counterpart): the EditText a text field composable draws; typing reports the new value to onValueChange.
package androidx.compose.ui.platform;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;

public class PlainEditText extends android.widget.EditText {
    private Object onChange;
    private boolean binding;

    public PlainEditText(Context context) {
        super(context);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!binding && onChange != null) androidx.compose.ui.ModifierViews.invoke1(onChange, s.toString());
            }
        });
    }

    /** Shows the composition's value (without reporting it back) and keeps the latest callback. */
    public void bind(Object value, Object onValueChange) {
        this.onChange = onValueChange;
        String text = value == null ? "" : value instanceof CharSequence ? value.toString() : textOf(value);
        if (!text.contentEquals(getText())) {
            binding = true;
            try {
                setText(text);
            } finally {
                binding = false;
            }
        }
    }

    /** A TextFieldValue-like value: its getText() or text field, else its string form. */
    private static String textOf(Object value) {
        try {
            return String.valueOf(value.getClass().getMethod("getText").invoke(value));
        } catch (ReflectiveOperationException e) {
            return value.toString();
        }
    }
}
