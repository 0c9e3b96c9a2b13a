/*
 * Zero-argument action that tells a callback to finish and then closes an activity. The callback
 * always receives FinishSignal before finish is called. The two variants differ only in how they
 * treat the activity reference.
 */
package app.compose.bridge;

import android.app.Activity;

import functions.Function0;
import functions.Function1;

import intrinsics.Lambda;

import lang.Unit;

import signals.FinishSignal;

public final class FinishActivityAction extends Lambda implements Function0 {
    /**
     * 0 tolerates a missing activity; any other value assumes one is present.
     */
    public final int variant;
    public final Activity activity;
    public final Function1 onResult;

    public FinishActivityAction(Function1 function1, Activity activity, int i) {
        super(0);
        this.variant = i;
        this.onResult = function1;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.onResult.invoke(FinishSignal.INSTANCE);
                Activity activity = this.activity;
                // With variant 0 a null activity is allowed: the callback still gets the signal
                // and only the finish call is skipped.
                if (activity != null) {
                    activity.finish();
                }
                return Unit.INSTANCE;
            default:
                this.onResult.invoke(FinishSignal.INSTANCE);
                // There is no null check in this branch, so variants other than 0 need a non-null
                // activity.
                this.activity.finish();
                return Unit.INSTANCE;
        }
    }
}
