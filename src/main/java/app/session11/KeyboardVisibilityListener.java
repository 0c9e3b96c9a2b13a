/*
 * Global layout listener that, on each layout pass, measures how much of the root view lies below
 * the window's visible frame and stores in a Compose state whether the keyboard counts as open.
 */
package app.session11;

import androidx.compose.runtime.MutableState;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

public final class KeyboardVisibilityListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final View view;
    public final MutableState keyboardState;

    public KeyboardVisibilityListener(View view, MutableState mutableState) {
        this.view = view;
        this.keyboardState = mutableState;
    }

    @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
    public final void onGlobalLayout() {
        Rect rect = new Rect();
        this.view.getWindowVisibleDisplayFrame(rect);
        // Example: a root height of 2000 and a visible bottom of 1600 leave 400 covered, which is
        // above the 300 limit, so the state becomes true.
        int height = this.view.getRootView().getHeight();
        // Treated as open when more than 15% of the root view is covered.
        this.keyboardState.setValue(Boolean.valueOf(((float) (height - rect.bottom)) > ((float) height) * 0.15f));
    }
}
