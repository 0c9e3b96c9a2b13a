/*
 * Maps a throwable caught in a coroutine to one of 30 handling branches, chosen by classId. invoke
 * receives a receiver, the throwable and a continuation; it builds a fresh instance with the same
 * id, stores the throwable in error and at once runs invokeSuspend with Unit as the result.
 * invokeSuspend then either logs the error and completes with Unit (ids 0, 4, 5 and 18) or ends by
 * throwing. It throws through logAndRethrow, with the error as it is or wrapped with a fixed error
 * code, or, for id 7, as an ApolloException.
 */
package app.enrollment13;

import app.util2.AppUtils;

import com.apollographql.apollo3.exception.ApolloException;
import com.apollographql.apollo3.exception.ApolloParseException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import S50.SuspendLambda;
import kotlin.jvm.functions.Function3;

import java.io.IOException;

/**
 * Callers hand it the three arguments of Function3. The instance they hold acts as a template
 * whose classId picks the branch; the per-call state lives in the copy that invoke creates.
 */
public final class ErrorMappingLambda extends SuspendLambda implements Function3 {
    /**
     * Branch selector, fixed at construction. invoke copies it for ids 0 to 28 and turns every
     * other value into 29; invokeSuspend sends anything outside 0 to 28 to its default branch
     * (code CP_ERR_05).
     */
    public final int classId;
    /**
     * The throwable to handle, written by invoke on the fresh copy just before invokeSuspend runs.
     * It is null on the template, so invokeSuspend run on an instance not made by invoke would
     * hand null to AppUtils.
     */
    public Throwable error;

