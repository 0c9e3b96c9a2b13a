/*
 * One suspend lambda class serves thirty error-handling variants, chosen by the variant field.
 * invoke(a, b, c) builds a fresh instance with the same variant and tag, stores b as the throwable
 * and drives invokeSuspend with Unit. Variants 0 to 28, except 7 to 9, pass the throwable, a fixed
 * code string and the tag to ScreenHelpers.createErrorInfo and hand the result to d_2.I. Variants
 * 7 to 9 first let RemoteDataSourceException and AppException escape unchanged and log only other
 * throwables. The default variant wraps the throwable in a WrappedException, reports it through
 * AppUtils and throws it; no path returns normally.
 */
package app.coroutines.errors;

import app.domain.error.AppException; // mend: the domain errors (Business/GenericException) share this base (as app/trail/ErrorCatchFunction)
import sofia.remote.error.RemoteDataSourceException;
import app.resources.model.ScreenHelpers;
import app.util2.AppUtils;
import error.WrappedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import S50.SuspendLambda;
import kotlin.jvm.functions.Function3;

/**
 * Implements Function3 so an instance can stand wherever a three-argument function is expected;
 * invoke uses only the second argument (the throwable) and the third (the continuation), and never
 * reads the first.
 */
public final class ErrorLoggingLambda extends SuspendLambda implements Function3 {
    /**
     * Selects the branch in both invokeSuspend and invoke. Values 0 to 28 each have their own
     * case, and every other value, negatives included, falls to default. The field is final, so
     * one instance always runs the same branch.
     */
    public final int variant;
    /**
     * Carries the throwable into invokeSuspend. invoke sets it on the fresh instance just before
     * calling invokeSuspend, and every branch reads it, so running invokeSuspend on an instance
     * where it was never set passes null on to createErrorInfo or toWrappedExceptionDefault.
     */
    public Throwable L$0;
    /**
     * Copied unchanged into every instance that invoke creates. Each logging case uses it twice:
     * as the first argument to d_2.I and as the second argument to createErrorInfo.
     */
    public final String tag;

    /**
     * The constructor leaves L$0 unset, so the caller must assign it before invokeSuspend runs, as
     * invoke does.
     */
    public ErrorLoggingLambda(int i, final Continuation continuation, final String str) {
        // The 3 matches the three parameters of invoke; the continuation is passed up to
        // SuspendLambda as given.
        super(3, continuation);
        this.variant = i;
        this.tag = str;
    }

