/*
 * Handles a failure caught from a flow by picking one of thirty switch branches with caseIndex.
 * invoke takes the failure as its cause argument, stores it in a fresh instance with the same
 * index and runs invokeSuspend on that instance at once. invokeSuspend does one of two things. It
 * may end in a throw, after passing the failure, or an error built from it, to
 * AppUtils.logAndRethrow or d_2.I. Or it may only print or log the failure and return Unit, which
 * invoke then returns too. Any exception leaving invokeSuspend goes through sneakyThrow, so
 * checked throwables escape undeclared and unwrapped.
 */
package app.flow;

import app.ui.components2.UiComponents;

import runtime.Unit;

import continuations.SuspendLambda;

import coroutines.Continuation;

import intrinsics.CoroutineSingletons;

import functions.ComposableAction3;

import app.util2.AppUtils;

import app.resources.model.ScreenHelpers;

import error.DetailedException;
import error.ExecutionFailedException;

/**
 * Flow failure handler: depending on the case index it rethrows the failure
 * as an application error or only logs it.
 */
public final class ExceptionHandlerContinuation extends SuspendLambda implements ComposableAction3 {
    /**
     * Selects the branch in both invoke and invokeSuspend. Values 0 to 28 have their own branches;
     * any other value falls to default, and invoke turns that into 29.
     */
    public final int caseIndex;
    /**
     * invoke writes this on the fresh instance from its cause argument. Every invokeSuspend branch
     * reads it, so it must be set before invokeSuspend runs.
     */
    public Throwable failure;

    /**
     * invoke always passes arity 3, which matches its own three arguments, and uses the
     * continuation it received as completion. caseIndex stays fixed for the life of the instance.
     */
    public ExceptionHandlerContinuation(int arity, Continuation completion, int caseIndex) {
        super(arity, completion);
        this.caseIndex = caseIndex;
    }

