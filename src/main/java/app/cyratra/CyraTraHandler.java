/*
 * Maps a numeric case index to one fixed error code and routes a caught Throwable through the
 * app's error helpers. invoke is the entry point: it builds a fresh handler with the same index,
 * stores the Throwable in that handler's exception field, and runs its invokeSuspend at once.
 * invokeSuspend picks a branch by caseIndex and applies that branch's code. All branches end in
 * throw null except two, which log the error and return A_2.a, so callers must expect most indexes
 * to throw.
 */
package app.cyratra;

import D70.j;

import app.ui.components2.UiComponents;

import M50.A_2;

import Q50.c_2;

import R50.a_2;

import S50.i_2;

import app.util2.AppUtils;

import b60.o_2;

import app.resources.model.ScreenHelpers;

/**
 * エラーコードごとのエラーハンドリング
 */
public final class CyraTraHandler extends i_2 implements o_2 {

    /**
     * Chooses the branch in both invoke and invokeSuspend. Values 0 to 28 each have their own
     * branch, and any other value falls to the default branch.
     */
    public final int caseIndex;

    /**
     * invoke assigns this on the new handler just before calling invokeSuspend, and every branch
     * there reads it. A handler built directly keeps null here until something assigns it.
     */
    public Throwable exception;

    /**
     * size is passed unchanged to the i_2 constructor, and invoke always supplies 3.
     */
    public CyraTraHandler(int size, c_2 continuation, int caseIndex) {
        super(size, continuation);
        this.caseIndex = caseIndex;
    }