    /**
     * obj is the resume value, and invoke always passes Unit.INSTANCE. Every case hands obj to
     * AppUtils.throwIfFailure before touching L$0, so anything that call throws escapes before any
     * logging or reporting happens.
     */
    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Every throwable raised inside the switch reaches the catch below and leaves the method
        // as the same object, checked or not.
        try {
            // Most cases share one shape: check obj, log one fixed code together with the tag and
            // L$0, then throw. Only the code string differs; for example, variant 2 logs
            // "CT_CRR_001" and variant 6 logs "CT_STT_001".
            switch (this.variant) {
                case 0:
                    AppUtils.throwIfFailure(obj);
                    // The arguments to d_2.I are the tag, 6, null and the error info. The same
                    // order and constants recur in every logging case, so a change to one case
                    // should be checked against all of them.
                    com.bumptech.glide.d_2.I(this.tag, 6, null, ScreenHelpers.createErrorInfo("CT_PRE_002", this.tag, this.L$0));
                    // Each case ends in a throw, so no case can fall through into the next even
                    // though there is no break.
                    throw null;
                case 1:
                    AppUtils.throwIfFailure(obj);
                    com.bumptech.glide.d_2.I(this.tag, 6, null, ScreenHelpers.createErrorInfo("CT_DIS_001", this.tag, this.L$0));
                    throw null;
                case 2:
                    AppUtils.throwIfFailure(obj);
                    com.bumptech.glide.d_2.I(this.tag, 6, null, ScreenHelpers.createErrorInfo("CT_CRR_001", this.tag, this.L$0));
                    throw null;
                case 3:
                    AppUtils.throwIfFailure(obj);
                    com.bumptech.glide.d_2.I(this.tag, 6, null, ScreenHelpers.createErrorInfo("CT_OFF_001", this.tag, this.L$0));
                    throw null;
                // Variants 4 and 5 pass the same code, "CT_PRE_001", so for the same tag and
                // throwable they produce identical output.
                case 4:
                    AppUtils.throwIfFailure(obj);
                    com.bumptech.glide.d_2.I(this.tag, 6, null, ScreenHelpers.createErrorInfo("CT_PRE_001", this.tag, this.L$0));
                    throw null;
                case 5:
                    AppUtils.throwIfFailure(obj);
                    com.bumptech.glide.d_2.I(this.tag, 6, null, ScreenHelpers.createErrorInfo("CT_PRE_001", this.tag, this.L$0));
                    throw null;
                case 6:
                    AppUtils.throwIfFailure(obj);
                    com.bumptech.glide.d_2.I(this.tag, 6, null, ScreenHelpers.createErrorInfo("CT_STT_001", this.tag, this.L$0));
                    throw null;
                // Variants 7, 8 and 9 differ from the rest: they filter the throwable by type
                // before logging, and they pass a local Throwable rather than the field.
                case 7:
                    AppUtils.throwIfFailure(obj);
                    final Throwable th = (Throwable) this.L$0;
                    // instanceof is false for null, so a null L$0 skips this rethrow and goes on
                    // to be logged like any other throwable that is neither of these two types.
                    if ((th instanceof RemoteDataSourceException) || (th instanceof AppException)) {
                        // The catch below receives this throwable and rethrow passes it on
                        // unchanged, so callers see the original exception type and nothing is
                        // logged for it.
                        throw th;
                    }
                    String str = this.tag;
                    // Reached only for other throwables, which are logged under AC_001; cases 8
                    // and 9 do the same with AC_002 and AC_003.
                    com.bumptech.glide.d_2.I(str, 6, null, ScreenHelpers.createErrorInfo("AC_001", str, th));
                    throw null;
                case 8:
                    AppUtils.throwIfFailure(obj);
                    final Throwable th2 = (Throwable) this.L$0;
                    if ((th2 instanceof RemoteDataSourceException) || (th2 instanceof AppException)) {
                        throw th2;
                    }
                    String str2 = this.tag;
                    com.bumptech.glide.d_2.I(str2, 6, null, ScreenHelpers.createErrorInfo("AC_002", str2, th2));
                    throw null;
                case 9:
                    AppUtils.throwIfFailure(obj);
                    final Throwable th3 = (Throwable) this.L$0;
                    if ((th3 instanceof RemoteDataSourceException) || (th3 instanceof AppException)) {
                        throw th3;
                    }
                    String str3 = this.tag;
                    com.bumptech.glide.d_2.I(str3, 6, null, ScreenHelpers.createErrorInfo("AC_003", str3, th3));
                    throw null;
                // Cases 10 to 28 continue the common pattern. The codes do not follow the variant
                // order: variant 10 uses CT_CON_002 while variant 11 uses CT_CON_001. A code
                // therefore cannot be derived from the variant number, so look up the case.
                case 10:
                    AppUtils.throwIfFailure(obj);
                    com.bumptech.glide.d_2.I(this.tag, 6, null, ScreenHelpers.createErrorInfo("CT_CON_002", this.tag, this.L$0));
                    throw null;
                case 11:
                    AppUtils.throwIfFailure(obj);
                    com.bumptech.glide.d_2.I(this.tag, 6, null, ScreenHelpers.createErrorInfo("CT_CON_001", this.tag, this.L$0));
                    throw null;
                case 12:
                    AppUtils.throwIfFailure(obj);
                    com.bumptech.glide.d_2.I(this.tag, 6, null, ScreenHelpers.createErrorInfo("CT_CON_003", this.tag, this.L$0));
                    throw null;
                case 13:
                    AppUtils.throwIfFailure(obj);
                    com.bumptech.glide.d_2.I(this.tag, 6, null, ScreenHelpers.createErrorInfo("CT_EXC_002", this.tag, this.L$0));
                    throw null;
                case 14:
                    AppUtils.throwIfFailure(obj);
                    com.bumptech.glide.d_2.I(this.tag, 6, null, ScreenHelpers.createErrorInfo("CT_EXC_001", this.tag, this.L$0));
                    throw null;
                case 15:
                    AppUtils.throwIfFailure(obj);
                    com.bumptech.glide.d_2.I(this.tag, 6, null, ScreenHelpers.createErrorInfo("CT_FLT_003", this.tag, this.L$0));
                    throw null;
                case 16:
                    AppUtils.throwIfFailure(obj);
                    com.bumptech.glide.d_2.I(this.tag, 6, null, ScreenHelpers.createErrorInfo("CT_FLT_002", this.tag, this.L$0));
                    throw null;
                case 17:
                    AppUtils.throwIfFailure(obj);
                    com.bumptech.glide.d_2.I(this.tag, 6, null, ScreenHelpers.createErrorInfo("CT_FLT_004", this.tag, this.L$0));
                    throw null;
                case 18:
                    AppUtils.throwIfFailure(obj);
                    com.bumptech.glide.d_2.I(this.tag, 6, null, ScreenHelpers.createErrorInfo("CT_FLT_001", this.tag, this.L$0));
                    throw null;
                // Variants 19, 20, 21 and 28 use codes without the CT_ prefix, but they take
                // exactly the same path as the other logging cases.
                case 19:
                    AppUtils.throwIfFailure(obj);
                    com.bumptech.glide.d_2.I(this.tag, 6, null, ScreenHelpers.createErrorInfo("CS_GET_WA_001", this.tag, this.L$0));
                    throw null;
                case 20:
                    AppUtils.throwIfFailure(obj);
                    com.bumptech.glide.d_2.I(this.tag, 6, null, ScreenHelpers.createErrorInfo("CS_GET_001", this.tag, this.L$0));
                    throw null;
                case 21:
                    AppUtils.throwIfFailure(obj);
                    com.bumptech.glide.d_2.I(this.tag, 6, null, ScreenHelpers.createErrorInfo("CS_EVA_001", this.tag, this.L$0));
                    throw null;
                case 22:
                    AppUtils.throwIfFailure(obj);
                    com.bumptech.glide.d_2.I(this.tag, 6, null, ScreenHelpers.createErrorInfo("CT_ORD_001", this.tag, this.L$0));
                    throw null;
                case 23:
                    AppUtils.throwIfFailure(obj);
                    com.bumptech.glide.d_2.I(this.tag, 6, null, ScreenHelpers.createErrorInfo("CT_SIL_001", this.tag, this.L$0));
                    throw null;
                case 24:
                    AppUtils.throwIfFailure(obj);
                    com.bumptech.glide.d_2.I(this.tag, 6, null, ScreenHelpers.createErrorInfo("CT_SIL_002", this.tag, this.L$0));
                    throw null;
                case 25:
                    AppUtils.throwIfFailure(obj);
                    com.bumptech.glide.d_2.I(this.tag, 6, null, ScreenHelpers.createErrorInfo("CT_STP_001", this.tag, this.L$0));
                    throw null;
                case 26:
                    AppUtils.throwIfFailure(obj);
                    com.bumptech.glide.d_2.I(this.tag, 6, null, ScreenHelpers.createErrorInfo("CT_SUM_002", this.tag, this.L$0));
                    throw null;
                case 27:
                    AppUtils.throwIfFailure(obj);
                    com.bumptech.glide.d_2.I(this.tag, 6, null, ScreenHelpers.createErrorInfo("CT_SUM_001", this.tag, this.L$0));
                    throw null;
                case 28:
                    AppUtils.throwIfFailure(obj);
                    com.bumptech.glide.d_2.I(this.tag, 6, null, ScreenHelpers.createErrorInfo("SOF_AUTH_PERSON", this.tag, this.L$0));
                    throw null;
                // Covers variant 29, which invoke produces for any out-of-range variant, and any
                // other value outside 0 to 28. It is the only branch that builds and throws an
                // exception object of its own instead of logging through d_2.I.
                default:
                    AppUtils.throwIfFailure(obj);
                    // Built from the fixed code AU_WH_002, the constant 6, null and L$0. The same
                    // object is reported and then thrown, so the exception a caller catches is the
                    // instance that was reported.
                    WrappedException wrappedException = AppUtils.toWrappedExceptionDefault("AU_WH_002", 6, null, this.L$0);
                    // Reporting comes before the throw. If reportException itself throws, that
                    // throwable passes through the catch instead of the wrapped one.
                    AppUtils.reportException(this.tag, 1, wrappedException);
                    throw wrappedException;
            }
        } catch (Throwable thrown) {
            // rethrow never returns. The throw keyword here only lets the compiler treat the
            // statement as ending abruptly.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without having to declare it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original object is thrown whatever its class.
        // At the call site T is inferred as an unchecked type, which is why invokeSuspend declares
        // no checked exceptions.
        throw (T) thrown;
    }