    /**
     * Builds a new instance for every call instead of running on this one, so this instance's
     * failure field is never written here. The new instance keeps this caseIndex in every branch
     * except default.
     */
    @Override
    public Object invoke(Object collector, Object cause, Object continuation) {
        switch (this.caseIndex) {
            // In each branch that ends in throw null, the matching invokeSuspend branch throws on
            // every path, so control never gets past the invokeSuspend call. Example for caseIndex
            // 0: an IllegalStateException cause ends in logAndRethrow of an error built with code
            // CO_F_001, while a DetailedException cause is thrown unchanged.
            case 0:
                ExceptionHandlerContinuation anon0 = new ExceptionHandlerContinuation(3, (Continuation) continuation, 0);
                anon0.failure = (Throwable) cause;
                anon0.invokeSuspend(Unit.INSTANCE);
                throw null;
            case 1:
                ExceptionHandlerContinuation anon1 = new ExceptionHandlerContinuation(3, (Continuation) continuation, 1);
                anon1.failure = (Throwable) cause;
                anon1.invokeSuspend(Unit.INSTANCE);
                throw null;
            case 2:
                ExceptionHandlerContinuation anon2 = new ExceptionHandlerContinuation(3, (Continuation) continuation, 2);
                anon2.failure = (Throwable) cause;
                anon2.invokeSuspend(Unit.INSTANCE);
                throw null;
            case 3:
                ExceptionHandlerContinuation anon3 = new ExceptionHandlerContinuation(3, (Continuation) continuation, 3);
                anon3.failure = (Throwable) cause;
                anon3.invokeSuspend(Unit.INSTANCE);
                throw null;
            case 4:
                ExceptionHandlerContinuation anon4 = new ExceptionHandlerContinuation(3, (Continuation) continuation, 4);
                anon4.failure = (Throwable) cause;
                anon4.invokeSuspend(Unit.INSTANCE);
                throw null;
            case 5:
                ExceptionHandlerContinuation anon5 = new ExceptionHandlerContinuation(3, (Continuation) continuation, 5);
                anon5.failure = (Throwable) cause;
                anon5.invokeSuspend(Unit.INSTANCE);
                throw null;
            case 6:
                ExceptionHandlerContinuation anon6 = new ExceptionHandlerContinuation(3, (Continuation) continuation, 6);
                anon6.failure = (Throwable) cause;
                anon6.invokeSuspend(Unit.INSTANCE);
                throw null;
            // Case 7 is one of five branches (7, 17, 18, 28 and default) whose invokeSuspend
            // branch returns normally. Here invoke hands back the same Unit.INSTANCE instead of
            // throwing.
            case 7:
                ExceptionHandlerContinuation anon7 = new ExceptionHandlerContinuation(3, (Continuation) continuation, 7);
                anon7.failure = (Throwable) cause;
                Unit unit7 = Unit.INSTANCE;
                anon7.invokeSuspend(unit7);
                return unit7;
            case 8:
                ExceptionHandlerContinuation anon8 = new ExceptionHandlerContinuation(3, (Continuation) continuation, 8);
                anon8.failure = (Throwable) cause;
                anon8.invokeSuspend(Unit.INSTANCE);
                throw null;
            case 9:
                ExceptionHandlerContinuation anon9 = new ExceptionHandlerContinuation(3, (Continuation) continuation, 9);
                anon9.failure = (Throwable) cause;
                anon9.invokeSuspend(Unit.INSTANCE);
                throw null;
            case 10:
                ExceptionHandlerContinuation anon10 = new ExceptionHandlerContinuation(3, (Continuation) continuation, 10);
                anon10.failure = (Throwable) cause;
                anon10.invokeSuspend(Unit.INSTANCE);
                throw null;
            case 11:
                ExceptionHandlerContinuation anon11 = new ExceptionHandlerContinuation(3, (Continuation) continuation, 11);
                anon11.failure = (Throwable) cause;
                anon11.invokeSuspend(Unit.INSTANCE);
                throw null;
            case 12:
                ExceptionHandlerContinuation anon12 = new ExceptionHandlerContinuation(3, (Continuation) continuation, 12);
                anon12.failure = (Throwable) cause;
                anon12.invokeSuspend(Unit.INSTANCE);
                throw null;
            case 13:
                ExceptionHandlerContinuation anon13 = new ExceptionHandlerContinuation(3, (Continuation) continuation, 13);
                anon13.failure = (Throwable) cause;
                anon13.invokeSuspend(Unit.INSTANCE);
                throw null;
            case 14:
                ExceptionHandlerContinuation anon14 = new ExceptionHandlerContinuation(3, (Continuation) continuation, 14);
                anon14.failure = (Throwable) cause;
                anon14.invokeSuspend(Unit.INSTANCE);
                throw null;
            case 15:
                ExceptionHandlerContinuation anon15 = new ExceptionHandlerContinuation(3, (Continuation) continuation, 15);
                anon15.failure = (Throwable) cause;
                anon15.invokeSuspend(Unit.INSTANCE);
                throw null;
            case 16:
                ExceptionHandlerContinuation anon16 = new ExceptionHandlerContinuation(3, (Continuation) continuation, 16);
                anon16.failure = (Throwable) cause;
                anon16.invokeSuspend(Unit.INSTANCE);
                throw null;
            case 17:
                ExceptionHandlerContinuation anon17 = new ExceptionHandlerContinuation(3, (Continuation) continuation, 17);
                anon17.failure = (Throwable) cause;
                Unit unit17 = Unit.INSTANCE;
                anon17.invokeSuspend(unit17);
                return unit17;
            case 18:
                ExceptionHandlerContinuation anon18 = new ExceptionHandlerContinuation(3, (Continuation) continuation, 18);
                anon18.failure = (Throwable) cause;
                Unit unit18 = Unit.INSTANCE;
                anon18.invokeSuspend(unit18);
                return unit18;
            case 19:
                ExceptionHandlerContinuation anon19 = new ExceptionHandlerContinuation(3, (Continuation) continuation, 19);
                anon19.failure = (Throwable) cause;
                anon19.invokeSuspend(Unit.INSTANCE);
                throw null;
            case 20:
                ExceptionHandlerContinuation anon20 = new ExceptionHandlerContinuation(3, (Continuation) continuation, 20);
                anon20.failure = (Throwable) cause;
                anon20.invokeSuspend(Unit.INSTANCE);
                throw null;
            case 21:
                ExceptionHandlerContinuation anon21 = new ExceptionHandlerContinuation(3, (Continuation) continuation, 21);
                anon21.failure = (Throwable) cause;
                anon21.invokeSuspend(Unit.INSTANCE);
                throw null;
            case 22:
                ExceptionHandlerContinuation anon22 = new ExceptionHandlerContinuation(3, (Continuation) continuation, 22);
                anon22.failure = (Throwable) cause;
                anon22.invokeSuspend(Unit.INSTANCE);
                throw null;
            case 23:
                ExceptionHandlerContinuation anon23 = new ExceptionHandlerContinuation(3, (Continuation) continuation, 23);
                anon23.failure = (Throwable) cause;
                anon23.invokeSuspend(Unit.INSTANCE);
                throw null;
            case 24:
                ExceptionHandlerContinuation anon24 = new ExceptionHandlerContinuation(3, (Continuation) continuation, 24);
                anon24.failure = (Throwable) cause;
                anon24.invokeSuspend(Unit.INSTANCE);
                throw null;
            case 25:
                ExceptionHandlerContinuation anon25 = new ExceptionHandlerContinuation(3, (Continuation) continuation, 25);
                anon25.failure = (Throwable) cause;
                anon25.invokeSuspend(Unit.INSTANCE);
                throw null;
            case 26:
                ExceptionHandlerContinuation anon26 = new ExceptionHandlerContinuation(3, (Continuation) continuation, 26);
                anon26.failure = (Throwable) cause;
                anon26.invokeSuspend(Unit.INSTANCE);
                throw null;
            case 27:
                ExceptionHandlerContinuation anon27 = new ExceptionHandlerContinuation(3, (Continuation) continuation, 27);
                anon27.failure = (Throwable) cause;
                anon27.invokeSuspend(Unit.INSTANCE);
                throw null;
            case 28:
                ExceptionHandlerContinuation anon28 = new ExceptionHandlerContinuation(3, (Continuation) continuation, 28);
                anon28.failure = (Throwable) cause;
                Unit unit28 = Unit.INSTANCE;
                anon28.invokeSuspend(unit28);
                return unit28;
            // Always builds the instance with index 29, whatever this.caseIndex is. invokeSuspend
            // sends 29 to its own default, which logs exactly as case 28 does. Example: caseIndex
            // 40 or -1 ends in logException and a Unit return.
            default:
                ExceptionHandlerContinuation anon29 = new ExceptionHandlerContinuation(3, (Continuation) continuation, 29);
                anon29.failure = (Throwable) cause;
                Unit unit29 = Unit.INSTANCE;
                anon29.invokeSuspend(unit29);
                return unit29;
        }
    }

