/*
 * A coroutine body that, when run, builds an UploadLaunchSuspend from the upload state and three
 * MutableStates. It passes that with the captured CoroutineScope to A70.G_2.B, then returns Unit
 * without waiting on anything. create copies the five captured values into a fresh instance with a
 * new continuation, and invoke runs that copy.
 */
package app.ui.upload;

import androidx.compose.runtime.MutableState;
import app.submission2.PelmeVikUploadState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import S50.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class SubmissionUploadLauncher extends SuspendLambda implements Function2 {
    /**
     * This scope is captured at construction. The scope passed to invoke goes to create, which
     * ignores it, so the body always uses this field.
     */
    public final CoroutineScope scope;

    public final PelmeVikUploadState state;

    public final MutableState fileNameState;

    public final MutableState uploadMethodState;

    public final MutableState errorState;

    public SubmissionUploadLauncher(CoroutineScope coroutineScope, PelmeVikUploadState submissionUploadState, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, Continuation continuation) {
        super(2, continuation);
        this.scope = coroutineScope;
        this.state = submissionUploadState;
        this.fileNameState = mutableState;
        this.uploadMethodState = mutableState2;
        this.errorState = mutableState3;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new SubmissionUploadLauncher(this.scope, this.state, this.fileNameState, this.uploadMethodState, this.errorState, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((SubmissionUploadLauncher) create((CoroutineScope) object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(object);
        // Passes fileNameState before uploadMethodState, which is the reverse of the order
        // UploadMethodChecker takes these two.
        UploadLaunchSuspend uploadLaunch = new UploadLaunchSuspend(this.state, this.fileNameState, this.uploadMethodState, this.errorState, null);
        A70.G_2.B(this.scope, null, null, uploadLaunch, 3);
        return Unit.INSTANCE;
    }
}
