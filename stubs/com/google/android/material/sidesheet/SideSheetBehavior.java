// Stand-in: Material Components' SideSheetBehavior (not served here): p = the sheet's view (weakly held), h =
// startSettling(child, state, isReleasingView); with no dragging here the sheet takes the state at once (5 = hidden
// hides the view).
package com.google.android.material.sidesheet;

import android.view.View;

import java.lang.ref.WeakReference;

public class SideSheetBehavior<V extends View> {
    public static final int STATE_EXPANDED = 3;
    public static final int STATE_HIDDEN = 5;

    public WeakReference<V> p = new WeakReference<>(null);
    public int state = STATE_HIDDEN;

    public void h(View child, int state, boolean isReleasingView) {
        this.state = state;
        child.setVisibility(state == STATE_HIDDEN ? View.INVISIBLE : View.VISIBLE);
    }
}