    /**
     * obj is ignored. obj2 must be a Throwable or null, and obj3 must be a Continuation, otherwise
     * a cast throws ClassCastException before anything is logged.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each case creates a new instance rather than running this one, so the receiver's own L$0
        // is never written and the receiver can be invoked again and again; the new instance
        // reuses this.tag.
        switch (this.variant) {
            case 0:
                // For example, a receiver with variant 12 creates a variant-12 instance, which
                // then logs CT_CON_003 in invokeSuspend.
                ErrorLoggingLambda errorLoggingLambda = new ErrorLoggingLambda(0, (Continuation) obj3, this.tag);
                // This assignment must come before invokeSuspend, since every branch there reads
                // L$0.
                errorLoggingLambda.L$0 = (Throwable) obj2;
                // Called directly with Unit.INSTANCE as the resume value. Every path in
                // invokeSuspend throws, so control leaves invoke on this line.
                errorLoggingLambda.invokeSuspend(Unit.INSTANCE);
                // Never reached, because invokeSuspend always throws; it only gives invoke an
                // ending the compiler accepts.
                throw null;
            case 1:
                ErrorLoggingLambda errorLoggingLambda2 = new ErrorLoggingLambda(1, (Continuation) obj3, this.tag);
                errorLoggingLambda2.L$0 = (Throwable) obj2;
                errorLoggingLambda2.invokeSuspend(Unit.INSTANCE);
                throw null;
            case 2:
                ErrorLoggingLambda errorLoggingLambda3 = new ErrorLoggingLambda(2, (Continuation) obj3, this.tag);
                errorLoggingLambda3.L$0 = (Throwable) obj2;
                errorLoggingLambda3.invokeSuspend(Unit.INSTANCE);
                throw null;
            case 3:
                ErrorLoggingLambda errorLoggingLambda4 = new ErrorLoggingLambda(3, (Continuation) obj3, this.tag);
                errorLoggingLambda4.L$0 = (Throwable) obj2;
                errorLoggingLambda4.invokeSuspend(Unit.INSTANCE);
                throw null;
            case 4:
                ErrorLoggingLambda errorLoggingLambda5 = new ErrorLoggingLambda(4, (Continuation) obj3, this.tag);
                errorLoggingLambda5.L$0 = (Throwable) obj2;
                errorLoggingLambda5.invokeSuspend(Unit.INSTANCE);
                throw null;
            case 5:
                ErrorLoggingLambda errorLoggingLambda6 = new ErrorLoggingLambda(5, (Continuation) obj3, this.tag);
                errorLoggingLambda6.L$0 = (Throwable) obj2;
                errorLoggingLambda6.invokeSuspend(Unit.INSTANCE);
                throw null;
            case 6:
                ErrorLoggingLambda errorLoggingLambda7 = new ErrorLoggingLambda(6, (Continuation) obj3, this.tag);
                errorLoggingLambda7.L$0 = (Throwable) obj2;
                errorLoggingLambda7.invokeSuspend(Unit.INSTANCE);
                throw null;
            case 7:
                ErrorLoggingLambda errorLoggingLambda8 = new ErrorLoggingLambda(7, (Continuation) obj3, this.tag);
                errorLoggingLambda8.L$0 = (Throwable) obj2;
                errorLoggingLambda8.invokeSuspend(Unit.INSTANCE);
                throw null;
            case 8:
                ErrorLoggingLambda errorLoggingLambda9 = new ErrorLoggingLambda(8, (Continuation) obj3, this.tag);
                errorLoggingLambda9.L$0 = (Throwable) obj2;
                errorLoggingLambda9.invokeSuspend(Unit.INSTANCE);
                throw null;
            case 9:
                ErrorLoggingLambda errorLoggingLambda10 = new ErrorLoggingLambda(9, (Continuation) obj3, this.tag);
                errorLoggingLambda10.L$0 = (Throwable) obj2;
                errorLoggingLambda10.invokeSuspend(Unit.INSTANCE);
                throw null;
            case 10:
                ErrorLoggingLambda errorLoggingLambda11 = new ErrorLoggingLambda(10, (Continuation) obj3, this.tag);
                errorLoggingLambda11.L$0 = (Throwable) obj2;
                errorLoggingLambda11.invokeSuspend(Unit.INSTANCE);
                throw null;
            case 11:
                ErrorLoggingLambda errorLoggingLambda12 = new ErrorLoggingLambda(11, (Continuation) obj3, this.tag);
                errorLoggingLambda12.L$0 = (Throwable) obj2;
                errorLoggingLambda12.invokeSuspend(Unit.INSTANCE);
                throw null;
            case 12:
                ErrorLoggingLambda errorLoggingLambda13 = new ErrorLoggingLambda(12, (Continuation) obj3, this.tag);
                errorLoggingLambda13.L$0 = (Throwable) obj2;
                errorLoggingLambda13.invokeSuspend(Unit.INSTANCE);
                throw null;
            case 13:
                ErrorLoggingLambda errorLoggingLambda14 = new ErrorLoggingLambda(13, (Continuation) obj3, this.tag);
                errorLoggingLambda14.L$0 = (Throwable) obj2;
                errorLoggingLambda14.invokeSuspend(Unit.INSTANCE);
                throw null;
            case 14:
                ErrorLoggingLambda errorLoggingLambda15 = new ErrorLoggingLambda(14, (Continuation) obj3, this.tag);
                errorLoggingLambda15.L$0 = (Throwable) obj2;
                errorLoggingLambda15.invokeSuspend(Unit.INSTANCE);
                throw null;
            case 15:
                ErrorLoggingLambda errorLoggingLambda16 = new ErrorLoggingLambda(15, (Continuation) obj3, this.tag);
                errorLoggingLambda16.L$0 = (Throwable) obj2;
                errorLoggingLambda16.invokeSuspend(Unit.INSTANCE);
                throw null;
            case 16:
                ErrorLoggingLambda errorLoggingLambda17 = new ErrorLoggingLambda(16, (Continuation) obj3, this.tag);
                errorLoggingLambda17.L$0 = (Throwable) obj2;
                errorLoggingLambda17.invokeSuspend(Unit.INSTANCE);
                throw null;
            case 17:
                ErrorLoggingLambda errorLoggingLambda18 = new ErrorLoggingLambda(17, (Continuation) obj3, this.tag);
                errorLoggingLambda18.L$0 = (Throwable) obj2;
                errorLoggingLambda18.invokeSuspend(Unit.INSTANCE);
                throw null;
            case 18:
                ErrorLoggingLambda errorLoggingLambda19 = new ErrorLoggingLambda(18, (Continuation) obj3, this.tag);
                errorLoggingLambda19.L$0 = (Throwable) obj2;
                errorLoggingLambda19.invokeSuspend(Unit.INSTANCE);
                throw null;
            case 19:
                ErrorLoggingLambda errorLoggingLambda20 = new ErrorLoggingLambda(19, (Continuation) obj3, this.tag);
                errorLoggingLambda20.L$0 = (Throwable) obj2;
                errorLoggingLambda20.invokeSuspend(Unit.INSTANCE);
                throw null;
            case 20:
                ErrorLoggingLambda errorLoggingLambda21 = new ErrorLoggingLambda(20, (Continuation) obj3, this.tag);
                errorLoggingLambda21.L$0 = (Throwable) obj2;
                errorLoggingLambda21.invokeSuspend(Unit.INSTANCE);
                throw null;
            case 21:
                ErrorLoggingLambda errorLoggingLambda22 = new ErrorLoggingLambda(21, (Continuation) obj3, this.tag);
                errorLoggingLambda22.L$0 = (Throwable) obj2;
                errorLoggingLambda22.invokeSuspend(Unit.INSTANCE);
                throw null;
            case 22:
                ErrorLoggingLambda errorLoggingLambda23 = new ErrorLoggingLambda(22, (Continuation) obj3, this.tag);
                errorLoggingLambda23.L$0 = (Throwable) obj2;
                errorLoggingLambda23.invokeSuspend(Unit.INSTANCE);
                throw null;
            case 23:
                ErrorLoggingLambda errorLoggingLambda24 = new ErrorLoggingLambda(23, (Continuation) obj3, this.tag);
                errorLoggingLambda24.L$0 = (Throwable) obj2;
                errorLoggingLambda24.invokeSuspend(Unit.INSTANCE);
                throw null;
            case 24:
                ErrorLoggingLambda errorLoggingLambda25 = new ErrorLoggingLambda(24, (Continuation) obj3, this.tag);
                errorLoggingLambda25.L$0 = (Throwable) obj2;
                errorLoggingLambda25.invokeSuspend(Unit.INSTANCE);
                throw null;
            case 25:
                ErrorLoggingLambda errorLoggingLambda26 = new ErrorLoggingLambda(25, (Continuation) obj3, this.tag);
                errorLoggingLambda26.L$0 = (Throwable) obj2;
                errorLoggingLambda26.invokeSuspend(Unit.INSTANCE);
                throw null;
            case 26:
                ErrorLoggingLambda errorLoggingLambda27 = new ErrorLoggingLambda(26, (Continuation) obj3, this.tag);
                errorLoggingLambda27.L$0 = (Throwable) obj2;
                errorLoggingLambda27.invokeSuspend(Unit.INSTANCE);
                throw null;
            case 27:
                ErrorLoggingLambda errorLoggingLambda28 = new ErrorLoggingLambda(27, (Continuation) obj3, this.tag);
                errorLoggingLambda28.L$0 = (Throwable) obj2;
                errorLoggingLambda28.invokeSuspend(Unit.INSTANCE);
                throw null;
            case 28:
                ErrorLoggingLambda errorLoggingLambda29 = new ErrorLoggingLambda(28, (Continuation) obj3, this.tag);
                errorLoggingLambda29.L$0 = (Throwable) obj2;
                errorLoggingLambda29.invokeSuspend(Unit.INSTANCE);
                throw null;
            default:
                // Any variant outside 0 to 28 becomes 29 here, so the new instance always takes
                // the default branch of invokeSuspend. For example, variant 40 becomes 29 and
                // reports AU_WH_002.
                ErrorLoggingLambda errorLoggingLambda30 = new ErrorLoggingLambda(29, (Continuation) obj3, this.tag);
                errorLoggingLambda30.L$0 = (Throwable) obj2;
                errorLoggingLambda30.invokeSuspend(Unit.INSTANCE);
                throw null;
        }
    }
}
