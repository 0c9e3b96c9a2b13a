/*
 * A no-argument action that starts a coroutine in the stored scope with the captured timer state:
 * the playing value, the total holder, the reset callback and the remaining-time state. Variant 0
 * launches a LaunchBlock. Any other variant launches a RetryLoop, wrapped in a two-argument lambda
 * that casts the scope and continuation for its invoke.
 */
package ui.compose;

import A70.D_2;
import A70.G_2;
import M50.A_2;
import O0.a0_2;
import j00.q_2;
import app.retry2.RetryLoop;

public final class CoroutineLaunchAction implements b60.a_2 {
    public final int variant;
    public final D_2 $coroutineScope;
    public final int $isPlaying$delegate;
    public final a0_2 $remainingTime$delegate;
    public final b60.a_2 $resetTimer;
    public final q_2 $total$delegate;

    public CoroutineLaunchAction(D_2 coroutineScope, int z, q_2 valueHolder, b60.a_2 function0, a0_2 mutableState, int i) {
        this.variant = i;
        this.$coroutineScope = coroutineScope;
        this.$isPlaying$delegate = z;
        this.$total$delegate = valueHolder;
        this.$resetTimer = function0;
        this.$remainingTime$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                D_2 coroutineScope = this.$coroutineScope;
                int z = this.$isPlaying$delegate;
                q_2 valueHolder = this.$total$delegate;
                b60.a_2 callback = this.$resetTimer;
                a0_2 timeRemaining = this.$remainingTime$delegate;
                // LaunchBlock receives null as its last argument; both branches pass 3 as the
                // final argument to G_2.B.
                final LaunchBlock launchBlock = new LaunchBlock(z, valueHolder, callback, timeRemaining, null);
                G_2.B(coroutineScope, null, null, launchBlock, 3);
                return A_2.a;
            default:
                D_2 coroutineScope2 = this.$coroutineScope;
                int z2 = this.$isPlaying$delegate;
                q_2 valueHolder2 = this.$total$delegate;
                b60.a_2 callback2 = this.$resetTimer;
                a0_2 timeRemaining2 = this.$remainingTime$delegate;
                // The remaining-time state is cast to app.state.MutableState, so a stored a0_2 of
                // another type throws ClassCastException here.
                final RetryLoop retryLoop = new RetryLoop(z2, valueHolder2, callback2, (app.state.MutableState) timeRemaining2);
                G_2.B(coroutineScope2, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> retryLoop.invoke((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation), 3);
                return A_2.a;
        }
    }
}
