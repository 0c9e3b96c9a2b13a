/*
 * Wraps one of four composable calls as a two-argument function taking a composer and a changed
 * value, so the call can be stored and run later. The variant fixed at construction picks the
 * target: 0 goes to Holder.f, 1 to Holder.n, 2 to ScreenUiHelpers.m, and any other value to
 * ScreenUiHelpers.n. Every branch passes the same three stored callbacks, the current composer and
 * a changed value of its own, then returns Unit.a.
 */
package app.compose4;

import M50.Unit;

import O0.ChangedBitsUtil;
import androidx.compose.runtime.Composer;

import app.concurrent.Holder;

import app.compose10.ScreenUiHelpers;

import b60.Function0;
import b60.Function2;

public final class DispatchingLambda implements Function2 {
    public final int variant;
    public final Function0 body;
    public final Function0 onStart;
    public final Function0 onEnd;

    /**
     * The fourth int argument is never stored or read; only variant is kept, and it selects the
     * branch in invoke.
     */
    public DispatchingLambda(Function0 body, Function0 onStart, Function0 onEnd, int unused, int variant) {
        this.variant = variant;
        this.body = body;
        this.onStart = onStart;
        this.onEnd = onEnd;
    }

    public final Object invoke(Object composer, Object changedObj) {
        // There is no failure for an unexpected variant: anything other than 0, 1 or 2 takes the
        // default branch, so variant 7 runs ScreenUiHelpers.n.
        switch (this.variant) {
            case 0: {
                Composer currentComposer = (Composer) composer;
                ((Number) changedObj).intValue();
                int changed = ChangedBitsUtil.B(1);
                Function0 body = this.body;
                Function0 onStart = this.onStart;
                Function0 onEnd = this.onEnd;
                Holder.f(body, onStart, onEnd, currentComposer, changed);
                return Unit.a;
            }
            case 1: {
                Composer currentComposer = (Composer) composer;
                ((Number) changedObj).intValue();
                int changed = ChangedBitsUtil.B(1);
                Function0 body = this.body;
                Function0 onStart = this.onStart;
                Function0 onEnd = this.onEnd;
                Holder.n(body, onStart, onEnd, currentComposer, changed);
                return Unit.a;
            }
            case 2: {
                Composer currentComposer = (Composer) composer;
                ((Number) changedObj).intValue();
                int changed = ChangedBitsUtil.B(1);
                Function0 body = this.body;
                Function0 onStart = this.onStart;
                Function0 onEnd = this.onEnd;
                ScreenUiHelpers.m(body, onStart, onEnd, currentComposer, changed);
                return Unit.a;
            }
            default: {
                Composer currentComposer = (Composer) composer;
                ((Number) changedObj).intValue();
                int changed = ChangedBitsUtil.B(1);
                Function0 body = this.body;
                Function0 onStart = this.onStart;
                Function0 onEnd = this.onEnd;
                ScreenUiHelpers.n(body, onStart, onEnd, currentComposer, changed);
                return Unit.a;
            }
        }
    }
}