    /**
     * arity goes to SuspendLambda; invoke always passes 3, matching the three arguments of
     * Function3.
     */
    public ErrorMappingLambda(int arity, Continuation continuation, int classId) {
        super(arity, continuation);
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object receiver, Object cause, Object continuation) {
        int i = this.classId;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // Example: an id 0 template given an IOException creates a copy holding that
                // exception, invokeSuspend logs it, and invoke returns Unit, so the exception does
                // not reach the caller.
                ErrorMappingLambda errorMappingLambda = new ErrorMappingLambda(3, (Continuation) continuation, 0);
                errorMappingLambda.error = (Throwable) cause;
                errorMappingLambda.invokeSuspend(unit);
                return unit;
            case 1:
                ErrorMappingLambda errorMappingLambda2 = new ErrorMappingLambda(3, (Continuation) continuation, 1);
                errorMappingLambda2.error = (Throwable) cause;
                errorMappingLambda2.invokeSuspend(unit);
                // Throwing ids end with throw null: either invokeSuspend throws, or throw null
                // raises a NullPointerException, so invoke has no normal return for any id other
                // than 0, 4, 5 and 18.
                throw null;
            case 2:
                ErrorMappingLambda errorMappingLambda3 = new ErrorMappingLambda(3, (Continuation) continuation, 2);
                errorMappingLambda3.error = (Throwable) cause;
                errorMappingLambda3.invokeSuspend(unit);
                throw null;
            case 3:
                ErrorMappingLambda errorMappingLambda4 = new ErrorMappingLambda(3, (Continuation) continuation, 3);
                errorMappingLambda4.error = (Throwable) cause;
                errorMappingLambda4.invokeSuspend(unit);
                throw null;
            case 4:
                ErrorMappingLambda errorMappingLambda5 = new ErrorMappingLambda(3, (Continuation) continuation, 4);
                errorMappingLambda5.error = (Throwable) cause;
                errorMappingLambda5.invokeSuspend(unit);
                // Id 4 is one of the four ids that return Unit, together with 0, 5 and 18.
                return unit;
            case 5:
                ErrorMappingLambda errorMappingLambda6 = new ErrorMappingLambda(3, (Continuation) continuation, 5);
                errorMappingLambda6.error = (Throwable) cause;
                errorMappingLambda6.invokeSuspend(unit);
                // Id 5 also returns Unit, although its invokeSuspend branch wraps the error with
                // code CE_001 before logging it.
                return unit;
            case 6:
                ErrorMappingLambda errorMappingLambda7 = new ErrorMappingLambda(3, (Continuation) continuation, 6);
                errorMappingLambda7.error = (Throwable) cause;
                errorMappingLambda7.invokeSuspend(unit);
                throw null;
            case 7:
                ErrorMappingLambda errorMappingLambda8 = new ErrorMappingLambda(3, (Continuation) continuation, 7);
                errorMappingLambda8.error = (Throwable) cause;
                errorMappingLambda8.invokeSuspend(unit);
                throw null;
            case 8:
                ErrorMappingLambda errorMappingLambda9 = new ErrorMappingLambda(3, (Continuation) continuation, 8);
                errorMappingLambda9.error = (Throwable) cause;
                errorMappingLambda9.invokeSuspend(unit);
                throw null;
            case 9:
                ErrorMappingLambda errorMappingLambda10 = new ErrorMappingLambda(3, (Continuation) continuation, 9);
                errorMappingLambda10.error = (Throwable) cause;
                errorMappingLambda10.invokeSuspend(unit);
                throw null;
            case 10:
                ErrorMappingLambda errorMappingLambda11 = new ErrorMappingLambda(3, (Continuation) continuation, 10);
                errorMappingLambda11.error = (Throwable) cause;
                errorMappingLambda11.invokeSuspend(unit);
                throw null;
            case 11:
                ErrorMappingLambda errorMappingLambda12 = new ErrorMappingLambda(3, (Continuation) continuation, 11);
                errorMappingLambda12.error = (Throwable) cause;
                errorMappingLambda12.invokeSuspend(unit);
                throw null;
            case 12:
                ErrorMappingLambda errorMappingLambda13 = new ErrorMappingLambda(3, (Continuation) continuation, 12);
                errorMappingLambda13.error = (Throwable) cause;
                errorMappingLambda13.invokeSuspend(unit);
                throw null;
            case 13:
                ErrorMappingLambda errorMappingLambda14 = new ErrorMappingLambda(3, (Continuation) continuation, 13);
                errorMappingLambda14.error = (Throwable) cause;
                errorMappingLambda14.invokeSuspend(unit);
                throw null;
            case 14:
                ErrorMappingLambda errorMappingLambda15 = new ErrorMappingLambda(3, (Continuation) continuation, 14);
                errorMappingLambda15.error = (Throwable) cause;
                errorMappingLambda15.invokeSuspend(unit);
                throw null;
            case 15:
                ErrorMappingLambda errorMappingLambda16 = new ErrorMappingLambda(3, (Continuation) continuation, 15);
                errorMappingLambda16.error = (Throwable) cause;
                errorMappingLambda16.invokeSuspend(unit);
                throw null;
            case 16:
                ErrorMappingLambda errorMappingLambda17 = new ErrorMappingLambda(3, (Continuation) continuation, 16);
                errorMappingLambda17.error = (Throwable) cause;
                errorMappingLambda17.invokeSuspend(unit);
                throw null;
            case 17:
                ErrorMappingLambda errorMappingLambda18 = new ErrorMappingLambda(3, (Continuation) continuation, 17);
                errorMappingLambda18.error = (Throwable) cause;
                errorMappingLambda18.invokeSuspend(unit);
                throw null;
            case 18:
                ErrorMappingLambda errorMappingLambda19 = new ErrorMappingLambda(3, (Continuation) continuation, 18);
                errorMappingLambda19.error = (Throwable) cause;
                errorMappingLambda19.invokeSuspend(unit);
                // Id 18 logs and returns Unit, with the same branch body as ids 0 and 4.
                return unit;
            case 19:
                ErrorMappingLambda errorMappingLambda20 = new ErrorMappingLambda(3, (Continuation) continuation, 19);
                errorMappingLambda20.error = (Throwable) cause;
                errorMappingLambda20.invokeSuspend(unit);
                throw null;
            case 20:
                ErrorMappingLambda errorMappingLambda21 = new ErrorMappingLambda(3, (Continuation) continuation, 20);
                errorMappingLambda21.error = (Throwable) cause;
                errorMappingLambda21.invokeSuspend(unit);
                throw null;
            case 21:
                ErrorMappingLambda errorMappingLambda22 = new ErrorMappingLambda(3, (Continuation) continuation, 21);
                errorMappingLambda22.error = (Throwable) cause;
                errorMappingLambda22.invokeSuspend(unit);
                throw null;
            case 22:
                ErrorMappingLambda errorMappingLambda23 = new ErrorMappingLambda(3, (Continuation) continuation, 22);
                errorMappingLambda23.error = (Throwable) cause;
                errorMappingLambda23.invokeSuspend(unit);
                throw null;
            case 23:
                ErrorMappingLambda errorMappingLambda24 = new ErrorMappingLambda(3, (Continuation) continuation, 23);
                errorMappingLambda24.error = (Throwable) cause;
                errorMappingLambda24.invokeSuspend(unit);
                throw null;
            case 24:
                ErrorMappingLambda errorMappingLambda25 = new ErrorMappingLambda(3, (Continuation) continuation, 24);
                errorMappingLambda25.error = (Throwable) cause;
                errorMappingLambda25.invokeSuspend(unit);
                throw null;
            case 25:
                ErrorMappingLambda errorMappingLambda26 = new ErrorMappingLambda(3, (Continuation) continuation, 25);
                errorMappingLambda26.error = (Throwable) cause;
                errorMappingLambda26.invokeSuspend(unit);
                throw null;
            case 26:
                ErrorMappingLambda errorMappingLambda27 = new ErrorMappingLambda(3, (Continuation) continuation, 26);
                errorMappingLambda27.error = (Throwable) cause;
                errorMappingLambda27.invokeSuspend(unit);
                throw null;
            case 27:
                ErrorMappingLambda errorMappingLambda28 = new ErrorMappingLambda(3, (Continuation) continuation, 27);
                errorMappingLambda28.error = (Throwable) cause;
                errorMappingLambda28.invokeSuspend(unit);
                throw null;
            case 28:
                ErrorMappingLambda errorMappingLambda29 = new ErrorMappingLambda(3, (Continuation) continuation, 28);
                errorMappingLambda29.error = (Throwable) cause;
                errorMappingLambda29.invokeSuspend(unit);
                throw null;
            default:
                // Any classId outside 0 to 28 lands here, and the copy is built with 29 rather
                // than the original value, so the copy's id can differ from the template's.
                ErrorMappingLambda errorMappingLambda30 = new ErrorMappingLambda(3, (Continuation) continuation, 29);
                errorMappingLambda30.error = (Throwable) cause;
                errorMappingLambda30.invokeSuspend(unit);
                throw null;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Runs on the copy built by invoke. Every branch starts the same way: result passes
        // through AppUtils.throwIfFailure before error is looked at, so anything throwIfFailure
        // throws takes precedence over the stored error. invoke always passes Unit as result.
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                AppUtils.throwIfFailure(result);
                // Logging branch: logException gets null and 3 along with the raw error, and the
                // branch completes with Unit instead of throwing.
                AppUtils.logException(null, 3, this.error);
                return unit;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                AppUtils.throwIfFailure(result);
                // Wraps error with code A_FILE_002 through toAppExceptionWithDefaults, so
                // logAndRethrow gets the wrapped value, not the raw error.
                AppUtils.logAndRethrow(AppUtils.toAppExceptionWithDefaults("A_FILE_002", 6, null, this.error));
                throw null;
            case 2:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                AppUtils.throwIfFailure(result);
                // Ids 2 and 3 hand the raw error to logAndRethrow without wrapping; their bodies
                // are identical.
                AppUtils.logAndRethrow(this.error);
                throw null;
            case 3:
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                AppUtils.throwIfFailure(result);
                AppUtils.logAndRethrow(this.error);
                throw null;
            case 4:
                CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                AppUtils.throwIfFailure(result);
                AppUtils.logException(null, 3, this.error);
                return unit;
            case 5:
                CoroutineSingletons coroutineSingletons6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                AppUtils.throwIfFailure(result);
                // Wraps with CE_001 like the rethrowing ids, but passes the result to logException
                // and returns Unit, so the wrapped error is only logged.
                AppUtils.logException(null, 3, AppUtils.toAppExceptionWithDefaults("CE_001", 6, null, this.error));
                return unit;
            case 6:
                CoroutineSingletons coroutineSingletons7 = CoroutineSingletons.COROUTINE_SUSPENDED;
                AppUtils.throwIfFailure(result);
                // From here the rethrowing ids share one shape: wrap error with a fixed code,
                // passing 6 and null as the middle arguments, then call logAndRethrow. Only ids 7
                // and 12 depart from it.
                AppUtils.logAndRethrow(AppUtils.toAppExceptionWithDefaults("GR_GET_001", 6, null, this.error));
                throw null;
            case 7:
                CoroutineSingletons coroutineSingletons8 = CoroutineSingletons.COROUTINE_SUSPENDED;
                AppUtils.throwIfFailure(result);
                Throwable cause = this.error;
                // No AppUtils call here. An ApolloException is thrown as it is, and any other
                // throwable is wrapped in an ApolloParseException with a fixed message and the
                // original as its cause. Example: an IllegalStateException becomes an
                // ApolloParseException, while an ApolloNetworkException passes through unchanged.
                throw cause instanceof ApolloException ? (ApolloException) cause : new ApolloParseException("Failed to parse GraphQL http network response", cause);
            case 8:
                CoroutineSingletons coroutineSingletons9 = CoroutineSingletons.COROUTINE_SUSPENDED;
                AppUtils.throwIfFailure(result);
                AppUtils.logAndRethrow(AppUtils.toAppExceptionWithDefaults("ID_CRW_001", 6, null, this.error));
                throw null;
            case 9:
                CoroutineSingletons coroutineSingletons10 = CoroutineSingletons.COROUTINE_SUSPENDED;
                AppUtils.throwIfFailure(result);
                AppUtils.logAndRethrow(AppUtils.toAppExceptionWithDefaults("ID_CRW_002", 6, null, this.error));
                throw null;
            case 10:
                CoroutineSingletons coroutineSingletons11 = CoroutineSingletons.COROUTINE_SUSPENDED;
                AppUtils.throwIfFailure(result);
                AppUtils.logAndRethrow(AppUtils.toAppExceptionWithDefaults("GE_DOC_002", 6, null, this.error));
                throw null;
            case 11:
                CoroutineSingletons coroutineSingletons12 = CoroutineSingletons.COROUTINE_SUSPENDED;
                AppUtils.throwIfFailure(result);
                AppUtils.logAndRethrow(AppUtils.toAppExceptionWithDefaults("GE_DOC_001", 6, null, this.error));
                throw null;
            case 12:
                CoroutineSingletons coroutineSingletons13 = CoroutineSingletons.COROUTINE_SUSPENDED;
                AppUtils.throwIfFailure(result);
                Throwable thrown = this.error;
                // Only I/O failures get code UP_DOC_001. An IOException is wrapped before
                // logAndRethrow, while any other throwable, runtime errors included, goes to
                // logAndRethrow unwrapped.
                if (!(thrown instanceof IOException)) {
                    AppUtils.logAndRethrow(thrown);
                    throw null;
                }
                AppUtils.logAndRethrow(AppUtils.toAppExceptionWithDefaults("UP_DOC_001", 6, null, thrown));
                throw null;
            case 13:
                CoroutineSingletons coroutineSingletons14 = CoroutineSingletons.COROUTINE_SUSPENDED;
                AppUtils.throwIfFailure(result);
                AppUtils.logAndRethrow(AppUtils.toAppExceptionWithDefaults("TUT_CONV_001", 6, null, this.error));
                throw null;
            case 14:
                CoroutineSingletons coroutineSingletons15 = CoroutineSingletons.COROUTINE_SUSPENDED;
                AppUtils.throwIfFailure(result);
                AppUtils.logAndRethrow(AppUtils.toAppExceptionWithDefaults("TUT_STAFF_001", 6, null, this.error));
                throw null;
            case 15:
                CoroutineSingletons coroutineSingletons16 = CoroutineSingletons.COROUTINE_SUSPENDED;
                AppUtils.throwIfFailure(result);
                AppUtils.logAndRethrow(AppUtils.toAppExceptionWithDefaults("F_TO_001", 6, null, this.error));
                throw null;
            case 16:
                CoroutineSingletons coroutineSingletons17 = CoroutineSingletons.COROUTINE_SUSPENDED;
                AppUtils.throwIfFailure(result);
                AppUtils.logAndRethrow(AppUtils.toAppExceptionWithDefaults("C_CI_001", 6, null, this.error));
                throw null;
            case 17:
                CoroutineSingletons coroutineSingletons18 = CoroutineSingletons.COROUTINE_SUSPENDED;
                AppUtils.throwIfFailure(result);
                AppUtils.logAndRethrow(AppUtils.toAppExceptionWithDefaults("C_CI_002", 6, null, this.error));
                throw null;
            case 18:
                CoroutineSingletons coroutineSingletons19 = CoroutineSingletons.COROUTINE_SUSPENDED;
                AppUtils.throwIfFailure(result);
                AppUtils.logException(null, 3, this.error);
                return unit;
            case 19:
                CoroutineSingletons coroutineSingletons20 = CoroutineSingletons.COROUTINE_SUSPENDED;
                AppUtils.throwIfFailure(result);
                // Ids 19 and 20 both use CP_ERR_01, so the code alone does not tell which of the
                // two produced an error.
                AppUtils.logAndRethrow(AppUtils.toAppExceptionWithDefaults("CP_ERR_01", 6, null, this.error));
                throw null;
            case 20:
                CoroutineSingletons coroutineSingletons21 = CoroutineSingletons.COROUTINE_SUSPENDED;
                AppUtils.throwIfFailure(result);
                AppUtils.logAndRethrow(AppUtils.toAppExceptionWithDefaults("CP_ERR_01", 6, null, this.error));
                throw null;
            case 21:
                CoroutineSingletons coroutineSingletons22 = CoroutineSingletons.COROUTINE_SUSPENDED;
                AppUtils.throwIfFailure(result);
                // The CP_ERR numbers do not follow the ids: ids 21 to 29 map to 07, 04, 06, 03,
                // 10, 09, 02, 08 and 05 in turn, so check this table before reusing a code.
                AppUtils.logAndRethrow(AppUtils.toAppExceptionWithDefaults("CP_ERR_07", 6, null, this.error));
                throw null;
            case 22:
                CoroutineSingletons coroutineSingletons23 = CoroutineSingletons.COROUTINE_SUSPENDED;
                AppUtils.throwIfFailure(result);
                AppUtils.logAndRethrow(AppUtils.toAppExceptionWithDefaults("CP_ERR_04", 6, null, this.error));
                throw null;
            case 23:
                CoroutineSingletons coroutineSingletons24 = CoroutineSingletons.COROUTINE_SUSPENDED;
                AppUtils.throwIfFailure(result);
                AppUtils.logAndRethrow(AppUtils.toAppExceptionWithDefaults("CP_ERR_06", 6, null, this.error));
                throw null;
            case 24:
                CoroutineSingletons coroutineSingletons25 = CoroutineSingletons.COROUTINE_SUSPENDED;
                AppUtils.throwIfFailure(result);
                AppUtils.logAndRethrow(AppUtils.toAppExceptionWithDefaults("CP_ERR_03", 6, null, this.error));
                throw null;
            case 25:
                CoroutineSingletons coroutineSingletons26 = CoroutineSingletons.COROUTINE_SUSPENDED;
                AppUtils.throwIfFailure(result);
                AppUtils.logAndRethrow(AppUtils.toAppExceptionWithDefaults("CP_ERR_10", 6, null, this.error));
                throw null;
            case 26:
                CoroutineSingletons coroutineSingletons27 = CoroutineSingletons.COROUTINE_SUSPENDED;
                AppUtils.throwIfFailure(result);
                AppUtils.logAndRethrow(AppUtils.toAppExceptionWithDefaults("CP_ERR_09", 6, null, this.error));
                throw null;
            case 27:
                CoroutineSingletons coroutineSingletons28 = CoroutineSingletons.COROUTINE_SUSPENDED;
                AppUtils.throwIfFailure(result);
                AppUtils.logAndRethrow(AppUtils.toAppExceptionWithDefaults("CP_ERR_02", 6, null, this.error));
                throw null;
            case 28:
                CoroutineSingletons coroutineSingletons29 = CoroutineSingletons.COROUTINE_SUSPENDED;
                AppUtils.throwIfFailure(result);
                AppUtils.logAndRethrow(AppUtils.toAppExceptionWithDefaults("CP_ERR_08", 6, null, this.error));
                throw null;
            default:
                CoroutineSingletons coroutineSingletons30 = CoroutineSingletons.COROUTINE_SUSPENDED;
                AppUtils.throwIfFailure(result);
                // Covers id 29 and any id outside 0 to 28. invoke only builds copies with ids 0 to
                // 29, so for those copies this branch means id 29.
                AppUtils.logAndRethrow(AppUtils.toAppExceptionWithDefaults("CP_ERR_05", 6, null, this.error));
                throw null;
        }
    }
}
