/*
 * Turns a failure into an error message on a ChatStateViewModel. The three-argument invoke takes
 * the throwable as its second argument, ignores the first, and runs a fresh instance of the same
 * variant at once. Variant 0 writes the error into the submission state and any other variant into
 * the details state, each message carrying its own resource string from the strings adapters.
 */
package app.chat;

import app.ui.error.ResourceString;
import app.ui.error.UiExceptionMessage;
import app.resources.strings.DetailFieldsAdapter;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import S50.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class ErrorSuspendLambda extends SuspendLambda implements Function3 {
    /**
     * Set by invoke on the new instance before its body runs; the body reports it as the failure.
     */
    public Throwable throwable;
    public final int variant;
    public final ChatStateViewModel viewModel;

    public ErrorSuspendLambda(ChatStateViewModel chatStateViewModel, Continuation continuation, int i) {
        super(3, continuation);
        this.variant = i;
        this.viewModel = chatStateViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        Throwable th = (Throwable) obj2;
        Continuation continuation = (Continuation) obj3;
        switch (i) {
            case 0:
                ErrorSuspendLambda errorSuspendLambda = new ErrorSuspendLambda(this.viewModel, continuation, 0);
                errorSuspendLambda.throwable = th;
                Unit unit = Unit.INSTANCE;
                errorSuspendLambda.invokeSuspend(unit);
                return unit;
            default:
                ErrorSuspendLambda errorSuspendLambda2 = new ErrorSuspendLambda(this.viewModel, continuation, 1);
                errorSuspendLambda2.throwable = th;
                Unit unit2 = Unit.INSTANCE;
                errorSuspendLambda2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        ChatStateViewModel chatStateViewModel = this.viewModel;
        int i = this.variant;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (i) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // Mask 3 keeps the error and clears the flag, giving a submission state of this
                // error, false and false.
                ChatStateViewModel.updateMessageState$default(chatStateViewModel, new UiExceptionMessage(this.throwable, false, new ResourceString((app.resources.model.StringResource) new strings.AssignmentDetail(24).invoke()), null, 26), 3);
                return unit;
            default:
                ResultKt.throwOnFailure(obj);
                // Mask 3 passes null details, so the details already held stay, with the flag
                // false and this error.
                ChatStateViewModel.updateSendState$default(chatStateViewModel, null, new UiExceptionMessage(this.throwable, false, new ResourceString((app.resources.model.StringResource) DetailFieldsAdapter.supplier6String23.getValue()), null, 26), 3);
                return unit;
        }
    }
}
