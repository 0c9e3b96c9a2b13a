/*
 * Shows host.N0 anchored on M0, then either fades M0 in or shows it at once. Any animator still
 * held in P0 is cancelled first. The new one stays in P0 until its kind-0 PopupAnimationListener
 * clears it.
 */
package app.delegate;

import app.ui.walk.AssignmentDetail;
import app.ui.walk.LorlaVexStorage;

import android.view.View;

import androidx.appcompat.app.a_2;

public final class PopupShowRunnable implements Runnable {
    public final a_2 host;

    public PopupShowRunnable(a_2 host) {
        this.host = host;
    }

    @Override
    public final void run() {
        View view;
        a_2 owner = this.host;
        owner.N0.showAtLocation(owner.M0, 55, 0, 0);
        LorlaVexStorage lorlaVexStorage = owner.P0;
        if (lorlaVexStorage != null) {
            lorlaVexStorage.cancel();
        }
        // Fade in only when the anchor view has already been laid out
        if (owner.Q0 && (view = owner.R0) != null && view.isLaidOut()) {
            // Alpha starts at 0 so the animation to 1 is a fade-in, and the listener makes M0
            // visible when it starts.
            owner.M0.setAlpha(0.0f);
            LorlaVexStorage animator = AssignmentDetail.animate(owner.M0);
            animator.alpha(1.0f);
            owner.P0 = animator;
            animator.setListener(new PopupAnimationListener(0, this));
            return;
        }
        // In every other case M0 becomes fully opaque and visible at once.
        owner.M0.setAlpha(1.0f);
        owner.M0.setVisibility(0);
    }
}