    /**
     * Never reads this instance's own exception field, so its result is whatever the new handler's
     * invokeSuspend returns or throws. For example, on a handler with caseIndex 5 it builds a new
     * handler with index 5, whose invokeSuspend wraps the error under PP_CC_03. receiver must be a
     * j or null and cause a Throwable or null, or the casts throw ClassCastException.
     */
    @Override
    public final Object invoke(Object receiver, Object cause, Object continuation) {
        j flowCollector = (j) receiver;
        Throwable error = (Throwable) cause;
        switch (caseIndex) {
            // Cases 0 to 28 each pass their own index through unchanged. Every case takes the same
            // three steps: build, store the cause, run.
            case 0: {
                CyraTraHandler cyraTraHandler = new CyraTraHandler(3, (c_2) continuation, 0);
                cyraTraHandler.exception = error;
                // A_2.a becomes the result that invokeSuspend hands to AppUtils.throwIfFailure
                // before any error code is applied.
                return cyraTraHandler.invokeSuspend(A_2.a);
            }
            case 1: {
                CyraTraHandler cyraTraHandler = new CyraTraHandler(3, (c_2) continuation, 1);
                cyraTraHandler.exception = error;
                return cyraTraHandler.invokeSuspend(A_2.a);
            }
            case 2: {
                CyraTraHandler cyraTraHandler = new CyraTraHandler(3, (c_2) continuation, 2);
                cyraTraHandler.exception = error;
                return cyraTraHandler.invokeSuspend(A_2.a);
            }
            case 3: {
                CyraTraHandler cyraTraHandler = new CyraTraHandler(3, (c_2) continuation, 3);
                cyraTraHandler.exception = error;
                return cyraTraHandler.invokeSuspend(A_2.a);
            }
            case 4: {
                CyraTraHandler cyraTraHandler = new CyraTraHandler(3, (c_2) continuation, 4);
                cyraTraHandler.exception = error;
                return cyraTraHandler.invokeSuspend(A_2.a);
            }
            case 5: {
                CyraTraHandler cyraTraHandler = new CyraTraHandler(3, (c_2) continuation, 5);
                cyraTraHandler.exception = error;
                return cyraTraHandler.invokeSuspend(A_2.a);
            }
            case 6: {
                CyraTraHandler cyraTraHandler = new CyraTraHandler(3, (c_2) continuation, 6);
                cyraTraHandler.exception = error;
                return cyraTraHandler.invokeSuspend(A_2.a);
            }
            case 7: {
                CyraTraHandler cyraTraHandler = new CyraTraHandler(3, (c_2) continuation, 7);
                cyraTraHandler.exception = error;
                return cyraTraHandler.invokeSuspend(A_2.a);
            }
            case 8: {
                CyraTraHandler cyraTraHandler = new CyraTraHandler(3, (c_2) continuation, 8);
                cyraTraHandler.exception = error;
                return cyraTraHandler.invokeSuspend(A_2.a);
            }
            case 9: {
                CyraTraHandler cyraTraHandler = new CyraTraHandler(3, (c_2) continuation, 9);
                cyraTraHandler.exception = error;
                return cyraTraHandler.invokeSuspend(A_2.a);
            }
            case 10: {
                CyraTraHandler cyraTraHandler = new CyraTraHandler(3, (c_2) continuation, 10);
                cyraTraHandler.exception = error;
                return cyraTraHandler.invokeSuspend(A_2.a);
            }
            case 11: {
                CyraTraHandler cyraTraHandler = new CyraTraHandler(3, (c_2) continuation, 11);
                cyraTraHandler.exception = error;
                return cyraTraHandler.invokeSuspend(A_2.a);
            }
            case 12: {
                CyraTraHandler cyraTraHandler = new CyraTraHandler(3, (c_2) continuation, 12);
                cyraTraHandler.exception = error;
                return cyraTraHandler.invokeSuspend(A_2.a);
            }
            case 13: {
                CyraTraHandler cyraTraHandler = new CyraTraHandler(3, (c_2) continuation, 13);
                cyraTraHandler.exception = error;
                return cyraTraHandler.invokeSuspend(A_2.a);
            }
            case 14: {
                CyraTraHandler cyraTraHandler = new CyraTraHandler(3, (c_2) continuation, 14);
                cyraTraHandler.exception = error;
                return cyraTraHandler.invokeSuspend(A_2.a);
            }
            case 15: {
                CyraTraHandler cyraTraHandler = new CyraTraHandler(3, (c_2) continuation, 15);
                cyraTraHandler.exception = error;
                return cyraTraHandler.invokeSuspend(A_2.a);
            }
            case 16: {
                CyraTraHandler cyraTraHandler = new CyraTraHandler(3, (c_2) continuation, 16);
                cyraTraHandler.exception = error;
                return cyraTraHandler.invokeSuspend(A_2.a);
            }
            case 17: {
                CyraTraHandler cyraTraHandler = new CyraTraHandler(3, (c_2) continuation, 17);
                cyraTraHandler.exception = error;
                return cyraTraHandler.invokeSuspend(A_2.a);
            }
            case 18: {
                CyraTraHandler cyraTraHandler = new CyraTraHandler(3, (c_2) continuation, 18);
                cyraTraHandler.exception = error;
                return cyraTraHandler.invokeSuspend(A_2.a);
            }
            case 19: {
                CyraTraHandler cyraTraHandler = new CyraTraHandler(3, (c_2) continuation, 19);
                cyraTraHandler.exception = error;
                return cyraTraHandler.invokeSuspend(A_2.a);
            }
            case 20: {
                CyraTraHandler cyraTraHandler = new CyraTraHandler(3, (c_2) continuation, 20);
                cyraTraHandler.exception = error;
                return cyraTraHandler.invokeSuspend(A_2.a);
            }
            case 21: {
                CyraTraHandler cyraTraHandler = new CyraTraHandler(3, (c_2) continuation, 21);
                cyraTraHandler.exception = error;
                return cyraTraHandler.invokeSuspend(A_2.a);
            }
            case 22: {
                CyraTraHandler cyraTraHandler = new CyraTraHandler(3, (c_2) continuation, 22);
                cyraTraHandler.exception = error;
                return cyraTraHandler.invokeSuspend(A_2.a);
            }
            case 23: {
                CyraTraHandler cyraTraHandler = new CyraTraHandler(3, (c_2) continuation, 23);
                cyraTraHandler.exception = error;
                return cyraTraHandler.invokeSuspend(A_2.a);
            }
            case 24: {
                CyraTraHandler cyraTraHandler = new CyraTraHandler(3, (c_2) continuation, 24);
                cyraTraHandler.exception = error;
                return cyraTraHandler.invokeSuspend(A_2.a);
            }
            case 25: {
                CyraTraHandler cyraTraHandler = new CyraTraHandler(3, (c_2) continuation, 25);
                cyraTraHandler.exception = error;
                return cyraTraHandler.invokeSuspend(A_2.a);
            }
            case 26: {
                CyraTraHandler cyraTraHandler = new CyraTraHandler(3, (c_2) continuation, 26);
                cyraTraHandler.exception = error;
                return cyraTraHandler.invokeSuspend(A_2.a);
            }
            case 27: {
                CyraTraHandler cyraTraHandler = new CyraTraHandler(3, (c_2) continuation, 27);
                cyraTraHandler.exception = error;
                return cyraTraHandler.invokeSuspend(A_2.a);
            }
            case 28: {
                CyraTraHandler cyraTraHandler = new CyraTraHandler(3, (c_2) continuation, 28);
                cyraTraHandler.exception = error;
                return cyraTraHandler.invokeSuspend(A_2.a);
            }
            // Any index outside 0 to 28, such as -1 or 35, builds the new handler with 29.
            // invokeSuspend also sends 29 to its default branch, so the outcome matches running
            // the original index directly.
            default: {
                CyraTraHandler cyraTraHandler = new CyraTraHandler(3, (c_2) continuation, 29);
                cyraTraHandler.exception = error;
                return cyraTraHandler.invokeSuspend(A_2.a);
            }
        }
    }

