package app.text2;

import android.graphics.Rect;
import android.view.View;

import app.classroom.ui.InputConfig;
import app.classroom.ui.StateAdapter;
import app.flow18.ImeActionHandler;
import app.ui.common2.LayoutFn;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * The input method request of one text input session: the view and its input method manager, the value being edited,
 * the input connections opened for it (weakly held), the focused area, the cursor-anchor sink, and the field's IME
 * options and callbacks that startInput sets.
 */
public final class SessionState {
    public final View view;
    public final InputMethodManagerHolder imeHolder;
    public final SessionSink cursorAnchorSink;
    public final List<WeakReference<SessionRef>> connections = new ArrayList<>();
    public StateAdapter state = new StateAdapter(0, "", 0L);
    public Rect focusedRect;
    public InputConfig imeOptions;
    public LayoutFn onEditCommand;
    public ImeActionHandler onImeActionPerformed;

    public SessionState(View view, InputMethodManagerHolder imeHolder) {
        this.view = view;
        this.imeHolder = imeHolder;
        this.cursorAnchorSink = new SessionSink(imeHolder);
    }

    public final void startInput(StateAdapter value, TextInputSession service, InputConfig imeOptions, LayoutFn onEditCommand, ImeActionHandler onImeActionPerformed) {
        this.state = value;
        this.imeOptions = imeOptions;
        this.onEditCommand = onEditCommand;
        this.onImeActionPerformed = onImeActionPerformed;
    }
}
