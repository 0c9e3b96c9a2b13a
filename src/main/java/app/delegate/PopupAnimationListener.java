/*
 * Finishes view property animations for a popup host, and kind picks the role. Kind 0 ends the
 * fade-in started by a PopupShowRunnable. Any other kind ends the hide animation on an
 * ActionModeCallbackWrapper's host. Both end paths detach this listener from host.P0 and set that
 * field to null, so the next PopupShowRunnable finds no animator left to cancel.
 */
package app.delegate;

import app.ui.walk.AssignmentDetail;
import app.ui.walk.InsetsRequester;

import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.appcompat.app.a_2;

import java.util.WeakHashMap;

import androidx.core.view.ViewPropertyAnimatorListener;

public final class PopupAnimationListener implements ViewPropertyAnimatorListener {
    public final int kind;

    public final Object target;

    public PopupAnimationListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onAnimationStart() {
        // Only kind 0 reacts to the start, making M0 visible (0 is View.VISIBLE) as its alpha
        // begins to rise from 0.
        switch (this.kind) {
            case 0:
                ((PopupShowRunnable) this.target).host.M0.setVisibility(0);
                return;
            default:
                return;
        }
    }

    @Override
    public final void onAnimationEnd() {
        switch (this.kind) {
            case 0:
                a_2 owner = ((PopupShowRunnable) this.target).host;
                owner.M0.setAlpha(1.0f);
                owner.P0.setListener(null);
                owner.P0 = null;
                break;
            default:
                ActionModeCallbackWrapper wrapper = (ActionModeCallbackWrapper) this.target;
                // The hide path sets M0 to GONE (8). It then dismisses N0 when there is one, or
                // else asks M0's parent view to reapply insets.
                wrapper.host.M0.setVisibility(8);
                a_2 host = wrapper.host;
                PopupWindow popupWindow = host.N0;
                if (popupWindow != null) {
                    popupWindow.dismiss();
                } else if (host.M0.getParent() instanceof View) {
                    View view = (View) host.M0.getParent();
                    WeakHashMap weakHashMap = AssignmentDetail.animatorMap;
                    InsetsRequester.requestApplyInsets(view);
                }
                host.M0.e();
                host.P0.setListener(null);
                host.P0 = null;
                ViewGroup viewGroup = host.R0;
                WeakHashMap weakHashMap2 = AssignmentDetail.animatorMap;
                InsetsRequester.requestApplyInsets(viewGroup);
                break;
        }
    }
}
