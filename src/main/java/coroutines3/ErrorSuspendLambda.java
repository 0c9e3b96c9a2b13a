/*
 * Holds thirty error handlers in one class, with $r8$classId choosing the handler in both methods.
 * invoke takes a collector, a throwable and a continuation, copies the throwable into a fresh
 * instance of the same variant, and runs that instance's invokeSuspend. Most variants pass the
 * throwable to AppUtils.logAndRethrow, either as it is or wrapped with a variant-specific code.
 * Some of those variants first let DetailedException and ExecutionFailedException through
 * unchanged. Variants 22 to 25 instead print the stack trace and complete normally with A_2.a.
 */
package coroutines3;

import D70.j;
import M50.A_2;
import S50.i_2;
import app.ui.components2.UiComponents;
import app.util2.AppUtils;
import b60.o_2;
import error.DetailedException;
import error.ExecutionFailedException;

public final class ErrorSuspendLambda extends i_2 implements o_2 {
    /**
     * Fixed at construction and copied into the instance that invoke creates, so both switches
     * always take the same-numbered branch; ids 0 to 28 have their own cases and every other id
     * falls to default.
     */
    public final int $r8$classId;
    /**
     * The throwable handled by invokeSuspend. The constructor leaves it null, and only invoke sets
     * it, so invokeSuspend is meant to run on an instance prepared by invoke.
     */
    public Throwable L$0;

    /**
     * The first argument goes unchanged to i_2's constructor; invoke always passes 3, matching its
     * own three parameters.
     */
    public ErrorSuspendLambda(int i, Q50.c_2 continuation, int classId) {
        super(i, continuation);
        this.$r8$classId = classId;
    }

