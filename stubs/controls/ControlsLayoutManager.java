// Stand-in: media3's PlayerControlViewLayoutManager under the made-up name controls.ControlsLayoutManager: the hide timer
// of the controls and the two overflow animators (show and hide the extra buttons).
package controls;

import android.animation.ValueAnimator;
import android.view.View;

public class ControlsLayoutManager {
    /** How long the controls stay after the last interaction (media3's default show timeout). */
    public static final long SHOW_TIMEOUT_MS = 5000;

    public final PlayerControlsView controls;
    /** Overflow show and hide animations. */
    public final ValueAnimator firstAnimator = ValueAnimator.ofFloat(0f, 1f);
    public final ValueAnimator secondAnimator = ValueAnimator.ofFloat(1f, 0f);
    private final Runnable hideControls;

    public ControlsLayoutManager(PlayerControlsView controls) {
        this.controls = controls;
        this.hideControls = () -> controls.setVisibility(View.GONE);
    }

    /** Restarts the hide timer: the controls hide SHOW_TIMEOUT_MS after the last interaction. */
    public void resetHideTimer() {
        controls.removeCallbacks(hideControls);
        controls.postDelayed(hideControls, SHOW_TIMEOUT_MS);
    }
}
