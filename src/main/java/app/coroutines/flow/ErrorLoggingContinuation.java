/*
 * Turns a failure caught in a flow into a logged, coded error, with the code and the handling
 * chosen by an integer variant. An instance built with a variant and a tag acts as a template. Its
 * three-argument invoke receives the flow collector, the cause and a continuation, copies itself
 * with that cause and runs invokeSuspend straight away. invokeSuspend either lets some cause types
 * through unchanged or hands the cause, a code string and the tag to a logging call. Only variant
 * 16 returns normally, with Unit; every other path ends in a throw.
 */
package app.coroutines.flow;

import base.Unit;

import continuation.Continuation;

import coroutineintrinsics.CoroutineSingletons;

import coroutineimpl.SuspendLambda;

import functions.ComposableAction3;

import app.domain.error.AppException; // mend: as in app.trail.ErrorCatchFunction, the domain errors share this base
import app.flow2.FlowCollector;
import app.resources.model.ScreenHelpers;
import results.ResultSupport;

import error.DetailedException;
import error.ExecutionFailedException;

import payment.error.PaymentError;

import sofia.remote.error.RemoteDataSourceException;

/**
 * The arity 3 given to the super call matches the three arguments invoke takes. invoke never
 * changes the template's own fields; per-call state lives in the copy it creates.
 */
public final class ErrorLoggingContinuation extends SuspendLambda implements ComposableAction3 {

    /**
     * Selects the handling in both invoke and invokeSuspend. Values 0 through 28 each have a case,
     * and any other value falls to default, whose copy is built with 29. For example, a template
     * made with variant 40 yields a copy with variant 29, which invokeSuspend also sends to its
     * default case.
     */
    public final int variant;

    /**
     * Copied unchanged into every instance invoke creates. Most variants pass it both as the first
     * argument of the logging call and into the error info. Variants 13 to 15 and the default put
     * it only in the error info, and variant 16 uses it as the PaymentError's first argument.
     */
    public final String tag;

    /**
     * The cause to report. It is null on a template, and invoke sets it on the fresh copy before
     * calling invokeSuspend. Every case reads it, and variant 16 calls getMessage on it, so it
     * must be set before invokeSuspend runs.
     */
    public Throwable error;

