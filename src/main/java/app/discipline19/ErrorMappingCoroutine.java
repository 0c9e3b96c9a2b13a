/*
 * Converts a throwable into an application exception, with errorCode picking one of fourteen
 * branches, most of which tie the cause to their own code string. invoke takes the throwable from
 * its second argument and copies it into a fresh instance with the same errorCode. It then runs
 * invokeSuspend, which in most branches hands the converted error to AppUtils.logAndRethrow.
 * Mapping 8 alone prints the stack trace and returns Unit, so it ends the failure instead of
 * passing it on. The only per-call state is cause, set before invokeSuspend runs.
 */
package app.discipline19;

import app.ui.components2.CompanyResponsibleAdapter;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import S50.SuspendLambda;

import kotlin.jvm.functions.Function3;

import app.util2.AppUtils;

import error.DetailedException;
import error.ExecutionFailedException;

import java.io.IOException;

public final class ErrorMappingCoroutine extends SuspendLambda implements Function3 {
    /**
     * Written by invoke on the copy it creates, just before invokeSuspend runs; every branch of
     * invokeSuspend reads it.
     */
    public Throwable cause;
    // Selects which error mapping this instance applies
    public final int errorCode;

    /**
     * i is the arity handed to the base class; invoke always passes 3, matching Function3.
     */
    public ErrorMappingCoroutine(int i, Continuation completion, int errorCode) {
        super(i, completion);
        this.errorCode = errorCode;
    }

