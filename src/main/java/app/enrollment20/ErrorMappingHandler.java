/*
 * Suspend lambda used as a flow failure handler. `invoke` receives a collector, the caught
 * throwable and a continuation, builds a fresh handler that carries the throwable, and runs it at
 * once. In `invokeSuspend`, the index stored in `errorCode` picks a fixed error key, the failure
 * is wrapped into an app exception with that key, and the result goes to `AppUtils.logAndRethrow`.
 * Cases 0, 24 and 25 also attach the failure's status-code text and set the server-error flag.
 * Case 27 passes the failure on without a key, and case 28 lets already mapped exceptions through
 * untouched.
 */
package app.enrollment20;

import app.flow2.FlowCollector;

import app.ui.components2.UiComponents;

import core.Unit;

import coroutines.SuspendLambda;

import functions.ComposableAction3;

import app.util2.AppUtils;

import error.DetailedException;
import error.ExecutionFailedException;

import continuations.Continuation;

import suspension.CoroutineSingletons;

public final class ErrorMappingHandler extends SuspendLambda implements ComposableAction3 {

    /**
     * Despite its name this is the case index read by `invokeSuspend`, not an error code; `invoke`
     * copies it into every handler it creates.
     */
    public final int errorCode;

    /**
     * The throwable being mapped. `invoke` sets it on the new handler just before calling
     * `invokeSuspend`, which reads it in every case.
     */
    public Throwable failure;

    /**
     * `arity` goes to `SuspendLambda`; `invoke` always passes 3, matching its three arguments.
     */
    public ErrorMappingHandler(int arity, Continuation continuation, int index) {
        super(arity, continuation);
        this.errorCode = index;
    }