    /**
     * Takes the variant first and the tag last, with the continuation passed to the base class
     * together with arity 3. error is left null here for invoke to fill in.
     */
    public ErrorLoggingContinuation(int i, Continuation continuation, String str) {
        super(3, continuation);
        this.variant = i;
        this.tag = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                FlowCollector flowCollector = (FlowCollector) obj;
                Throwable cause = (Throwable) obj2;
                // A fresh copy per call keeps this template reusable for later failures.
                ErrorLoggingContinuation errorLoggingContinuation = new ErrorLoggingContinuation(0, (Continuation) obj3, this.tag);
                // Must be stored before the next line, because invokeSuspend reads error
                // immediately.
                errorLoggingContinuation.error = cause;
                // Unit is the resume value that invokeSuspend first checks with throwIfFailure.
                errorLoggingContinuation.invokeSuspend(Unit.INSTANCE);
                // This case never returns a value; invoke completes normally only for variant 16.
                throw null;
            }
            case 1: {
                FlowCollector flowCollector = (FlowCollector) obj;
                Throwable cause = (Throwable) obj2;
                // Variants 1 to 15 and 17 to 28 repeat the steps of variant 0, differing only in
                // the variant given to the copy.
                ErrorLoggingContinuation errorLoggingContinuation = new ErrorLoggingContinuation(1, (Continuation) obj3, this.tag);
                errorLoggingContinuation.error = cause;
                errorLoggingContinuation.invokeSuspend(Unit.INSTANCE);
                throw null;
            }
            case 2: {
                FlowCollector flowCollector = (FlowCollector) obj;
                Throwable cause = (Throwable) obj2;
                ErrorLoggingContinuation errorLoggingContinuation = new ErrorLoggingContinuation(2, (Continuation) obj3, this.tag);
                errorLoggingContinuation.error = cause;
                errorLoggingContinuation.invokeSuspend(Unit.INSTANCE);
                throw null;
            }
            case 3: {
                FlowCollector flowCollector = (FlowCollector) obj;
                Throwable cause = (Throwable) obj2;
                ErrorLoggingContinuation errorLoggingContinuation = new ErrorLoggingContinuation(3, (Continuation) obj3, this.tag);
                errorLoggingContinuation.error = cause;
                errorLoggingContinuation.invokeSuspend(Unit.INSTANCE);
                throw null;
            }
            case 4: {
                FlowCollector flowCollector = (FlowCollector) obj;
                Throwable cause = (Throwable) obj2;
                ErrorLoggingContinuation errorLoggingContinuation = new ErrorLoggingContinuation(4, (Continuation) obj3, this.tag);
                errorLoggingContinuation.error = cause;
                errorLoggingContinuation.invokeSuspend(Unit.INSTANCE);
                throw null;
            }
            case 5: {
                FlowCollector flowCollector = (FlowCollector) obj;
                Throwable cause = (Throwable) obj2;
                ErrorLoggingContinuation errorLoggingContinuation = new ErrorLoggingContinuation(5, (Continuation) obj3, this.tag);
                errorLoggingContinuation.error = cause;
                errorLoggingContinuation.invokeSuspend(Unit.INSTANCE);
                throw null;
            }
            case 6: {
                FlowCollector flowCollector = (FlowCollector) obj;
                Throwable cause = (Throwable) obj2;
                ErrorLoggingContinuation errorLoggingContinuation = new ErrorLoggingContinuation(6, (Continuation) obj3, this.tag);
                errorLoggingContinuation.error = cause;
                errorLoggingContinuation.invokeSuspend(Unit.INSTANCE);
                throw null;
            }
            case 7: {
                FlowCollector flowCollector = (FlowCollector) obj;
                Throwable cause = (Throwable) obj2;
                ErrorLoggingContinuation errorLoggingContinuation = new ErrorLoggingContinuation(7, (Continuation) obj3, this.tag);
                errorLoggingContinuation.error = cause;
                errorLoggingContinuation.invokeSuspend(Unit.INSTANCE);
                throw null;
            }
            case 8: {
                FlowCollector flowCollector = (FlowCollector) obj;
                Throwable cause = (Throwable) obj2;
                ErrorLoggingContinuation errorLoggingContinuation = new ErrorLoggingContinuation(8, (Continuation) obj3, this.tag);
                errorLoggingContinuation.error = cause;
                errorLoggingContinuation.invokeSuspend(Unit.INSTANCE);
                throw null;
            }
            case 9: {
                FlowCollector flowCollector = (FlowCollector) obj;
                Throwable cause = (Throwable) obj2;
                ErrorLoggingContinuation errorLoggingContinuation = new ErrorLoggingContinuation(9, (Continuation) obj3, this.tag);
                errorLoggingContinuation.error = cause;
                errorLoggingContinuation.invokeSuspend(Unit.INSTANCE);
                throw null;
            }
            case 10: {
                FlowCollector flowCollector = (FlowCollector) obj;
                Throwable cause = (Throwable) obj2;
                ErrorLoggingContinuation errorLoggingContinuation = new ErrorLoggingContinuation(10, (Continuation) obj3, this.tag);
                errorLoggingContinuation.error = cause;
                errorLoggingContinuation.invokeSuspend(Unit.INSTANCE);
                throw null;
            }
            case 11: {
                FlowCollector flowCollector = (FlowCollector) obj;
                Throwable cause = (Throwable) obj2;
                ErrorLoggingContinuation errorLoggingContinuation = new ErrorLoggingContinuation(11, (Continuation) obj3, this.tag);
                errorLoggingContinuation.error = cause;
                errorLoggingContinuation.invokeSuspend(Unit.INSTANCE);
                throw null;
            }
            case 12: {
                FlowCollector flowCollector = (FlowCollector) obj;
                Throwable cause = (Throwable) obj2;
                ErrorLoggingContinuation errorLoggingContinuation = new ErrorLoggingContinuation(12, (Continuation) obj3, this.tag);
                errorLoggingContinuation.error = cause;
                errorLoggingContinuation.invokeSuspend(Unit.INSTANCE);
                throw null;
            }
            case 13: {
                FlowCollector flowCollector = (FlowCollector) obj;
                Throwable cause = (Throwable) obj2;
                ErrorLoggingContinuation errorLoggingContinuation = new ErrorLoggingContinuation(13, (Continuation) obj3, this.tag);
                errorLoggingContinuation.error = cause;
                errorLoggingContinuation.invokeSuspend(Unit.INSTANCE);
                throw null;
            }
            case 14: {
                FlowCollector flowCollector = (FlowCollector) obj;
                Throwable cause = (Throwable) obj2;
                ErrorLoggingContinuation errorLoggingContinuation = new ErrorLoggingContinuation(14, (Continuation) obj3, this.tag);
                errorLoggingContinuation.error = cause;
                errorLoggingContinuation.invokeSuspend(Unit.INSTANCE);
                throw null;
            }
            case 15: {
                FlowCollector flowCollector = (FlowCollector) obj;
                Throwable cause = (Throwable) obj2;
                ErrorLoggingContinuation errorLoggingContinuation = new ErrorLoggingContinuation(15, (Continuation) obj3, this.tag);
                errorLoggingContinuation.error = cause;
                errorLoggingContinuation.invokeSuspend(Unit.INSTANCE);
                throw null;
            }
            case 16: {
                FlowCollector flowCollector = (FlowCollector) obj;
                Throwable cause = (Throwable) obj2;
                ErrorLoggingContinuation errorLoggingContinuation = new ErrorLoggingContinuation(16, (Continuation) obj3, this.tag);
                errorLoggingContinuation.error = cause;
                // Variant 16 alone returns from invoke. The same Unit serves as the resume value
                // and as the result.
                Unit unit = Unit.INSTANCE;
                errorLoggingContinuation.invokeSuspend(unit);
                // Returned once invokeSuspend finishes; for variant 16 that call returns Unit too.
                return unit;
            }
            case 17: {
                FlowCollector flowCollector = (FlowCollector) obj;
                Throwable cause = (Throwable) obj2;
                ErrorLoggingContinuation errorLoggingContinuation = new ErrorLoggingContinuation(17, (Continuation) obj3, this.tag);
                errorLoggingContinuation.error = cause;
                errorLoggingContinuation.invokeSuspend(Unit.INSTANCE);
                throw null;
            }
            case 18: {
                FlowCollector flowCollector = (FlowCollector) obj;
                Throwable cause = (Throwable) obj2;
                ErrorLoggingContinuation errorLoggingContinuation = new ErrorLoggingContinuation(18, (Continuation) obj3, this.tag);
                errorLoggingContinuation.error = cause;
                errorLoggingContinuation.invokeSuspend(Unit.INSTANCE);
                throw null;
            }
            case 19: {
                FlowCollector flowCollector = (FlowCollector) obj;
                Throwable cause = (Throwable) obj2;
                ErrorLoggingContinuation errorLoggingContinuation = new ErrorLoggingContinuation(19, (Continuation) obj3, this.tag);
                errorLoggingContinuation.error = cause;
                errorLoggingContinuation.invokeSuspend(Unit.INSTANCE);
                throw null;
            }
            case 20: {
                FlowCollector flowCollector = (FlowCollector) obj;
                Throwable cause = (Throwable) obj2;
                ErrorLoggingContinuation errorLoggingContinuation = new ErrorLoggingContinuation(20, (Continuation) obj3, this.tag);
                errorLoggingContinuation.error = cause;
                errorLoggingContinuation.invokeSuspend(Unit.INSTANCE);
                throw null;
            }
            case 21: {
                FlowCollector flowCollector = (FlowCollector) obj;
                Throwable cause = (Throwable) obj2;
                ErrorLoggingContinuation errorLoggingContinuation = new ErrorLoggingContinuation(21, (Continuation) obj3, this.tag);
                errorLoggingContinuation.error = cause;
                errorLoggingContinuation.invokeSuspend(Unit.INSTANCE);
                throw null;
            }
            case 22: {
                FlowCollector flowCollector = (FlowCollector) obj;
                Throwable cause = (Throwable) obj2;
                ErrorLoggingContinuation errorLoggingContinuation = new ErrorLoggingContinuation(22, (Continuation) obj3, this.tag);
                errorLoggingContinuation.error = cause;
                errorLoggingContinuation.invokeSuspend(Unit.INSTANCE);
                throw null;
            }
            case 23: {
                FlowCollector flowCollector = (FlowCollector) obj;
                Throwable cause = (Throwable) obj2;
                ErrorLoggingContinuation errorLoggingContinuation = new ErrorLoggingContinuation(23, (Continuation) obj3, this.tag);
                errorLoggingContinuation.error = cause;
                errorLoggingContinuation.invokeSuspend(Unit.INSTANCE);
                throw null;
            }
            case 24: {
                FlowCollector flowCollector = (FlowCollector) obj;
                Throwable cause = (Throwable) obj2;
                ErrorLoggingContinuation errorLoggingContinuation = new ErrorLoggingContinuation(24, (Continuation) obj3, this.tag);
                errorLoggingContinuation.error = cause;
                errorLoggingContinuation.invokeSuspend(Unit.INSTANCE);
                throw null;
            }
            case 25: {
                FlowCollector flowCollector = (FlowCollector) obj;
                Throwable cause = (Throwable) obj2;
                ErrorLoggingContinuation errorLoggingContinuation = new ErrorLoggingContinuation(25, (Continuation) obj3, this.tag);
                errorLoggingContinuation.error = cause;
                errorLoggingContinuation.invokeSuspend(Unit.INSTANCE);
                throw null;
            }
            case 26: {
                FlowCollector flowCollector = (FlowCollector) obj;
                Throwable cause = (Throwable) obj2;
                ErrorLoggingContinuation errorLoggingContinuation = new ErrorLoggingContinuation(26, (Continuation) obj3, this.tag);
                errorLoggingContinuation.error = cause;
                errorLoggingContinuation.invokeSuspend(Unit.INSTANCE);
                throw null;
            }
            case 27: {
                FlowCollector flowCollector = (FlowCollector) obj;
                Throwable cause = (Throwable) obj2;
                ErrorLoggingContinuation errorLoggingContinuation = new ErrorLoggingContinuation(27, (Continuation) obj3, this.tag);
                errorLoggingContinuation.error = cause;
                errorLoggingContinuation.invokeSuspend(Unit.INSTANCE);
                throw null;
            }
            case 28: {
                FlowCollector flowCollector = (FlowCollector) obj;
                Throwable cause = (Throwable) obj2;
                ErrorLoggingContinuation errorLoggingContinuation = new ErrorLoggingContinuation(28, (Continuation) obj3, this.tag);
                errorLoggingContinuation.error = cause;
                errorLoggingContinuation.invokeSuspend(Unit.INSTANCE);
                throw null;
            }
            default: {
                FlowCollector flowCollector = (FlowCollector) obj;
                Throwable cause = (Throwable) obj2;
                // Any variant above 28 or below 0 lands here, and the copy gets 29 rather than the
                // template's own value. 29 also reaches the default case in invokeSuspend, so the
                // outcome matches.
                ErrorLoggingContinuation errorLoggingContinuation = new ErrorLoggingContinuation(29, (Continuation) obj3, this.tag);
                errorLoggingContinuation.error = cause;
                errorLoggingContinuation.invokeSuspend(Unit.INSTANCE);
                throw null;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.variant) {
            // Variant 0 lets ExecutionFailedException and DetailedException through as they are.
            // Any other cause is turned into an app exception with code LU_CONTENT_PDF, 4 and the
            // tag, and then given to logAndRethrow.
            case 0: {
                ResultSupport.throwIfFailure(obj);
                Throwable cause = this.error;
                // Both instanceof tests must fail for the cause to be wrapped. An
                // IllegalStateException cause is wrapped and logged, while a DetailedException
                // skips to the plain rethrow below.
                if (!(cause instanceof ExecutionFailedException) && !(cause instanceof DetailedException)) {
                    ResultSupport.logAndRethrow(ResultSupport.toAppExceptionWithDefaults("LU_CONTENT_PDF", 4, this.tag, cause));
                    throw null;
                }
                // rethrow lets a checked cause leave without a throws clause. Throwing its return
                // value keeps the compiler from seeing a fall-through.
                throw rethrow(cause);
            }
            // Variants 1 to 10 share one rule. A RemoteDataSourceException or AppException is
            // rethrown unchanged. Any other cause is wrapped by createErrorInfo with the variant's
            // code and the tag, then passed to d_2.I with the tag, 6 and null. Here the code is
            // TUT_CONV_003.
            case 1: {
                ResultSupport.throwIfFailure(obj);
                Throwable cause = this.error;
                // Example: a NullPointerException cause fails both tests, so it is logged under
                // TUT_CONV_003. An AppException skips the logging and reaches the rethrow below.
                if (!(cause instanceof RemoteDataSourceException) && !(cause instanceof AppException)) {
                    com.bumptech.glide.d_2.I(this.tag, 6, null, ScreenHelpers.createErrorInfo("TUT_CONV_003", this.tag, cause));
                    throw null;
                }
                throw rethrow(cause);
            }
            // Same rule as variant 1, with code TUT_CONV_001.
            case 2: {
                ResultSupport.throwIfFailure(obj);
                Throwable cause = this.error;
                if (!(cause instanceof RemoteDataSourceException) && !(cause instanceof AppException)) {
                    com.bumptech.glide.d_2.I(this.tag, 6, null, ScreenHelpers.createErrorInfo("TUT_CONV_001", this.tag, cause));
                    throw null;
                }
                throw rethrow(cause);
            }
            // Same rule, with code TUT_CONV_011.
            case 3: {
                ResultSupport.throwIfFailure(obj);
                Throwable cause = this.error;
                if (!(cause instanceof RemoteDataSourceException) && !(cause instanceof AppException)) {
                    com.bumptech.glide.d_2.I(this.tag, 6, null, ScreenHelpers.createErrorInfo("TUT_CONV_011", this.tag, cause));
                    throw null;
                }
                throw rethrow(cause);
            }
            // Same rule, with code TUT_CONV_009.
            case 4: {
                ResultSupport.throwIfFailure(obj);
                Throwable cause = this.error;
                if (!(cause instanceof RemoteDataSourceException) && !(cause instanceof AppException)) {
                    com.bumptech.glide.d_2.I(this.tag, 6, null, ScreenHelpers.createErrorInfo("TUT_CONV_009", this.tag, cause));
                    throw null;
                }
                throw rethrow(cause);
            }
            // Same rule, with code TUT_CONV_006.
            case 5: {
                ResultSupport.throwIfFailure(obj);
                Throwable cause = this.error;
                if (!(cause instanceof RemoteDataSourceException) && !(cause instanceof AppException)) {
                    com.bumptech.glide.d_2.I(this.tag, 6, null, ScreenHelpers.createErrorInfo("TUT_CONV_006", this.tag, cause));
                    throw null;
                }
                throw rethrow(cause);
            }
            // Same type filter as its neighbours, but with code ADV_CONV_001, the only code in
            // variants 1 to 10 without the TUT_CONV prefix.
            case 6: {
                ResultSupport.throwIfFailure(obj);
                Throwable cause = this.error;
                if (!(cause instanceof RemoteDataSourceException) && !(cause instanceof AppException)) {
                    com.bumptech.glide.d_2.I(this.tag, 6, null, ScreenHelpers.createErrorInfo("ADV_CONV_001", this.tag, cause));
                    throw null;
                }
                throw rethrow(cause);
            }
            // Same rule, with code TUT_CONV_002.
            case 7: {
                ResultSupport.throwIfFailure(obj);
                Throwable cause = this.error;
                if (!(cause instanceof RemoteDataSourceException) && !(cause instanceof AppException)) {
                    com.bumptech.glide.d_2.I(this.tag, 6, null, ScreenHelpers.createErrorInfo("TUT_CONV_002", this.tag, cause));
                    throw null;
                }
                throw rethrow(cause);
            }
            // Same rule, with code TUT_CONV_010.
            case 8: {
                ResultSupport.throwIfFailure(obj);
                Throwable cause = this.error;
                if (!(cause instanceof RemoteDataSourceException) && !(cause instanceof AppException)) {
                    com.bumptech.glide.d_2.I(this.tag, 6, null, ScreenHelpers.createErrorInfo("TUT_CONV_010", this.tag, cause));
                    throw null;
                }
                throw rethrow(cause);
            }
            // Same rule, with code TUT_CONV_007.
            case 9: {
                ResultSupport.throwIfFailure(obj);
                Throwable cause = this.error;
                if (!(cause instanceof RemoteDataSourceException) && !(cause instanceof AppException)) {
                    com.bumptech.glide.d_2.I(this.tag, 6, null, ScreenHelpers.createErrorInfo("TUT_CONV_007", this.tag, cause));
                    throw null;
                }
                throw rethrow(cause);
            }
            // Same rule, with code TUT_CONV_008.
            case 10: {
                ResultSupport.throwIfFailure(obj);
                Throwable cause = this.error;
                if (!(cause instanceof RemoteDataSourceException) && !(cause instanceof AppException)) {
                    com.bumptech.glide.d_2.I(this.tag, 6, null, ScreenHelpers.createErrorInfo("TUT_CONV_008", this.tag, cause));
                    throw null;
                }
                throw rethrow(cause);
            }
            // From variant 11 on there is no type filter, so every cause is logged, including a
            // RemoteDataSourceException or AppException. Variants 11 and 12 pass the tag and 6,
            // with codes INT_006 and INT_001.
            case 11:
                ResultSupport.throwIfFailure(obj);
                com.bumptech.glide.d_2.I(this.tag, 6, null, ScreenHelpers.createErrorInfo("INT_006", this.tag, this.error));
                throw null;
            case 12:
                ResultSupport.throwIfFailure(obj);
                com.bumptech.glide.d_2.I(this.tag, 6, null, ScreenHelpers.createErrorInfo("INT_001", this.tag, this.error));
                throw null;
            // Variants 13 to 15 differ from their neighbours in the first two arguments of the
            // logging call: null instead of the tag, and 7 instead of 6. The tag still goes into
            // createErrorInfo, so the error info keeps it.
            case 13:
                ResultSupport.throwIfFailure(obj);
                com.bumptech.glide.d_2.I(null, 7, null, ScreenHelpers.createErrorInfo("SOFIA_NOTIFY_USER_BY_TYPE_ERROR_CODE", this.tag, this.error));
                throw null;
            // Same null and 7 arguments as variant 13, with its own code string.
            case 14:
                ResultSupport.throwIfFailure(obj);
                com.bumptech.glide.d_2.I(null, 7, null, ScreenHelpers.createErrorInfo("SOFIA_RESET_ERROR_CODE", this.tag, this.error));
                throw null;
            // Same null and 7 arguments as variant 13, with its own code string.
            case 15:
                ResultSupport.throwIfFailure(obj);
                com.bumptech.glide.d_2.I(null, 7, null, ScreenHelpers.createErrorInfo("SOFIA_VALIDATE_CODE_ERROR_CODE", this.tag, this.error));
                throw null;
            // The only case that returns. It builds a PaymentError from the tag, the cause's
            // message and 9, hands it to logException with null and 3, and returns Unit instead of
            // throwing.
            case 16: {
                ResultSupport.throwIfFailure(obj);
                // Only the message is passed on, not the cause itself. A cause whose getMessage
                // returns null gives null as the second argument.
                PaymentError paymentError = new PaymentError(this.tag, this.error.getMessage(), 9);
                ResultSupport.logException(null, 3, paymentError);
                return Unit.INSTANCE;
            }
            // Variants 17 to 20 log with the tag and 6, using codes COA_001, COA_004, COA_003 and
            // COA_005 in that order. The code numbers do not follow the variant numbers.
            case 17:
                ResultSupport.throwIfFailure(obj);
                com.bumptech.glide.d_2.I(this.tag, 6, null, ScreenHelpers.createErrorInfo("COA_001", this.tag, this.error));
                throw null;
            case 18:
                ResultSupport.throwIfFailure(obj);
                com.bumptech.glide.d_2.I(this.tag, 6, null, ScreenHelpers.createErrorInfo("COA_004", this.tag, this.error));
                throw null;
            case 19:
                ResultSupport.throwIfFailure(obj);
                com.bumptech.glide.d_2.I(this.tag, 6, null, ScreenHelpers.createErrorInfo("COA_003", this.tag, this.error));
                throw null;
            case 20:
                ResultSupport.throwIfFailure(obj);
                com.bumptech.glide.d_2.I(this.tag, 6, null, ScreenHelpers.createErrorInfo("COA_005", this.tag, this.error));
                throw null;
            // Variant 21 keeps the tag and 6, unlike variants 13 to 15 and the default.
            case 21:
                ResultSupport.throwIfFailure(obj);
                com.bumptech.glide.d_2.I(this.tag, 6, null, ScreenHelpers.createErrorInfo("SOFIA_WHITELIST_CREATE", this.tag, this.error));
                throw null;
            // Variants 22 to 26 use the COC codes 003, 005, 001, 002 and 004, in that order.
            case 22:
                ResultSupport.throwIfFailure(obj);
                com.bumptech.glide.d_2.I(this.tag, 6, null, ScreenHelpers.createErrorInfo("COC_003", this.tag, this.error));
                throw null;
            case 23:
                ResultSupport.throwIfFailure(obj);
                com.bumptech.glide.d_2.I(this.tag, 6, null, ScreenHelpers.createErrorInfo("COC_005", this.tag, this.error));
                throw null;
            case 24:
                ResultSupport.throwIfFailure(obj);
                com.bumptech.glide.d_2.I(this.tag, 6, null, ScreenHelpers.createErrorInfo("COC_001", this.tag, this.error));
                throw null;
            case 25:
                ResultSupport.throwIfFailure(obj);
                com.bumptech.glide.d_2.I(this.tag, 6, null, ScreenHelpers.createErrorInfo("COC_002", this.tag, this.error));
                throw null;
            case 26:
                ResultSupport.throwIfFailure(obj);
                com.bumptech.glide.d_2.I(this.tag, 6, null, ScreenHelpers.createErrorInfo("COC_004", this.tag, this.error));
                throw null;
            // Variants 27 and 28 use SCH_HISTORY_001 and DA_001 with the tag and 6.
            case 27:
                ResultSupport.throwIfFailure(obj);
                com.bumptech.glide.d_2.I(this.tag, 6, null, ScreenHelpers.createErrorInfo("SCH_HISTORY_001", this.tag, this.error));
                throw null;
            case 28:
                ResultSupport.throwIfFailure(obj);
                com.bumptech.glide.d_2.I(this.tag, 6, null, ScreenHelpers.createErrorInfo("DA_001", this.tag, this.error));
                throw null;
            // Every variant outside 0 to 28 lands here, including the 29 that invoke assigns. Like
            // variants 13 to 15, it passes null and 7 rather than the tag and 6.
            default:
                ResultSupport.throwIfFailure(obj);
                com.bumptech.glide.d_2.I(null, 7, null, ScreenHelpers.createErrorInfo("SOF_AUTH_LOG", this.tag, this.error));
                throw null;
        }
    }

    // Throws any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so it cannot fail and the original
        // throwable is thrown as is. The RuntimeException return type exists only so callers can
        // write throw rethrow(...).
        throw (T) thrown;
    }
}
