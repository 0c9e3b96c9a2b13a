// The coroutine app.device.registration.DeviceStateCollector launches in the password view model's scope each time the
// resend-code loading changes, written from its caller and app.device.registration.ViewModelHost: it runs the resend
// countdown of the code screen (PasswordCodeState.resendCountdownSeconds, which nothing else sets), one second a step.
package app.device.registration;

import app.flow2.MutableStateFlow;
import core.Unit;
import coroutineimpl.SuspendLambda;
import coroutines.Continuation;
import functions.Function2;
import intrinsics.CoroutineSingletons;
import password2.PasswordCodeState;
import password2.PasswordState;
import results.ResultKt;

public final class HostLaunchBlock extends SuspendLambda implements Function2 {
    /** Seconds before the code may be sent again. */
    static final int RESEND_COUNTDOWN_SECONDS = 60;

    public final ViewModelHost host;
    public int label;
    public int remaining;

    public HostLaunchBlock(ViewModelHost host, Continuation continuation) {
        super(2, continuation);
        this.host = host;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new HostLaunchBlock(this.host, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((HostLaunchBlock) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwIfFailure(result);
        if (this.label == 0) {
            this.remaining = RESEND_COUNTDOWN_SECONDS;
        } else {
            this.remaining--;
        }
        while (true) {
            setCountdown(this.remaining);
            if (this.remaining <= 0) {
                return Unit.INSTANCE;
            }
            this.label = 1;
            Object delayed = kotlinx.coroutines.DelayKt.delay(1000L, (kotlin.coroutines.Continuation) this);
            if (delayed == CoroutineSingletons.COROUTINE_SUSPENDED || delayed == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
            this.remaining--;
        }
    }

    private void setCountdown(int seconds) {
        MutableStateFlow stateFlow = this.host.stateFlow;
        Object oldValue;
        PasswordState state;
        do {
            oldValue = stateFlow.getValue();
            state = (PasswordState) oldValue;
            // Mask 127 keeps every code field but the countdown; 986 keeps every state part but the code state.
        } while (!stateFlow.compareAndSet(oldValue, PasswordState.copy(state, null, null, null,
                PasswordCodeState.copy(state.passwordCodeState, false, null, false, null, null, null, seconds, 127), null, null, null, null, 986)));
    }
}
