/*
 * A coroutine body used as a three-argument error handler (collector, throwable, continuation)
 * that reports a failure under one of six fixed codes and then ends by throwing. The public invoke
 * picks the code by classId, builds a fresh instance holding the throwable, and runs invokeSuspend
 * on it at once. Case 0 wraps the cause through AppUtils, reports it and rethrows the wrapped
 * exception; the other cases pass an error from ScreenHelpers to d_2.I and then throw
 * NullPointerException.
 */
package app.diagnostics2;

import D70.j;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import S50.SuspendLambda;

import kotlin.jvm.functions.Function3;

import app.util2.AppUtils;

import error.WrappedException;

import app.resources.model.ScreenHelpers;

import com.bumptech.glide.d_2;

public final class ErrorReportingCoroutine extends SuspendLambda implements Function3 {

    /**
     * Set by the private invoke on the fresh copy before invokeSuspend runs; on an instance made
     * directly by the constructor it stays null unless assigned.
     */
    public Throwable cause;

    // selects which error code this instance reports
    public final int classId;

    public final String tag;

    /**
     * The 3 passed to super is the arity matching Function3; str is used both as the report tag
     * and inside each created error.
     */
    public ErrorReportingCoroutine(int i, Continuation continuation, String str) {
        super(3, continuation);
        this.classId = i;
        this.tag = str;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Any classId outside 0 to 4 takes the default branch and becomes 5, so classId 9 reports
        // SOFIA_GAMIFICATION_FETCH_TRAILS.
        switch (this.classId) {
            case 0:
                return invoke(0, (j) obj, (Throwable) obj2, (Continuation) obj3);
            case 1:
                return invoke(1, (j) obj, (Throwable) obj2, (Continuation) obj3);
            case 2:
                return invoke(2, (j) obj, (Throwable) obj2, (Continuation) obj3);
            case 3:
                return invoke(3, (j) obj, (Throwable) obj2, (Continuation) obj3);
            case 4:
                return invoke(4, (j) obj, (Throwable) obj2, (Continuation) obj3);
            default:
                return invoke(5, (j) obj, (Throwable) obj2, (Continuation) obj3);
        }
    }

    /**
     * A new instance is built rather than reusing this one, so each call carries its own cause
     * without touching shared state.
     */
    private Object invoke(int id, j flowCollector, Throwable th, Continuation continuation) {
        ErrorReportingCoroutine errorReportingCoroutine = new ErrorReportingCoroutine(id, continuation, this.tag);
        errorReportingCoroutine.cause = th;
        return errorReportingCoroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        String str = this.tag;
        switch (this.classId) {
            case 0:
                AppUtils.throwOnFailure(obj);
                WrappedException wrappedException = AppUtils.toWrappedExceptionDefault("AU_WH_003", 6, null, this.cause);
                AppUtils.reportException(str, 1, wrappedException);
                // sneakyThrow never returns normally; the throw keyword here only tells the
                // compiler this branch ends.
                throw sneakyThrow(wrappedException);
            case 1:
                AppUtils.throwOnFailure(obj);
                d_2.I(str, 6, null, ScreenHelpers.createError("DSG_001", str, this.cause));
                throw new NullPointerException();
            case 2:
                AppUtils.throwOnFailure(obj);
                d_2.I(str, 6, null, ScreenHelpers.createError("DSG_002", str, this.cause));
                throw new NullPointerException();
            case 3:
                AppUtils.throwOnFailure(obj);
                d_2.I(str, 6, null, ScreenHelpers.createError("DIS_001", str, this.cause));
                throw new NullPointerException();
            case 4:
                AppUtils.throwOnFailure(obj);
                d_2.I(str, 6, null, ScreenHelpers.createError("DIS_CAL_001", str, this.cause));
                throw new NullPointerException();
            default:
                AppUtils.throwOnFailure(obj);
                d_2.I(str, 6, null, ScreenHelpers.createError("SOFIA_GAMIFICATION_FETCH_TRAILS", str, this.cause));
                throw new NullPointerException();
        }
    }

    // Lets the checked WrappedException leave invokeSuspend undeclared, as the Kotlin original does.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The cast to T is erased at runtime, so the given throwable is thrown as it is, without
        // wrapping.
        throw (T) throwable;
    }
}
