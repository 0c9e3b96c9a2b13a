// The upload screen's launched step that SubmissionUploadLauncher starts in its scope (launch(scope, null, null,
// new UploadLaunchSuspend(state, flag1, flag2, flag3, null), 3)), written from that caller: it runs DelayedRefresh,
// which waits 200 ms and then raises the picker flag of the chosen upload method.
package app.ui.upload;

import androidx.compose.runtime.MutableState;
import app.submission2.PelmeVikUploadState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import S50.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class UploadLaunchSuspend extends SuspendLambda implements Function2 {
    public int label;
    public final PelmeVikUploadState state;
    public final MutableState firstFlag;
    public final MutableState secondFlag;
    public final MutableState thirdFlag;

    public UploadLaunchSuspend(PelmeVikUploadState state, MutableState firstFlag, MutableState secondFlag, MutableState thirdFlag, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UploadLaunchSuspend(this.state, this.firstFlag, this.secondFlag, this.thirdFlag, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UploadLaunchSuspend) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            this.label = 1;
            Object done = new DelayedRefresh(this.state, this.firstFlag, this.secondFlag, this.thirdFlag).invoke(this);
            if (done == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return done;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