    /**
     * Each branch repeats the same steps with its own id: cast the arguments, build a new
     * instance, store the throwable, then run invokeSuspend. Only the default branch maps to id 29
     * rather than its own number.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0:
                // The casts throw ClassCastException if the arguments are not a j, a Throwable and
                // a Q50.c_2.
                j flowCollector = (j) obj;
                Throwable th = (Throwable) obj2;
                Q50.c_2 continuation = (Q50.c_2) obj3;
                // A new instance is built for each call, so separate invocations never share or
                // overwrite L$0 on the receiver.
                ErrorSuspendLambda errorSuspendLambda = new ErrorSuspendLambda(3, continuation, 0);
                // This must happen before invokeSuspend, which reads L$0 in every branch.
                errorSuspendLambda.L$0 = th;
                // A_2.a is passed as the incoming result that invokeSuspend hands to
                // throwIfFailure before touching L$0.
                errorSuspendLambda.invokeSuspend(A_2.a);
                // For this variant, every path in invokeSuspend ends in a throw, so control does
                // not reach this line through a normal return.
                throw null;
            case 1:
                j flowCollector2 = (j) obj;
                Throwable th2 = (Throwable) obj2;
                Q50.c_2 continuation2 = (Q50.c_2) obj3;
                ErrorSuspendLambda errorSuspendLambda2 = new ErrorSuspendLambda(3, continuation2, 1);
                errorSuspendLambda2.L$0 = th2;
                errorSuspendLambda2.invokeSuspend(A_2.a);
                throw null;
            case 2:
                j flowCollector3 = (j) obj;
                Throwable th3 = (Throwable) obj2;
                Q50.c_2 continuation3 = (Q50.c_2) obj3;
                ErrorSuspendLambda errorSuspendLambda3 = new ErrorSuspendLambda(3, continuation3, 2);
                errorSuspendLambda3.L$0 = th3;
                errorSuspendLambda3.invokeSuspend(A_2.a);
                throw null;
            // Variant 3 passes the throwable to logAndRethrow without adding a code.
            case 3:
                j flowCollector4 = (j) obj;
                Throwable th4 = (Throwable) obj2;
                Q50.c_2 continuation4 = (Q50.c_2) obj3;
                ErrorSuspendLambda errorSuspendLambda4 = new ErrorSuspendLambda(3, continuation4, 3);
                errorSuspendLambda4.L$0 = th4;
                errorSuspendLambda4.invokeSuspend(A_2.a);
                throw null;
            // Variants 4 to 6 let DetailedException and ExecutionFailedException through unchanged
            // and wrap anything else.
            case 4:
                j flowCollector5 = (j) obj;
                Throwable th5 = (Throwable) obj2;
                Q50.c_2 continuation5 = (Q50.c_2) obj3;
                ErrorSuspendLambda errorSuspendLambda5 = new ErrorSuspendLambda(3, continuation5, 4);
                errorSuspendLambda5.L$0 = th5;
                errorSuspendLambda5.invokeSuspend(A_2.a);
                throw null;
            case 5:
                j flowCollector6 = (j) obj;
                Throwable th6 = (Throwable) obj2;
                Q50.c_2 continuation6 = (Q50.c_2) obj3;
                ErrorSuspendLambda errorSuspendLambda6 = new ErrorSuspendLambda(3, continuation6, 5);
                errorSuspendLambda6.L$0 = th6;
                errorSuspendLambda6.invokeSuspend(A_2.a);
                throw null;
            case 6:
                j flowCollector7 = (j) obj;
                Throwable th7 = (Throwable) obj2;
                Q50.c_2 continuation7 = (Q50.c_2) obj3;
                ErrorSuspendLambda errorSuspendLambda7 = new ErrorSuspendLambda(3, continuation7, 6);
                errorSuspendLambda7.L$0 = th7;
                errorSuspendLambda7.invokeSuspend(A_2.a);
                throw null;
            case 7:
                j flowCollector8 = (j) obj;
                Throwable th8 = (Throwable) obj2;
                Q50.c_2 continuation8 = (Q50.c_2) obj3;
                ErrorSuspendLambda errorSuspendLambda8 = new ErrorSuspendLambda(3, continuation8, 7);
                errorSuspendLambda8.L$0 = th8;
                errorSuspendLambda8.invokeSuspend(A_2.a);
                throw null;
            case 8:
                j flowCollector9 = (j) obj;
                Throwable th9 = (Throwable) obj2;
                Q50.c_2 continuation9 = (Q50.c_2) obj3;
                ErrorSuspendLambda errorSuspendLambda9 = new ErrorSuspendLambda(3, continuation9, 8);
                errorSuspendLambda9.L$0 = th9;
                errorSuspendLambda9.invokeSuspend(A_2.a);
                throw null;
            case 9:
                j flowCollector10 = (j) obj;
                Throwable th10 = (Throwable) obj2;
                Q50.c_2 continuation10 = (Q50.c_2) obj3;
                ErrorSuspendLambda errorSuspendLambda10 = new ErrorSuspendLambda(3, continuation10, 9);
                errorSuspendLambda10.L$0 = th10;
                errorSuspendLambda10.invokeSuspend(A_2.a);
                throw null;
            case 10:
                j flowCollector11 = (j) obj;
                Throwable th11 = (Throwable) obj2;
                Q50.c_2 continuation11 = (Q50.c_2) obj3;
                ErrorSuspendLambda errorSuspendLambda11 = new ErrorSuspendLambda(3, continuation11, 10);
                errorSuspendLambda11.L$0 = th11;
                errorSuspendLambda11.invokeSuspend(A_2.a);
                throw null;
            case 11:
                j flowCollector12 = (j) obj;
                Throwable th12 = (Throwable) obj2;
                Q50.c_2 continuation12 = (Q50.c_2) obj3;
                ErrorSuspendLambda errorSuspendLambda12 = new ErrorSuspendLambda(3, continuation12, 11);
                errorSuspendLambda12.L$0 = th12;
                errorSuspendLambda12.invokeSuspend(A_2.a);
                throw null;
            case 12:
                j flowCollector13 = (j) obj;
                Throwable th13 = (Throwable) obj2;
                Q50.c_2 continuation13 = (Q50.c_2) obj3;
                ErrorSuspendLambda errorSuspendLambda13 = new ErrorSuspendLambda(3, continuation13, 12);
                errorSuspendLambda13.L$0 = th13;
                errorSuspendLambda13.invokeSuspend(A_2.a);
                throw null;
            case 13:
                j flowCollector14 = (j) obj;
                Throwable th14 = (Throwable) obj2;
                Q50.c_2 continuation14 = (Q50.c_2) obj3;
                ErrorSuspendLambda errorSuspendLambda14 = new ErrorSuspendLambda(3, continuation14, 13);
                errorSuspendLambda14.L$0 = th14;
                errorSuspendLambda14.invokeSuspend(A_2.a);
                throw null;
            case 14:
                j flowCollector15 = (j) obj;
                Throwable th15 = (Throwable) obj2;
                Q50.c_2 continuation15 = (Q50.c_2) obj3;
                ErrorSuspendLambda errorSuspendLambda15 = new ErrorSuspendLambda(3, continuation15, 14);
                errorSuspendLambda15.L$0 = th15;
                errorSuspendLambda15.invokeSuspend(A_2.a);
                throw null;
            case 15:
                j flowCollector16 = (j) obj;
                Throwable th16 = (Throwable) obj2;
                Q50.c_2 continuation16 = (Q50.c_2) obj3;
                ErrorSuspendLambda errorSuspendLambda16 = new ErrorSuspendLambda(3, continuation16, 15);
                errorSuspendLambda16.L$0 = th16;
                errorSuspendLambda16.invokeSuspend(A_2.a);
                throw null;
            case 16:
                j flowCollector17 = (j) obj;
                Throwable th17 = (Throwable) obj2;
                Q50.c_2 continuation17 = (Q50.c_2) obj3;
                ErrorSuspendLambda errorSuspendLambda17 = new ErrorSuspendLambda(3, continuation17, 16);
                errorSuspendLambda17.L$0 = th17;
                errorSuspendLambda17.invokeSuspend(A_2.a);
                throw null;
            case 17:
                j flowCollector18 = (j) obj;
                Throwable th18 = (Throwable) obj2;
                Q50.c_2 continuation18 = (Q50.c_2) obj3;
                ErrorSuspendLambda errorSuspendLambda18 = new ErrorSuspendLambda(3, continuation18, 17);
                errorSuspendLambda18.L$0 = th18;
                errorSuspendLambda18.invokeSuspend(A_2.a);
                throw null;
            case 18:
                j flowCollector19 = (j) obj;
                Throwable th19 = (Throwable) obj2;
                Q50.c_2 continuation19 = (Q50.c_2) obj3;
                ErrorSuspendLambda errorSuspendLambda19 = new ErrorSuspendLambda(3, continuation19, 18);
                errorSuspendLambda19.L$0 = th19;
                errorSuspendLambda19.invokeSuspend(A_2.a);
                throw null;
            // Variants 19 and 20 build the error with toWrappedException and a status text instead
            // of wrapError.
            case 19:
                j flowCollector20 = (j) obj;
                Throwable th20 = (Throwable) obj2;
                Q50.c_2 continuation20 = (Q50.c_2) obj3;
                ErrorSuspendLambda errorSuspendLambda20 = new ErrorSuspendLambda(3, continuation20, 19);
                errorSuspendLambda20.L$0 = th20;
                errorSuspendLambda20.invokeSuspend(A_2.a);
                throw null;
            case 20:
                j flowCollector21 = (j) obj;
                Throwable th21 = (Throwable) obj2;
                Q50.c_2 continuation21 = (Q50.c_2) obj3;
                ErrorSuspendLambda errorSuspendLambda21 = new ErrorSuspendLambda(3, continuation21, 20);
                errorSuspendLambda21.L$0 = th21;
                errorSuspendLambda21.invokeSuspend(A_2.a);
                throw null;
            case 21:
                j flowCollector22 = (j) obj;
                Throwable th22 = (Throwable) obj2;
                Q50.c_2 continuation22 = (Q50.c_2) obj3;
                ErrorSuspendLambda errorSuspendLambda22 = new ErrorSuspendLambda(3, continuation22, 21);
                errorSuspendLambda22.L$0 = th22;
                errorSuspendLambda22.invokeSuspend(A_2.a);
                throw null;
            case 22:
                j flowCollector23 = (j) obj;
                Throwable th23 = (Throwable) obj2;
                Q50.c_2 continuation23 = (Q50.c_2) obj3;
                ErrorSuspendLambda errorSuspendLambda23 = new ErrorSuspendLambda(3, continuation23, 22);
                errorSuspendLambda23.L$0 = th23;
                // Variants 22 to 25 are the only ones that return normally: invokeSuspend prints
                // the trace and returns, so the caller sees A_2.a instead of an exception.
                A_2 unit = A_2.a;
                errorSuspendLambda23.invokeSuspend(unit);
                return unit;
            case 23:
                j flowCollector24 = (j) obj;
                Throwable th24 = (Throwable) obj2;
                Q50.c_2 continuation24 = (Q50.c_2) obj3;
                ErrorSuspendLambda errorSuspendLambda24 = new ErrorSuspendLambda(3, continuation24, 23);
                errorSuspendLambda24.L$0 = th24;
                A_2 unit2 = A_2.a;
                errorSuspendLambda24.invokeSuspend(unit2);
                return unit2;
            case 24:
                j flowCollector25 = (j) obj;
                Throwable th25 = (Throwable) obj2;
                Q50.c_2 continuation25 = (Q50.c_2) obj3;
                ErrorSuspendLambda errorSuspendLambda25 = new ErrorSuspendLambda(3, continuation25, 24);
                errorSuspendLambda25.L$0 = th25;
                A_2 unit3 = A_2.a;
                errorSuspendLambda25.invokeSuspend(unit3);
                return unit3;
            case 25:
                j flowCollector26 = (j) obj;
                Throwable th26 = (Throwable) obj2;
                Q50.c_2 continuation26 = (Q50.c_2) obj3;
                ErrorSuspendLambda errorSuspendLambda26 = new ErrorSuspendLambda(3, continuation26, 25);
                errorSuspendLambda26.L$0 = th26;
                A_2 unit4 = A_2.a;
                errorSuspendLambda26.invokeSuspend(unit4);
                return unit4;
            case 26:
                j flowCollector27 = (j) obj;
                Throwable th27 = (Throwable) obj2;
                Q50.c_2 continuation27 = (Q50.c_2) obj3;
                // Variants 26 to 29 go back to the plain wrapError-and-rethrow pattern.
                ErrorSuspendLambda errorSuspendLambda27 = new ErrorSuspendLambda(3, continuation27, 26);
                errorSuspendLambda27.L$0 = th27;
                errorSuspendLambda27.invokeSuspend(A_2.a);
                throw null;
            case 27:
                j flowCollector28 = (j) obj;
                Throwable th28 = (Throwable) obj2;
                Q50.c_2 continuation28 = (Q50.c_2) obj3;
                ErrorSuspendLambda errorSuspendLambda28 = new ErrorSuspendLambda(3, continuation28, 27);
                errorSuspendLambda28.L$0 = th28;
                errorSuspendLambda28.invokeSuspend(A_2.a);
                throw null;
            case 28:
                j flowCollector29 = (j) obj;
                Throwable th29 = (Throwable) obj2;
                Q50.c_2 continuation29 = (Q50.c_2) obj3;
                ErrorSuspendLambda errorSuspendLambda29 = new ErrorSuspendLambda(3, continuation29, 28);
                errorSuspendLambda29.L$0 = th29;
                errorSuspendLambda29.invokeSuspend(A_2.a);
                throw null;
            default:
                j flowCollector30 = (j) obj;
                Throwable th30 = (Throwable) obj2;
                Q50.c_2 continuation30 = (Q50.c_2) obj3;
                // Any id outside 0 to 28 creates an instance with id 29, which invokeSuspend
                // handles in its default branch with the PP_IB_02 code.
                ErrorSuspendLambda errorSuspendLambda30 = new ErrorSuspendLambda(3, continuation30, 29);
                errorSuspendLambda30.L$0 = th30;
                errorSuspendLambda30.invokeSuspend(A_2.a);
                throw null;
        }
    }

    /**
     * Every branch first calls throwIfFailure on obj, then deals with L$0. Apart from 22 to 25,
     * every branch ends with throw null after logAndRethrow, or with sneakyThrow, so none of them
     * returns.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        // Only the normal-completion branches, 22 to 25, return this value.
        A_2 unit = A_2.a;
        switch (this.$r8$classId) {
            case 0:
                R50.a_2 coroutineSingletons = R50.a_2.COROUTINE_SUSPENDED;
                // The check on the incoming result comes before the stored throwable is handled,
                // in every branch.
                AppUtils.throwIfFailure(obj);
                // wrapError receives the branch code, the number 6, null and the original
                // throwable; only the code differs from branch to branch.
                AppUtils.logAndRethrow(AppUtils.wrapError("FN_FI_02", 6, null, this.L$0));
                throw null;
            case 1:
                R50.a_2 coroutineSingletons2 = R50.a_2.COROUTINE_SUSPENDED;
                AppUtils.throwIfFailure(obj);
                AppUtils.logAndRethrow(AppUtils.wrapError("FN_PS_01", 6, null, this.L$0));
                throw null;
            case 2:
                R50.a_2 coroutineSingletons3 = R50.a_2.COROUTINE_SUSPENDED;
                AppUtils.throwIfFailure(obj);
                AppUtils.logAndRethrow(AppUtils.wrapError("FN_PI_03", 6, null, this.L$0));
                throw null;
            case 3:
                R50.a_2 coroutineSingletons4 = R50.a_2.COROUTINE_SUSPENDED;
                AppUtils.throwIfFailure(obj);
                // No code is added; the original throwable goes straight to logAndRethrow.
                AppUtils.logAndRethrow(this.L$0);
                throw null;
            case 4:
                R50.a_2 coroutineSingletons5 = R50.a_2.COROUTINE_SUSPENDED;
                AppUtils.throwIfFailure(obj);
                Throwable cause5 = this.L$0;
                // Both named exception types skip the NT_G_001 wrapper and keep their own type and
                // details.
                if (!((cause5 instanceof DetailedException) || (cause5 instanceof ExecutionFailedException))) {
                    AppUtils.logAndRethrow(AppUtils.wrapError("NT_G_001", 6, null, cause5));
                    throw null;
                }
                // sneakyThrow throws the cause itself; its RuntimeException return type only lets
                // this line be written as a throw statement.
                throw sneakyThrow(cause5);
            case 5:
                // Same filter as variant 4, with the code NT_U_B_002 for other throwables.
                R50.a_2 coroutineSingletons6 = R50.a_2.COROUTINE_SUSPENDED;
                AppUtils.throwIfFailure(obj);
                Throwable cause6 = this.L$0;
                if (!((cause6 instanceof DetailedException) || (cause6 instanceof ExecutionFailedException))) {
                    AppUtils.logAndRethrow(AppUtils.wrapError("NT_U_B_002", 6, null, cause6));
                    throw null;
                }
                throw sneakyThrow(cause6);
            case 6:
                // Same filter again, with the code NT_U_002.
                R50.a_2 coroutineSingletons7 = R50.a_2.COROUTINE_SUSPENDED;
                AppUtils.throwIfFailure(obj);
                Throwable cause7 = this.L$0;
                if (!((cause7 instanceof DetailedException) || (cause7 instanceof ExecutionFailedException))) {
                    AppUtils.logAndRethrow(AppUtils.wrapError("NT_U_002", 6, null, cause7));
                    throw null;
                }
                throw sneakyThrow(cause7);
            // Variants 7 to 12 differ only in the SE_RH code they pass to wrapError.
            case 7:
                R50.a_2 coroutineSingletons8 = R50.a_2.COROUTINE_SUSPENDED;
                AppUtils.throwIfFailure(obj);
                AppUtils.logAndRethrow(AppUtils.wrapError("SE_RH_006", 6, null, this.L$0));
                throw null;
            case 8:
                R50.a_2 coroutineSingletons9 = R50.a_2.COROUTINE_SUSPENDED;
                AppUtils.throwIfFailure(obj);
                AppUtils.logAndRethrow(AppUtils.wrapError("SE_RH_004", 6, null, this.L$0));
                throw null;
            case 9:
                R50.a_2 coroutineSingletons10 = R50.a_2.COROUTINE_SUSPENDED;
                AppUtils.throwIfFailure(obj);
                AppUtils.logAndRethrow(AppUtils.wrapError("SE_RH_007", 6, null, this.L$0));
                throw null;
            case 10:
                R50.a_2 coroutineSingletons11 = R50.a_2.COROUTINE_SUSPENDED;
                AppUtils.throwIfFailure(obj);
                AppUtils.logAndRethrow(AppUtils.wrapError("SE_RH_002", 6, null, this.L$0));
                throw null;
            case 11:
                R50.a_2 coroutineSingletons12 = R50.a_2.COROUTINE_SUSPENDED;
                AppUtils.throwIfFailure(obj);
                AppUtils.logAndRethrow(AppUtils.wrapError("SE_RH_005", 6, null, this.L$0));
                throw null;
            case 12:
                R50.a_2 coroutineSingletons13 = R50.a_2.COROUTINE_SUSPENDED;
                AppUtils.throwIfFailure(obj);
                AppUtils.logAndRethrow(AppUtils.wrapError("SE_RH_001", 6, null, this.L$0));
                throw null;
            // Variants 13 to 17 differ only in their SU_CEN code.
            case 13:
                R50.a_2 coroutineSingletons14 = R50.a_2.COROUTINE_SUSPENDED;
                AppUtils.throwIfFailure(obj);
                AppUtils.logAndRethrow(AppUtils.wrapError("SU_CEN_004", 6, null, this.L$0));
                throw null;
            case 14:
                R50.a_2 coroutineSingletons15 = R50.a_2.COROUTINE_SUSPENDED;
                AppUtils.throwIfFailure(obj);
                AppUtils.logAndRethrow(AppUtils.wrapError("SU_CEN_002", 6, null, this.L$0));
                throw null;
            case 15:
                R50.a_2 coroutineSingletons16 = R50.a_2.COROUTINE_SUSPENDED;
                AppUtils.throwIfFailure(obj);
                AppUtils.logAndRethrow(AppUtils.wrapError("SU_CEN_001", 6, null, this.L$0));
                throw null;
            case 16:
                R50.a_2 coroutineSingletons17 = R50.a_2.COROUTINE_SUSPENDED;
                AppUtils.throwIfFailure(obj);
                AppUtils.logAndRethrow(AppUtils.wrapError("SU_CEN_003", 6, null, this.L$0));
                throw null;
            case 17:
                R50.a_2 coroutineSingletons18 = R50.a_2.COROUTINE_SUSPENDED;
                AppUtils.throwIfFailure(obj);
                AppUtils.logAndRethrow(AppUtils.wrapError("SU_CEN_005", 6, null, this.L$0));
                throw null;
            case 18:
                R50.a_2 coroutineSingletons19 = R50.a_2.COROUTINE_SUSPENDED;
                AppUtils.throwIfFailure(obj);
                AppUtils.logAndRethrow(AppUtils.wrapError("FN_IC_01", 6, null, this.L$0));
                throw null;
            case 19:
                R50.a_2 coroutineSingletons20 = R50.a_2.COROUTINE_SUSPENDED;
                AppUtils.throwIfFailure(obj);
                Throwable cause20 = this.L$0;
                // The status text is computed from the same cause that is being wrapped, and it is
                // passed with the code and the flag true.
                AppUtils.logAndRethrow(AppUtils.toWrappedException(cause20, "IT_AY_01", UiComponents.getStatusCodeText(cause20), true));
                throw null;
            case 20:
                R50.a_2 coroutineSingletons21 = R50.a_2.COROUTINE_SUSPENDED;
                AppUtils.throwIfFailure(obj);
                Throwable cause21 = this.L$0;
                // Same shape as variant 19 but with the code IT_GU_02.
                AppUtils.logAndRethrow(AppUtils.toWrappedException(cause21, "IT_GU_02", UiComponents.getStatusCodeText(cause21), true));
                throw null;
            case 21:
                R50.a_2 coroutineSingletons22 = R50.a_2.COROUTINE_SUSPENDED;
                AppUtils.throwIfFailure(obj);
                AppUtils.logAndRethrow(AppUtils.wrapError("FN_AC_02", 6, null, this.L$0));
                throw null;
            case 22:
                AppUtils.throwIfFailure(obj);
                // The trace goes to standard error and nothing is rethrown, so the error ends
                // here.
                this.L$0.printStackTrace();
                return unit;
            // Variants 23 to 25 behave the same as 22.
            case 23:
                R50.a_2 coroutineSingletons23 = R50.a_2.COROUTINE_SUSPENDED;
                AppUtils.throwIfFailure(obj);
                this.L$0.printStackTrace();
                return unit;
            case 24:
                R50.a_2 coroutineSingletons24 = R50.a_2.COROUTINE_SUSPENDED;
                AppUtils.throwIfFailure(obj);
                this.L$0.printStackTrace();
                return unit;
            case 25:
                R50.a_2 coroutineSingletons25 = R50.a_2.COROUTINE_SUSPENDED;
                AppUtils.throwIfFailure(obj);
                this.L$0.printStackTrace();
                return unit;
            case 26:
                R50.a_2 coroutineSingletons26 = R50.a_2.COROUTINE_SUSPENDED;
                AppUtils.throwIfFailure(obj);
                AppUtils.logAndRethrow(AppUtils.wrapError("CO_DIS_003", 6, null, this.L$0));
                throw null;
            case 27:
                R50.a_2 coroutineSingletons27 = R50.a_2.COROUTINE_SUSPENDED;
                AppUtils.throwIfFailure(obj);
                AppUtils.logAndRethrow(AppUtils.wrapError("EX_002", 6, null, this.L$0));
                throw null;
            case 28:
                R50.a_2 coroutineSingletons28 = R50.a_2.COROUTINE_SUSPENDED;
                AppUtils.throwIfFailure(obj);
                AppUtils.logAndRethrow(AppUtils.wrapError("EX_007", 6, null, this.L$0));
                throw null;
            default:
                R50.a_2 coroutineSingletons29 = R50.a_2.COROUTINE_SUSPENDED;
                AppUtils.throwIfFailure(obj);
                // Reached for id 29, which invoke's default branch assigns, and for any other id
                // not matched above.
                AppUtils.logAndRethrow(AppUtils.wrapError("PP_IB_02", 6, null, this.L$0));
                throw null;
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // Generic casts are erased at run time, so this cast never throws ClassCastException, and
        // the original object is thrown with its own type.
        throw (T) throwable;
    }
}
