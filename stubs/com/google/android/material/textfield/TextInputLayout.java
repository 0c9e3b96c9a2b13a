// Stand-in: com.google.android.material.textfield.TextInputLayout: a vertical box around a field with a hint and an error line.
package com.google.android.material.textfield;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class TextInputLayout extends LinearLayout {
    private final TextView errorView;
    private CharSequence hint;
    private CharSequence error;

    public TextInputLayout(Context context) {
        this(context, null);
    }

    public TextInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        errorView = new TextView(context);
        errorView.setVisibility(View.GONE);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        if (errorView.getParent() == null) {
            addView(errorView);
        }
    }

    public CharSequence getHint() {
        return hint;
    }

    /** The hint shows in the field as its hint text. */
    public void setHint(CharSequence hint) {
        this.hint = hint;
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i) instanceof android.widget.EditText) {
                ((android.widget.EditText) getChildAt(i)).setHint(hint);
            }
        }
    }

    public CharSequence getError() {
        return error;
    }

    /** Shows the error text under the field; null hides it. */
    public void setError(CharSequence error) {
        this.error = error;
        errorView.setText(error);
        errorView.setVisibility(error == null ? View.GONE : View.VISIBLE);
        if (errorView.getParent() == null) {
            addView(errorView);
        }
    }
}
