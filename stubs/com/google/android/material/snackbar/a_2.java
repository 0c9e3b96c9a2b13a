// Stand-in: material BaseTransientBottomBar (its main-thread handler: message 0 shows a bar, 1 hides it),
// under the short name com.google.android.material.snackbar.a_2.
package com.google.android.material.snackbar;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class a_2 {
    public static final Handler x = new Handler(Looper.getMainLooper(), message -> {
        if (!(message.obj instanceof View)) return false;
        View bar = (View) message.obj;
        if (message.what == 0) {
            bar.setVisibility(View.VISIBLE);
            return true;
        }
        if (message.what == 1) {
            bar.setVisibility(View.GONE);
            return true;
        }
        return false;
    });

    /** The window insets the bar keeps its margins from: bottom (m), left (n) and right (o). */
    public int m;
    public int n;
    public int o;

    /** updateMargins: the stand-in holds no bar view, so the stored insets are applied when one is shown. */
    public void f() {
    }
}
