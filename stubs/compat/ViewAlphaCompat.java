// Stand-in: the platform's View.getTransitionAlpha / setTransitionAlpha reached through a compat holder, under the
// made-up name compat.ViewAlphaCompat (app/ui/compose14/ViewUtils.getAlpha/setAlpha call it and fall back to the plain
// alpha on NoSuchMethodError). Hands on to android.view.View.
package compat;

import android.view.View;

public final class ViewAlphaCompat {
    private ViewAlphaCompat() {
    }

    public static float getTransitionAlpha(View view) {
        return view.getTransitionAlpha();
    }

    public static void setTransitionAlpha(View view, float alpha) {
        view.setTransitionAlpha(alpha);
    }
}
