/*
 * Replays one ComposeScreensKt.NavigationButtonsRow call. It keeps every argument of that call,
 * including two changed masks and a defaults mask. invoke passes the Composer given as its first
 * argument, ignores the second, and returns Unit.
 */
package rallebex;

import runtime.Unit;

import app.coil.decode.ChangedBitsUtil;

import app.coil.decode.Composer;

import app.ui.compose13.ComposeScreensKt;

import app.functions.Function0;

import app.functions.Function2;

public final /* synthetic */ class CardBlockLambda implements Function2 {
    public final long color;
    public final boolean showPrevious;
    public final boolean showNext;
    public final boolean showComplete;
    public final boolean previousEnabled;
    public final boolean nextEnabled;
    public final boolean completeEnabled;
    public final boolean loading;
    public final String label;
    public final Function0 onPrevious;
    public final Function0 onNext;
    public final Function0 onComplete;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public CardBlockLambda(long color, boolean showPrevious, boolean showNext, boolean showComplete, boolean previousEnabled, boolean nextEnabled, boolean completeEnabled, boolean loading, String label, Function0 onPrevious, Function0 onNext, Function0 onComplete, int changed, int changed1, int defaults) {
        this.color = color;
        this.showPrevious = showPrevious;
        this.showNext = showNext;
        this.showComplete = showComplete;
        this.previousEnabled = previousEnabled;
        this.nextEnabled = nextEnabled;
        this.completeEnabled = completeEnabled;
        this.loading = loading;
        this.label = label;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onComplete = onComplete;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the first mask gets bit 1 set before recomputation. The second mask is recomputed
        // as stored, and defaults is passed through untouched.
        int changedFlags = ChangedBitsUtil.updateChangedFlags(this.changed | 1);
        int changedFlags2 = ChangedBitsUtil.updateChangedFlags(this.changed1);
        Function0 function0 = this.onComplete;
        int i = this.defaults;
        // Arguments go back in the constructor's order. Any change to NavigationButtonsRow's
        // parameters must be mirrored in the fields, the constructor and this call.
        ComposeScreensKt.NavigationButtonsRow(this.color, this.showPrevious, this.showNext, this.showComplete, this.previousEnabled, this.nextEnabled, this.completeEnabled, this.loading, this.label, this.onPrevious, this.onNext, function0, (Composer) obj, changedFlags, changedFlags2, i);
        return Unit.INSTANCE;
    }
}