    /**
     * p1 is unused, p2 must be a Throwable and p3 the Continuation. Each branch builds a copy with
     * the same code instead of reusing this instance, so this instance's cause is never
     * overwritten and one instance can serve many failures.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Throwable error = (Throwable) p2;
        Continuation completion = (Continuation) p3;
        switch(this.errorCode) {
            case 0: {
                ErrorMappingCoroutine coroutine = new ErrorMappingCoroutine(3, completion, 0);
                coroutine.cause = error;
                coroutine.invokeSuspend(Unit.INSTANCE);
                throw null;
            }
            case 1: {
                ErrorMappingCoroutine coroutine = new ErrorMappingCoroutine(3, completion, 1);
                coroutine.cause = error;
                coroutine.invokeSuspend(Unit.INSTANCE);
                throw null;
            }
            case 2: {
                ErrorMappingCoroutine coroutine = new ErrorMappingCoroutine(3, completion, 2);
                coroutine.cause = error;
                coroutine.invokeSuspend(Unit.INSTANCE);
                throw null;
            }
            case 3: {
                ErrorMappingCoroutine coroutine = new ErrorMappingCoroutine(3, completion, 3);
                coroutine.cause = error;
                coroutine.invokeSuspend(Unit.INSTANCE);
                throw null;
            }
            case 4: {
                ErrorMappingCoroutine coroutine = new ErrorMappingCoroutine(3, completion, 4);
                coroutine.cause = error;
                coroutine.invokeSuspend(Unit.INSTANCE);
                throw null;
            }
            case 5: {
                ErrorMappingCoroutine coroutine = new ErrorMappingCoroutine(3, completion, 5);
                coroutine.cause = error;
                coroutine.invokeSuspend(Unit.INSTANCE);
                throw null;
            }
            case 6: {
                ErrorMappingCoroutine coroutine = new ErrorMappingCoroutine(3, completion, 6);
                coroutine.cause = error;
                coroutine.invokeSuspend(Unit.INSTANCE);
                throw null;
            }
            case 7: {
                ErrorMappingCoroutine coroutine = new ErrorMappingCoroutine(3, completion, 7);
                coroutine.cause = error;
                coroutine.invokeSuspend(Unit.INSTANCE);
                throw null;
            }
            case 8: {
                ErrorMappingCoroutine coroutine = new ErrorMappingCoroutine(3, completion, 8);
                coroutine.cause = error;
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                // Mapping 8 is the only branch of invoke that returns normally, handing back Unit
                // once invokeSuspend has printed the trace.
                return unit;
            }
            case 9: {
                ErrorMappingCoroutine coroutine = new ErrorMappingCoroutine(3, completion, 9);
                coroutine.cause = error;
                coroutine.invokeSuspend(Unit.INSTANCE);
                throw null;
            }
            case 10: {
                ErrorMappingCoroutine coroutine = new ErrorMappingCoroutine(3, completion, 10);
                coroutine.cause = error;
                coroutine.invokeSuspend(Unit.INSTANCE);
                throw null;
            }
            case 11: {
                ErrorMappingCoroutine coroutine = new ErrorMappingCoroutine(3, completion, 11);
                coroutine.cause = error;
                coroutine.invokeSuspend(Unit.INSTANCE);
                throw null;
            }
            case 12: {
                ErrorMappingCoroutine coroutine = new ErrorMappingCoroutine(3, completion, 12);
                coroutine.cause = error;
                coroutine.invokeSuspend(Unit.INSTANCE);
                throw null;
            }
            // Covers errorCode 13 and any value outside 0 to 12; the copy is always given 13,
            // which invokeSuspend's own default branch handles.
            default: {
                ErrorMappingCoroutine coroutine = new ErrorMappingCoroutine(3, completion, 13);
                coroutine.cause = error;
                coroutine.invokeSuspend(Unit.INSTANCE);
                throw null;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The whole body sits in this try so the checked Throwable thrown by mapping 9 can leave a
        // method that declares no exceptions; the catch passes every throwable on through rethrow.
        try {
            switch(errorCode) {
                case 0: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // Every branch calls throwIfFailure on result before it touches cause; invoke
                    // always passes Unit here.
                    AppUtils.throwIfFailure(result);
                    // The shared pattern: toAppExceptionWithDefaults gets the branch's code
                    // string, the fixed 6, null and cause, and the result goes to logAndRethrow.
                    // Mappings 1, 2, 3, 4, 6, 10 and 11 differ from this one only in the code
                    // string.
                    AppUtils.logAndRethrow(AppUtils.toAppExceptionWithDefaults("DI_SG_003", 6, null, cause));
                    throw null;
                }
                case 1: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    AppUtils.throwIfFailure(result);
                    AppUtils.logAndRethrow(AppUtils.toAppExceptionWithDefaults("DI_EXAM_001", 6, null, cause));
                    throw null;
                }
                case 2: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    AppUtils.throwIfFailure(result);
                    AppUtils.logAndRethrow(AppUtils.toAppExceptionWithDefaults("DI_EXAM_002", 6, null, cause));
                    throw null;
                }
                case 3: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    AppUtils.throwIfFailure(result);
                    AppUtils.logAndRethrow(AppUtils.toAppExceptionWithDefaults("CO_DIS_002", 6, null, cause));
                    throw null;
                }
                case 4: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    AppUtils.throwIfFailure(result);
                    AppUtils.logAndRethrow(AppUtils.toAppExceptionWithDefaults("DT_SD_06", 6, null, cause));
                    throw null;
                }
                case 5: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    AppUtils.throwIfFailure(result);
                    Throwable error = this.cause;
                    // Mapping 5 uses toAppException instead, passing the status code text that
                    // CompanyResponsibleAdapter reads from the cause, plus true. Mapping 12 and
                    // the default branch do the same with their own code strings.
                    AppUtils.logAndRethrow(AppUtils.toAppException(error, "DT_SD_03", CompanyResponsibleAdapter.getStatusCodeText(error), true));
                    throw null;
                }
                case 6: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    AppUtils.throwIfFailure(result);
                    AppUtils.logAndRethrow(AppUtils.toAppExceptionWithDefaults("DT_SD_04", 6, null, cause));
                    throw null;
                }
                case 7: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    AppUtils.throwIfFailure(result);
                    Throwable error = this.cause;
                    // Only an IOException is wrapped with this branch's code; any other cause goes
                    // to logAndRethrow as it is, without conversion.
                    if(error instanceof IOException) {
                        AppUtils.logAndRethrow(AppUtils.toAppExceptionWithDefaults("DT_SD_05", 6, null, error));
                        throw null;
                    }
                    AppUtils.logAndRethrow(error);
                    throw null;
                }
                case 8: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    AppUtils.throwIfFailure(result);
                    // No conversion and no rethrow here: the stack trace is printed and the branch
                    // ends in Unit.
                    this.cause.printStackTrace();
                    return Unit.INSTANCE;
                }
                case 9: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    AppUtils.throwIfFailure(result);
                    Throwable error = this.cause;
                    // ExecutionFailedException and DetailedException are thrown again unchanged
                    // and skip logAndRethrow; every other type is wrapped first. For example, an
                    // IllegalStateException becomes a CO_G_004 app exception, while a
                    // DetailedException passes through untouched.
                    if(!(error instanceof ExecutionFailedException) && !(error instanceof DetailedException)) {
                        AppUtils.logAndRethrow(AppUtils.toAppExceptionWithDefaults("CO_G_004", 6, null, error));
                        throw null;
                    }
                    throw error;
                }
                case 10: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    AppUtils.throwIfFailure(result);
                    AppUtils.logAndRethrow(AppUtils.toAppExceptionWithDefaults("DI_SEC_001", 6, null, cause));
                    throw null;
                }
                case 11: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    AppUtils.throwIfFailure(result);
                    AppUtils.logAndRethrow(AppUtils.toAppExceptionWithDefaults("SI_GA_06", 6, null, cause));
                    throw null;
                }
                case 12: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    AppUtils.throwIfFailure(result);
                    Throwable error = this.cause;
                    AppUtils.logAndRethrow(AppUtils.toAppException(error, "SI_SA_07", CompanyResponsibleAdapter.getStatusCodeText(error), true));
                    throw null;
                }
                default: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    AppUtils.throwIfFailure(result);
                    Throwable error = this.cause;
                    AppUtils.logAndRethrow(AppUtils.toAppException(error, "SI_SC_08", CompanyResponsibleAdapter.getStatusCodeText(error), true));
                    throw null;
                }
            }
        } catch (Throwable thrown) {
            // The type parameter of rethrow is inferred as RuntimeException here, so any Throwable
            // is accepted. The throw keyword lets flow analysis see that the method ends, since
            // rethrow never returns.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so no ClassCastException occurs. The
        // original object, checked or not, is thrown with its own type and stack trace.
        throw (T) thrown;
    }
}