    @Override
    public final Object invoke(Object collector, Object error, Object continuationArg) {
        Continuation continuation = (Continuation) continuationArg;

        int index = this.errorCode;

        FlowCollector flowCollector = (FlowCollector) collector;

        // A new handler is built per call, so `invoke` never writes this instance's `failure`;
        // this instance only supplies the index.
        ErrorMappingHandler handler = new ErrorMappingHandler(3, continuation, index);

        handler.failure = (Throwable) error;

        return handler.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended;
        try {
            int index = this.errorCode;

            // Each handler kind reports the failure under its own error key.
            switch (index) {
                case 0:
                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

                    AppUtils.throwIfFailure(result);

                    Throwable throwable = this.failure;

                    // The status text comes from the failure itself and is passed along with the
                    // key. Case 0 thus builds `toAppException(failure, "DD_GD_01", text, true)`.
                    final String statusCodeText = UiComponents.getStatusCodeText(throwable);

                    final String errorKey = "DD_GD_01";

                    final boolean isServerError = true;

                    // Same key as ErrorEmitter's `kind` 0 failure branch, so both failure paths of
                    // the years query report DD_GD_01.
                    AppUtils.logAndRethrow(AppUtils.toAppException(throwable, errorKey, statusCodeText, isServerError));

                    throw null;
                case 1:
                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

                    AppUtils.throwIfFailure(result);
                    // Key DD_SY_02 matches ErrorEmitter's non-zero `kind` branch. From here on,
                    // cases share one call shape, `toAppExceptionWithDefaults(key, 6, null,
                    // failure)`, and differ only in the key: index 2 reports ST_PUP_014 and index
                    // 20 reports CO_C_002.
                    AppUtils.logAndRethrow(AppUtils.toAppExceptionWithDefaults("DD_SY_02", 6, null, this.failure));
                    throw null;
                case 2:
                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

                    AppUtils.throwIfFailure(result);

                    AppUtils.logAndRethrow(AppUtils.toAppExceptionWithDefaults("ST_PUP_014", 6, null, this.failure));

                    throw null;
                case 3:
                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    AppUtils.throwIfFailure(result);
                    AppUtils.logAndRethrow(AppUtils.toAppExceptionWithDefaults("ST_PUP_016", 6, null, this.failure));
                    throw null;
                case 4:
                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    AppUtils.throwIfFailure(result);
                    AppUtils.logAndRethrow(AppUtils.toAppExceptionWithDefaults("ST_P_001", 6, null, this.failure));
                    throw null;
                case 5:
                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    AppUtils.throwIfFailure(result);
                    AppUtils.logAndRethrow(AppUtils.toAppExceptionWithDefaults("ST_PUP_010", 6, null, this.failure));
                    throw null;
                case 6:
                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    AppUtils.throwIfFailure(result);
                    AppUtils.logAndRethrow(AppUtils.toAppExceptionWithDefaults("ST_PUP_013", 6, null, this.failure));
                    throw null;
                case 7:
                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    AppUtils.throwIfFailure(result);
                    AppUtils.logAndRethrow(AppUtils.toAppExceptionWithDefaults("ST_PUP_015", 6, null, this.failure));
                    throw null;
                case 8:
                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    AppUtils.throwIfFailure(result);
                    AppUtils.logAndRethrow(AppUtils.toAppExceptionWithDefaults("ST_PUP_019", 6, null, this.failure));
                    throw null;
                case 9:
                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    AppUtils.throwIfFailure(result);
                    AppUtils.logAndRethrow(AppUtils.toAppExceptionWithDefaults("ST_PUP_003", 6, null, this.failure));
                    throw null;
                case 10:
                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    AppUtils.throwIfFailure(result);
                    AppUtils.logAndRethrow(AppUtils.toAppExceptionWithDefaults("ST_PUP_017", 6, null, this.failure));
                    throw null;
                case 11:
                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    AppUtils.throwIfFailure(result);
                    AppUtils.logAndRethrow(AppUtils.toAppExceptionWithDefaults("ST_PUP_009", 6, null, this.failure));
                    throw null;
                case 12:
                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    AppUtils.throwIfFailure(result);
                    AppUtils.logAndRethrow(AppUtils.toAppExceptionWithDefaults("ST_PUP_005", 6, null, this.failure));
                    throw null;
                case 13:
                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    AppUtils.throwIfFailure(result);
                    AppUtils.logAndRethrow(AppUtils.toAppExceptionWithDefaults("ST_PUP_007", 6, null, this.failure));
                    throw null;
                case 14:
                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    AppUtils.throwIfFailure(result);
                    AppUtils.logAndRethrow(AppUtils.toAppExceptionWithDefaults("ST_PUP_006", 6, null, this.failure));
                    throw null;
                case 15:
                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    AppUtils.throwIfFailure(result);
                    AppUtils.logAndRethrow(AppUtils.toAppExceptionWithDefaults("ST_PUP_018", 6, null, this.failure));
                    throw null;
                case 16:
                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    AppUtils.throwIfFailure(result);
                    AppUtils.logAndRethrow(AppUtils.toAppExceptionWithDefaults("ST_PUP_002", 6, null, this.failure));
                    throw null;
                case 17:
                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    AppUtils.throwIfFailure(result);
                    AppUtils.logAndRethrow(AppUtils.toAppExceptionWithDefaults("ST_PUP_008", 6, null, this.failure));
                    throw null;
                case 18:
                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    AppUtils.throwIfFailure(result);
                    AppUtils.logAndRethrow(AppUtils.toAppExceptionWithDefaults("ST_PUP_012", 6, null, this.failure));
                    throw null;
                case 19:
                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    AppUtils.throwIfFailure(result);
                    AppUtils.logAndRethrow(AppUtils.toAppExceptionWithDefaults("ST_PUP_011", 6, null, this.failure));
                    throw null;
                case 20:
                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    AppUtils.throwIfFailure(result);
                    AppUtils.logAndRethrow(AppUtils.toAppExceptionWithDefaults("CO_C_002", 6, null, this.failure));
                    throw null;
                case 21:
                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    AppUtils.throwIfFailure(result);
                    AppUtils.logAndRethrow(AppUtils.toAppExceptionWithDefaults("CO_C_001", 6, null, this.failure));
                    throw null;
                case 22:
                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    AppUtils.throwIfFailure(result);
                    AppUtils.logAndRethrow(AppUtils.toAppExceptionWithDefaults("FN_DR_04", 6, null, this.failure));
                    throw null;
                case 23:
                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    AppUtils.throwIfFailure(result);
                    AppUtils.logAndRethrow(AppUtils.toAppExceptionWithDefaults("FN_CR_03", 6, null, this.failure));
                    throw null;
                case 24:
                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    AppUtils.throwIfFailure(result);
                    final Throwable frFailure = this.failure;
                    // Cases 24 and 25 follow case 0's pattern instead: status text taken from the
                    // failure, and the server-error flag set to true.
                    AppUtils.logAndRethrow(AppUtils.toAppException(frFailure, "FN_FR_01", UiComponents.getStatusCodeText(frFailure), true));
                    throw null;
                case 25:
                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    AppUtils.throwIfFailure(result);
                    final Throwable ihFailure = this.failure;
                    AppUtils.logAndRethrow(AppUtils.toAppException(ihFailure, "FN_IH_02", UiComponents.getStatusCodeText(ihFailure), true));
                    throw null;
                case 26:
                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    AppUtils.throwIfFailure(result);
                    AppUtils.logAndRethrow(AppUtils.toAppExceptionWithDefaults("FN_NP_05", 6, null, this.failure));
                    throw null;
                case 27:
                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    AppUtils.throwIfFailure(result);
                    // No key and no wrapping: the original throwable goes straight to
                    // `logAndRethrow`.
                    AppUtils.logAndRethrow(this.failure);
                    throw null;
                case 28:
                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    AppUtils.throwIfFailure(result);
                    Throwable thrownFailure = this.failure;
                    // Already mapped exceptions pass through unchanged.
                    if (!(thrownFailure instanceof ExecutionFailedException) && !(thrownFailure instanceof DetailedException)) {
                        AppUtils.logAndRethrow(AppUtils.toAppExceptionWithDefaults("NTC_G_003", 6, null, thrownFailure));
                        throw null;
                    } else {
                        // An `ExecutionFailedException` or `DetailedException` is thrown directly,
                        // so it also skips `logAndRethrow`.
                        throw thrownFailure;
                    }
                // Any index above 28, or a negative one, lands here. It uses case 28's key but has
                // no pass-through check, so every failure type is wrapped.
                default:
                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    AppUtils.throwIfFailure(result);
                    AppUtils.logAndRethrow(AppUtils.toAppExceptionWithDefaults("NTC_G_003", 6, null, this.failure));
                    throw null;
            }
        } catch (Throwable thrown) {
            // Catches whatever a case threw, including the mapped app exception, and sends it
            // through `rethrow` so checked throwables can leave `invokeSuspend` without a throws
            // clause.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it as a checked exception.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to `T` is erased at runtime, so the original throwable object is the one
        // thrown. The `RuntimeException` return type only lets callers write `throw rethrow(...)`.
        throw (T) thrown;
    }
}
