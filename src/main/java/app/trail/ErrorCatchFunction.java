/*
 * Three-argument suspend lambda used as an error handler. invoke takes the thrown error as its
 * second argument and the continuation as its third. It copies them into a fresh instance with the
 * same case, tag and suffix, then runs invokeSuspend at once. The case index chooses one of three
 * handlings, each of which ends by throwing.
 */
package app.trail;

import app.coroutines.Continuation;
import app.coroutines.Unit;
import app.coroutines.internal.SuspendLambda;
import app.domain.error.AppException; // mend: the domain errors (Business/GenericException) share this base
import sofia.remote.error.RemoteDataSourceException;
import app.resources.model.ScreenHelpers;
import app.ui.compose.ComposableAction3;
import app.util2.ResultKt;


public final class ErrorCatchFunction extends SuspendLambda implements ComposableAction3 {

    public final int caseIndex;
    /**
     * Written by invoke on the new copy before invokeSuspend runs; invokeSuspend reads it, so it
     * must be set first.
     */
    public Throwable error;
    public final String tag;
    public final String suffix;

    public ErrorCatchFunction(int caseIndex, Continuation completion, String tag, String suffix) {
        super(3, completion);
        this.caseIndex = caseIndex;
        this.tag = tag;
        this.suffix = suffix;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        switch (caseIndex) {
            case 0:
                // A fresh instance per call keeps the mutable error field out of reach of other
                // calls; the first argument is not used.
                ErrorCatchFunction next = new ErrorCatchFunction(0, (Continuation) obj3, tag, suffix);
                next.error = (Throwable) obj2;
                return next.invokeSuspend(Unit.INSTANCE);
            case 1:
                ErrorCatchFunction next2 = new ErrorCatchFunction(1, (Continuation) obj3, tag, suffix);
                next2.error = (Throwable) obj2;
                return next2.invokeSuspend(Unit.INSTANCE);
            default:
                ErrorCatchFunction next3 = new ErrorCatchFunction(2, (Continuation) obj3, tag, suffix);
                next3.error = (Throwable) obj2;
                return next3.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (caseIndex) {
            case 0:
                // If the resume value carries a failure, that failure is thrown before the error
                // is handled.
                ResultKt.throwIfFailure(obj);
                Throwable throwable = this.error;
                // Errors that are already RemoteDataSourceException or AppException are rethrown
                // unchanged. Any other error is wrapped with code TUT_CONV_005 and the tag, then
                // passed to d_2.I with the suffix and 6.
                if (!(throwable instanceof RemoteDataSourceException) && !(throwable instanceof AppException)) {
                    throwable = ScreenHelpers.createErrorInfo("TUT_CONV_005", this.tag, throwable);
                    com.bumptech.glide.d_2.I(this.suffix, 6, null, (Throwable) throwable);
                    throw null;
                }
                // sneakyThrow rethrows the error without a checked-exception declaration; its
                // RuntimeException return type only allows it to stand after throw.
                throw sneakyThrow(throwable);
            case 1:
                ResultKt.throwIfFailure(obj);
                // Case 1 wraps every error, whatever its type, under the achievement code. It
                // passes tag and suffix joined by " - " to d_2.I.
                com.bumptech.glide.d_2.I(this.tag + " - " + this.suffix, 6, null, (Throwable) ScreenHelpers.createErrorInfo("GAMIFICATION_FETCH_TRAIL_ACHIEVEMENT", this.tag, this.error));
                throw null;
            default:
                ResultKt.throwIfFailure(obj);
                // Case 2 and any other index do the same under the trail-details code.
                com.bumptech.glide.d_2.I(this.tag + " - " + this.suffix, 6, null, (Throwable) ScreenHelpers.createErrorInfo("SOFIA_GAMIFICATION_FETCH_TRAIL_DETAILS", this.tag, this.error));
                throw null;
        }
    }

    // Rethrows any throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
