/*
 * Fades host.M0 in: at the start it makes M0 visible and asks a parent View to reapply insets, and
 * at the end it forces alpha to 1 and detaches and clears host.P0.
 */
package app.delegate;

import app.ui.walk.AssignmentDetail;
import app.ui.walk.InsetsRequester;

import android.view.View;

import androidx.appcompat.app.a_2;

import java.util.WeakHashMap;

import androidx.core.view.ViewPropertyAnimatorListener;

public final class PopupFadeListener implements ViewPropertyAnimatorListener {
    public final a_2 host;

    public PopupFadeListener(a_2 host) {
        this.host = host;
    }

    @Override
    public final void onAnimationStart() {
        a_2 owner = this.host;
        owner.M0.setVisibility(0);
        // getParent can return null or a parent that is not a View, so insets are requested only
        // for a View.
        if (owner.M0.getParent() instanceof View) {
            View view = (View) owner.M0.getParent();
            WeakHashMap weakHashMap = AssignmentDetail.animatorMap;
            InsetsRequester.requestApplyInsets(view);
        }
    }

    @Override
    public final void onAnimationEnd() {
        a_2 owner = this.host;
        owner.M0.setAlpha(1.0f);
        owner.P0.setListener(null);
        owner.P0 = null;
    }
}
