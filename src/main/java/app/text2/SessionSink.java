package app.text2;

import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;

import app.classroom.ui.LayoutProvider;
import app.classroom.ui.StateAdapter;
import app.geometry.FloatRect;
import app.text.layout.TextFieldValue;
import app.text.layout.TextRange;

/**
 * Sends cursor anchor information to the input method. The text input session stores the field's latest value, offset
 * mapping, layout and bounds here under lock; update pushes the selection and composing text once all of them are known
 * (while monitoring is on or a request is waiting) and clears the waiting request.
 */
public final class SessionSink {
    public final Object lock = new Object();
    public final InputMethodManagerHolder imeHolder;
    public StateAdapter stateAdapter;
    public LayoutProvider layoutProvider;
    public TextFieldValue textValue;
    public FloatRect cursorRect;
    public FloatRect boundsRect;
    public boolean monitorEnabled;
    public boolean pendingRequest;

    public SessionSink(InputMethodManagerHolder imeHolder) {
        this.imeHolder = imeHolder;
    }

    public final void update() {
        StateAdapter value = this.stateAdapter;
        if (value == null || this.layoutProvider == null || this.textValue == null || this.cursorRect == null || this.boundsRect == null) {
            return;
        }
        CursorAnchorInfo.Builder builder = new CursorAnchorInfo.Builder();
        builder.setSelectionRange(TextRange.getMin(value.selection), TextRange.getMax(value.selection));
        if (value.composition != null) {
            int start = TextRange.getMin(value.composition.packedValue);
            int end = TextRange.getMax(value.composition.packedValue);
            builder.setComposingText(start, value.annotatedString.text.substring(start, end));
        }
        this.imeHolder.getInputMethodManager().updateCursorAnchorInfo((View) this.imeHolder.view, builder.build());
        this.pendingRequest = false;
    }
}