    /**
     * Runs the branch chosen by caseIndex on failure; invoke always calls it with Unit.INSTANCE.
     * No branch returns COROUTINE_SUSPENDED. Each one either returns Unit or ends in a throw that
     * the catch below passes on.
     */
    @Override
    public Object invokeSuspend(Object requestMessages) {
        try {
            Unit unit = Unit.INSTANCE;
            switch (this.caseIndex) {
                case 0:
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // Every branch first hands the resume value to AppUtils.throwIfFailure, before
                    // it looks at the stored failure. Anything that call raises therefore leaves
                    // before the failure is handled.
                    AppUtils.throwIfFailure(requestMessages);
                    Throwable th = this.failure;
                    // Cases 0, 1, 6, 9 and 15 share this check. An ExecutionFailedException or
                    // DetailedException is thrown as it is; any other failure is wrapped with the
                    // branch's code and then goes to logAndRethrow.
                    if (!(th instanceof ExecutionFailedException) && !(th instanceof DetailedException)) {
                        // Every toAppExceptionWithDefaults call here passes the same 6 and null.
                        // Only the code string and the failure vary between branches.
                        AppUtils.logAndRethrow(AppUtils.toAppExceptionWithDefaults("CO_F_001", 6, null, th));
                        throw null;
                    }
                    throw th;
                // Same as case 0 except for its code, CO_U_002.
                case 1:
                    CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    AppUtils.throwIfFailure(requestMessages);
                    Throwable th2 = this.failure;
                    if (!(th2 instanceof ExecutionFailedException) && !(th2 instanceof DetailedException)) {
                        AppUtils.logAndRethrow(AppUtils.toAppExceptionWithDefaults("CO_U_002", 6, null, th2));
                        throw null;
                    }
                    throw th2;
                // Cases 2 and 3 do no wrapping. They give the original failure straight to
                // logAndRethrow, whatever its type.
                case 2:
                    CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    AppUtils.throwIfFailure(requestMessages);
                    AppUtils.logAndRethrow(this.failure);
                    throw null;
                case 3:
                    CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    AppUtils.throwIfFailure(requestMessages);
                    AppUtils.logAndRethrow(this.failure);
                    throw null;
                case 4:
                    CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    AppUtils.throwIfFailure(requestMessages);
                    Throwable th3 = this.failure;
                    // Unlike the defaults-based branches, this one builds the error with
                    // AppUtils.toAppException. It passes the failure, the code TI_GS_01, the text
                    // UiComponents.getStatusCodeText returns for that same failure, and true.
                    AppUtils.logAndRethrow(AppUtils.toAppException(th3, "TI_GS_01", UiComponents.getStatusCodeText(th3), true));
                    throw null;
                case 5:
                    CoroutineSingletons coroutineSingletons6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    AppUtils.throwIfFailure(requestMessages);
                    // Cases 5, 8, 10, 11 and 19 to 27 wrap the failure with their code without any
                    // type check. So even an ExecutionFailedException or DetailedException is
                    // wrapped before it reaches logAndRethrow.
                    AppUtils.logAndRethrow(AppUtils.toAppExceptionWithDefaults("TI_RD_02", 6, null, this.failure));
                    throw null;
                case 6:
                    CoroutineSingletons coroutineSingletons7 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    AppUtils.throwIfFailure(requestMessages);
                    Throwable th4 = this.failure;
                    if (!(th4 instanceof ExecutionFailedException) && !(th4 instanceof DetailedException)) {
                        AppUtils.logAndRethrow(AppUtils.toAppExceptionWithDefaults("BR_F_001", 6, null, th4));
                        throw null;
                    }
                    throw th4;
                case 7:
                    CoroutineSingletons coroutineSingletons8 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    AppUtils.throwIfFailure(requestMessages);
                    // Cases 7, 17 and 18 only print the stack trace to standard error and return
                    // Unit, so the failure goes no further from this handler.
                    this.failure.printStackTrace();
                    return unit;
                case 8:
                    CoroutineSingletons coroutineSingletons9 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    AppUtils.throwIfFailure(requestMessages);
                    AppUtils.logAndRethrow(AppUtils.toAppExceptionWithDefaults("C0_L_002", 6, null, this.failure));
                    throw null;
                // Case 9 repeats case 0 exactly, code CO_F_001 included, and case 15 does the
                // same.
                case 9:
                    CoroutineSingletons coroutineSingletons10 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    AppUtils.throwIfFailure(requestMessages);
                    Throwable th5 = this.failure;
                    if (!(th5 instanceof ExecutionFailedException) && !(th5 instanceof DetailedException)) {
                        AppUtils.logAndRethrow(AppUtils.toAppExceptionWithDefaults("CO_F_001", 6, null, th5));
                        throw null;
                    }
                    throw th5;
                case 10:
                    CoroutineSingletons coroutineSingletons11 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    AppUtils.throwIfFailure(requestMessages);
                    AppUtils.logAndRethrow(AppUtils.toAppExceptionWithDefaults("EN_REC_001", 6, null, this.failure));
                    throw null;
                case 11:
                    CoroutineSingletons coroutineSingletons12 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    AppUtils.throwIfFailure(requestMessages);
                    AppUtils.logAndRethrow(AppUtils.toAppExceptionWithDefaults("EN_REC_002", 6, null, this.failure));
                    throw null;
                case 12:
                    CoroutineSingletons coroutineSingletons13 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    AppUtils.throwIfFailure(requestMessages);
                    // Cases 12, 13 and 14 build an error-info object from their code, an empty
                    // string and the failure. They pass it to d_2.I and end with throw null.
                    com.bumptech.glide.d_2.I(null, 6, null, ScreenHelpers.createErrorInfo("INT_003", "", this.failure));
                    throw null;
                case 13:
                    CoroutineSingletons coroutineSingletons14 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    AppUtils.throwIfFailure(requestMessages);
                    com.bumptech.glide.d_2.I(null, 6, null, ScreenHelpers.createErrorInfo("INT_004", "", this.failure));
                    throw null;
                case 14:
                    CoroutineSingletons coroutineSingletons15 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    AppUtils.throwIfFailure(requestMessages);
                    com.bumptech.glide.d_2.I(null, 6, null, ScreenHelpers.createErrorInfo("INT_005", "", this.failure));
                    throw null;
                case 15:
                    CoroutineSingletons coroutineSingletons16 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    AppUtils.throwIfFailure(requestMessages);
                    Throwable th6 = this.failure;
                    if (!(th6 instanceof ExecutionFailedException) && !(th6 instanceof DetailedException)) {
                        AppUtils.logAndRethrow(AppUtils.toAppExceptionWithDefaults("CO_F_001", 6, null, th6));
                        throw null;
                    }
                    throw th6;
                case 16:
                    CoroutineSingletons coroutineSingletons17 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    AppUtils.throwIfFailure(requestMessages);
                    // Same shape as cases 12 to 14, but passes 7 instead of 6 as the second
                    // argument to d_2.I and uses its own code string.
                    com.bumptech.glide.d_2.I(null, 7, null, ScreenHelpers.createErrorInfo("SOFIA_POLICIES_ERROR_CODE", "", this.failure));
                    throw null;
                case 17:
                    CoroutineSingletons coroutineSingletons18 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    AppUtils.throwIfFailure(requestMessages);
                    this.failure.printStackTrace();
                    return unit;
                case 18:
                    CoroutineSingletons coroutineSingletons19 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    AppUtils.throwIfFailure(requestMessages);
                    this.failure.printStackTrace();
                    return unit;
                case 19:
                    CoroutineSingletons coroutineSingletons20 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    AppUtils.throwIfFailure(requestMessages);
                    AppUtils.logAndRethrow(AppUtils.toAppExceptionWithDefaults("PR_G_001", 6, null, this.failure));
                    throw null;
                case 20:
                    CoroutineSingletons coroutineSingletons21 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    AppUtils.throwIfFailure(requestMessages);
                    AppUtils.logAndRethrow(AppUtils.toAppExceptionWithDefaults("PR_U_002", 6, null, this.failure));
                    throw null;
                case 21:
                    CoroutineSingletons coroutineSingletons22 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    AppUtils.throwIfFailure(requestMessages);
                    // The codes in cases 21 to 23 do not follow index order: case 21 uses
                    // SE_CON_02, 22 uses SE_CON_01 and 23 uses SE_CON_03.
                    AppUtils.logAndRethrow(AppUtils.toAppExceptionWithDefaults("SE_CON_02", 6, null, this.failure));
                    throw null;
                case 22:
                    CoroutineSingletons coroutineSingletons23 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    AppUtils.throwIfFailure(requestMessages);
                    AppUtils.logAndRethrow(AppUtils.toAppExceptionWithDefaults("SE_CON_01", 6, null, this.failure));
                    throw null;
                case 23:
                    CoroutineSingletons coroutineSingletons24 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    AppUtils.throwIfFailure(requestMessages);
                    AppUtils.logAndRethrow(AppUtils.toAppExceptionWithDefaults("SE_CON_03", 6, null, this.failure));
                    throw null;
                case 24:
                    CoroutineSingletons coroutineSingletons25 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    AppUtils.throwIfFailure(requestMessages);
                    // Cases 24 to 27 run their codes downward, from PR_CON_004 at 24 to PR_CON_001
                    // at 27.
                    AppUtils.logAndRethrow(AppUtils.toAppExceptionWithDefaults("PR_CON_004", 6, null, this.failure));
                    throw null;
                case 25:
                    CoroutineSingletons coroutineSingletons26 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    AppUtils.throwIfFailure(requestMessages);
                    AppUtils.logAndRethrow(AppUtils.toAppExceptionWithDefaults("PR_CON_003", 6, null, this.failure));
                    throw null;
                case 26:
                    CoroutineSingletons coroutineSingletons27 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    AppUtils.throwIfFailure(requestMessages);
                    AppUtils.logAndRethrow(AppUtils.toAppExceptionWithDefaults("PR_CON_002", 6, null, this.failure));
                    throw null;
                case 27:
                    CoroutineSingletons coroutineSingletons28 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    AppUtils.throwIfFailure(requestMessages);
                    AppUtils.logAndRethrow(AppUtils.toAppExceptionWithDefaults("PR_CON_001", 6, null, this.failure));
                    throw null;
                case 28:
                    CoroutineSingletons coroutineSingletons29 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    AppUtils.throwIfFailure(requestMessages);
                    // Cases 28 and default pass null, 3 and the failure to AppUtils.logException
                    // and then return Unit. Like cases 7, 17 and 18, they do not propagate the
                    // failure.
                    AppUtils.logException(null, 3, this.failure);
                    return unit;
                default:
                    CoroutineSingletons coroutineSingletons30 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    AppUtils.throwIfFailure(requestMessages);
                    AppUtils.logException(null, 3, this.failure);
                    return unit;
            }
        } catch (Throwable e) {
            // Every throwable raised in the switch, checked or not, leaves through sneakyThrow
            // unchanged, so callers see the original exception type rather than a wrapper. The
            // throw in front only lets the compiler know this statement cannot complete normally.
            throw sneakyThrow(e);
        }
    }

    /** Rethrows any throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at runtime, so this cast checks nothing and the original object is thrown.
        // The RuntimeException return type is there only so callers can write throw
        // sneakyThrow(e).
        throw (T) thrown;
    }

}