    /**
     * Every branch first passes result to AppUtils.throwIfFailure, so that step always runs before
     * the error handling. A branch ending in throw null cannot finish normally: if the helper call
     * before it returns instead of throwing, the throw null raises a NullPointerException. Only
     * branch 16 and the default return A_2.a.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        switch (caseIndex) {
            // Most branches share this shape. The stored exception goes to
            // toAppExceptionWithDefaults with the branch's code, 6 and null, and the wrapped
            // result goes to logAndRethrow.
            case 0: {
                a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
                AppUtils.throwIfFailure(result);
                AppUtils.logAndRethrow(AppUtils.toAppExceptionWithDefaults("PP_PB_01", 6, null, exception));
                throw null;
            }
            case 1: {
                a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
                AppUtils.throwIfFailure(result);
                AppUtils.logAndRethrow(AppUtils.toAppExceptionWithDefaults("EX_001", 6, null, exception));
                throw null;
            }
            case 2: {
                a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
                AppUtils.throwIfFailure(result);
                AppUtils.logAndRethrow(AppUtils.toAppExceptionWithDefaults("EX_DEX_002", 6, null, exception));
                throw null;
            }
            case 3: {
                a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
                AppUtils.throwIfFailure(result);
                AppUtils.logAndRethrow(AppUtils.toAppExceptionWithDefaults("EX_005", 6, null, exception));
                throw null;
            }
            case 4: {
                a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
                AppUtils.throwIfFailure(result);
                AppUtils.logAndRethrow(AppUtils.toAppExceptionWithDefaults("PP_PK_05", 6, null, exception));
                throw null;
            }
            case 5: {
                a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
                AppUtils.throwIfFailure(result);
                AppUtils.logAndRethrow(AppUtils.toAppExceptionWithDefaults("PP_CC_03", 6, null, exception));
                throw null;
            }
            case 6: {
                a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
                AppUtils.throwIfFailure(result);
                AppUtils.logAndRethrow(AppUtils.toAppExceptionWithDefaults("PP_CR_04", 6, null, exception));
                throw null;
            }
            case 7: {
                a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
                AppUtils.throwIfFailure(result);
                AppUtils.logAndRethrow(AppUtils.toAppExceptionWithDefaults("PP_EC_05", 6, null, exception));
                throw null;
            }
            case 8: {
                a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
                AppUtils.throwIfFailure(result);
                AppUtils.logAndRethrow(AppUtils.toAppExceptionWithDefaults("EX_LUEX_001", 6, null, exception));
                throw null;
            }
            case 9: {
                a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
                AppUtils.throwIfFailure(result);
                AppUtils.logAndRethrow(AppUtils.toAppExceptionWithDefaults("EX_LUEX_007", 6, null, exception));
                throw null;
            }
            // Branches 10, 13, 27 and 28 take a different path. They read the status-code text
            // from the exception through UiComponents.getStatusCodeText and pass it, with the code
            // and true, to toAppException instead of the defaults wrapper.
            case 10: {
                a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
                AppUtils.throwIfFailure(result);

                // This local shadows the field, so it is read through CyraTraHandler.this; both
                // hold the same value.
                Throwable exception = CyraTraHandler.this.exception;
                String statusCodeText = UiComponents.getStatusCodeText(exception);

                AppUtils.logAndRethrow(AppUtils.toAppException(exception, "PP_SC_01", statusCodeText, true));
                throw null;
            }
            // Branches 11 and 12 return to the defaults-wrapper shape used from branch 0.
            case 11: {
                a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
                AppUtils.throwIfFailure(result);
                AppUtils.logAndRethrow(AppUtils.toAppExceptionWithDefaults("PP_RC_08", 6, null, exception));
                throw null;
            }
            case 12: {
                a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
                AppUtils.throwIfFailure(result);
                AppUtils.logAndRethrow(AppUtils.toAppExceptionWithDefaults("EX_RC_03", 6, null, exception));
                throw null;
            }
            // Same status-text path as branch 10, under its own code.
            case 13: {
                a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
                AppUtils.throwIfFailure(result);

                Throwable exception = CyraTraHandler.this.exception;
                String statusCodeText = UiComponents.getStatusCodeText(exception);

                AppUtils.logAndRethrow(AppUtils.toAppException(exception, "PP_PI_09", statusCodeText, true));
                throw null;
            }
            // Branches 14, 15, 24 and 25 bypass AppUtils. Each passes its code twice to
            // com.bumptech.glide.d_2.I: once directly and once inside the error info from
            // ScreenHelpers.createErrorInfo, each time paired with the "no_param" text.
            case 14: {
                a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
                AppUtils.throwIfFailure(result);

                com.bumptech.glide.d_2.I("no_param", 4, "SR_AU_01", ScreenHelpers.createErrorInfo("SR_AU_01", "no_param", exception));

                throw null;
            }
            case 15: {
                a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
                AppUtils.throwIfFailure(result);

                com.bumptech.glide.d_2.I("no_param", 4, "SR_IR_02", ScreenHelpers.createErrorInfo("SR_IR_02", "no_param", exception));

                throw null;
            }
            // One of only two branches that return normally. It hands the wrapped error to
            // AppUtils.logException with null and 3, then returns A_2.a instead of rethrowing.
            case 16: {
                a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
                AppUtils.throwIfFailure(result);
                AppUtils.logException(null, 3, AppUtils.toAppExceptionWithDefaults("CE_001", 6, null, exception));
                return A_2.a;
            }
            // Branches 17 to 23 all use the defaults-wrapper shape, differing only in the code
            // string.
            case 17: {
                a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
                AppUtils.throwIfFailure(result);
                AppUtils.logAndRethrow(AppUtils.toAppExceptionWithDefaults("RF_FI_03", 6, null, exception));
                throw null;
            }
            case 18: {
                a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
                AppUtils.throwIfFailure(result);
                AppUtils.logAndRethrow(AppUtils.toAppExceptionWithDefaults("RF_RR_02", 6, null, exception));
                throw null;
            }
            case 19: {
                a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
                AppUtils.throwIfFailure(result);
                AppUtils.logAndRethrow(AppUtils.toAppExceptionWithDefaults("RF_FR_05", 6, null, exception));
                throw null;
            }
            case 20: {
                a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
                AppUtils.throwIfFailure(result);
                AppUtils.logAndRethrow(AppUtils.toAppExceptionWithDefaults("RF_GR_01", 6, null, exception));
                throw null;
            }
            case 21: {
                a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
                AppUtils.throwIfFailure(result);
                AppUtils.logAndRethrow(AppUtils.toAppExceptionWithDefaults("RF_SR_04", 6, null, exception));
                throw null;
            }
            case 22: {
                a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
                AppUtils.throwIfFailure(result);
                AppUtils.logAndRethrow(AppUtils.toAppExceptionWithDefaults("DOC_ER_001", 6, null, exception));
                throw null;
            }
            case 23: {
                a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
                AppUtils.throwIfFailure(result);
                AppUtils.logAndRethrow(AppUtils.toAppExceptionWithDefaults("DOC_ER_002", 6, null, exception));
                throw null;
            }
            // Same direct error-info call as branches 14 and 15, with its own code.
            case 24: {
                a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
                AppUtils.throwIfFailure(result);
                com.bumptech.glide.d_2.I("no_param", 4, "SR_RH_01", ScreenHelpers.createErrorInfo("SR_RH_01", "no_param", exception));
                throw null;
            }
            case 25: {
                a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
                AppUtils.throwIfFailure(result);
                com.bumptech.glide.d_2.I("no_param", 4, "SR_WH_02", ScreenHelpers.createErrorInfo("SR_WH_02", "no_param", exception));
                throw null;
            }
            // The only branch that gives logAndRethrow the original exception as it is, with no
            // error code attached.
            case 26: {
                a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
                AppUtils.throwIfFailure(result);
                AppUtils.logAndRethrow(exception);
                throw null;
            }
            // Branches 27 and 28 go back to the status-text path of branches 10 and 13, each with
            // its own code.
            case 27: {
                a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
                AppUtils.throwIfFailure(result);

                Throwable exception = CyraTraHandler.this.exception;
                String statusCodeText = UiComponents.getStatusCodeText(exception);

                AppUtils.logAndRethrow(AppUtils.toAppException(exception, "DT_FD_02", statusCodeText, true));
                throw null;
            }
            case 28: {
                a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
                AppUtils.throwIfFailure(result);

                Throwable exception = CyraTraHandler.this.exception;
                String statusCodeText = UiComponents.getStatusCodeText(exception);

                AppUtils.logAndRethrow(AppUtils.toAppException(exception, "DT_LS_01", statusCodeText, true));
                throw null;
            }
            // Reached for index 29 and for any value not matched above. Like branch 16, it logs
            // through logException and returns A_2.a rather than throwing.
            default: {
                a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
                AppUtils.throwIfFailure(result);
                AppUtils.logException(null, 3, AppUtils.toAppExceptionWithDefaults("CO_DIS_002", 6, null, exception));
                return A_2.a;
            }
        }
    }
}
