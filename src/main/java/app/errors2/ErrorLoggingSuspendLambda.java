/*
 * Turns a caught Throwable into one of thirty fixed reactions, chosen by the integer index given
 * at construction. invoke receives a collector, the throwable and a continuation. It builds a
 * fresh instance with arity 3 and a matching index, stores the throwable in that instance's
 * failure field and runs invokeSuspend on it at once with A_2.a. invokeSuspend switches on the
 * same index. Most variants pass the failure to J_2.K, usually after wrapping it with a code
 * string through J_2.N, and then end in throw null. Variants 2 and 11 print the stack trace, the
 * default variant passes the message to J_2.F, and only those three return A_2.a.
 */
package app.errors2;

import M50.A_2;

import S50.i_2;

import Q50.c_2;

import b60.o_2;

import app.util2.J_2;

import errors.MessageAction;

public final class ErrorLoggingSuspendLambda extends i_2 implements o_2 {
    /**
     * invokeSuspend reads this in every branch, and branches 2, 11 and the default call methods on
     * it directly. It must therefore be set before invokeSuspend runs, and invoke always sets it
     * first on the instance it creates.
     */
    public Throwable failure;
    /**
     * Selects the reaction in both invoke and invokeSuspend. It is fixed at construction, and
     * invoke copies it unchanged into the new instance for indices 0 to 28.
     */
    public final int index;

    /**
     * arity goes to the i_2 superclass together with the continuation, and invoke always passes 3
     * to match its three arguments.
     */
    public ErrorLoggingSuspendLambda(int arity, c_2 continuation, int index) {
        super(arity, continuation);
        this.index = index;
    }

    @Override // b60.o_2
    public final Object invoke(Object collector, Object throwable, Object continuationArg) {
        // The casts assume the second argument is a Throwable and the third a c_2; anything else
        // fails with ClassCastException before any branch runs.
        Throwable caught = (Throwable) throwable;
        c_2 continuation = (c_2) continuationArg;
        // Each call works on a new instance rather than on this one. The failure field of this
        // instance is never written, so repeated calls never share a captured throwable.
        switch (this.index) {
            case 0: {
                ErrorLoggingSuspendLambda lambda = new ErrorLoggingSuspendLambda(3, continuation, 0);
                lambda.failure = caught;
                lambda.invokeSuspend(A_2.a);
                // The result of invokeSuspend is not used. For this index that call never returns
                // normally, and the throw null after it keeps the branch from returning either.
                throw null;
            }
            case 1: {
                ErrorLoggingSuspendLambda lambda = new ErrorLoggingSuspendLambda(3, continuation, 1);
                lambda.failure = caught;
                lambda.invokeSuspend(A_2.a);
                throw null;
            }
            case 2: {
                ErrorLoggingSuspendLambda lambda = new ErrorLoggingSuspendLambda(3, continuation, 2);
                lambda.failure = caught;
                A_2 unit = A_2.a;
                lambda.invokeSuspend(unit);
                // Index 2 is one of the three indices that return. Its invokeSuspend branch only
                // prints the stack trace, and invoke then hands back A_2.a.
                return unit;
            }
            case 3: {
                ErrorLoggingSuspendLambda lambda = new ErrorLoggingSuspendLambda(3, continuation, 3);
                lambda.failure = caught;
                lambda.invokeSuspend(A_2.a);
                throw null;
            }
            case 4: {
                ErrorLoggingSuspendLambda lambda = new ErrorLoggingSuspendLambda(3, continuation, 4);
                lambda.failure = caught;
                lambda.invokeSuspend(A_2.a);
                throw null;
            }
            case 5: {
                ErrorLoggingSuspendLambda lambda = new ErrorLoggingSuspendLambda(3, continuation, 5);
                lambda.failure = caught;
                lambda.invokeSuspend(A_2.a);
                throw null;
            }
            case 6: {
                ErrorLoggingSuspendLambda lambda = new ErrorLoggingSuspendLambda(3, continuation, 6);
                lambda.failure = caught;
                lambda.invokeSuspend(A_2.a);
                throw null;
            }
            case 7: {
                ErrorLoggingSuspendLambda lambda = new ErrorLoggingSuspendLambda(3, continuation, 7);
                lambda.failure = caught;
                lambda.invokeSuspend(A_2.a);
                throw null;
            }
            case 8: {
                ErrorLoggingSuspendLambda lambda = new ErrorLoggingSuspendLambda(3, continuation, 8);
                lambda.failure = caught;
                lambda.invokeSuspend(A_2.a);
                throw null;
            }
            case 9: {
                ErrorLoggingSuspendLambda lambda = new ErrorLoggingSuspendLambda(3, continuation, 9);
                lambda.failure = caught;
                lambda.invokeSuspend(A_2.a);
                throw null;
            }
            case 10: {
                ErrorLoggingSuspendLambda lambda = new ErrorLoggingSuspendLambda(3, continuation, 10);
                lambda.failure = caught;
                lambda.invokeSuspend(A_2.a);
                throw null;
            }
            case 11: {
                ErrorLoggingSuspendLambda lambda = new ErrorLoggingSuspendLambda(3, continuation, 11);
                lambda.failure = caught;
                A_2 unit = A_2.a;
                lambda.invokeSuspend(unit);
                // Index 11 returns A_2.a like index 2, because its invokeSuspend branch also only
                // prints the stack trace.
                return unit;
            }
            case 12: {
                ErrorLoggingSuspendLambda lambda = new ErrorLoggingSuspendLambda(3, continuation, 12);
                lambda.failure = caught;
                lambda.invokeSuspend(A_2.a);
                throw null;
            }
            case 13: {
                ErrorLoggingSuspendLambda lambda = new ErrorLoggingSuspendLambda(3, continuation, 13);
                lambda.failure = caught;
                lambda.invokeSuspend(A_2.a);
                throw null;
            }
            case 14: {
                ErrorLoggingSuspendLambda lambda = new ErrorLoggingSuspendLambda(3, continuation, 14);
                lambda.failure = caught;
                lambda.invokeSuspend(A_2.a);
                throw null;
            }
            case 15: {
                ErrorLoggingSuspendLambda lambda = new ErrorLoggingSuspendLambda(3, continuation, 15);
                lambda.failure = caught;
                lambda.invokeSuspend(A_2.a);
                throw null;
            }
            case 16: {
                ErrorLoggingSuspendLambda lambda = new ErrorLoggingSuspendLambda(3, continuation, 16);
                lambda.failure = caught;
                lambda.invokeSuspend(A_2.a);
                throw null;
            }
            case 17: {
                ErrorLoggingSuspendLambda lambda = new ErrorLoggingSuspendLambda(3, continuation, 17);
                lambda.failure = caught;
                lambda.invokeSuspend(A_2.a);
                throw null;
            }
            case 18: {
                ErrorLoggingSuspendLambda lambda = new ErrorLoggingSuspendLambda(3, continuation, 18);
                lambda.failure = caught;
                lambda.invokeSuspend(A_2.a);
                throw null;
            }
            case 19: {
                ErrorLoggingSuspendLambda lambda = new ErrorLoggingSuspendLambda(3, continuation, 19);
                lambda.failure = caught;
                lambda.invokeSuspend(A_2.a);
                throw null;
            }
            case 20: {
                ErrorLoggingSuspendLambda lambda = new ErrorLoggingSuspendLambda(3, continuation, 20);
                lambda.failure = caught;
                lambda.invokeSuspend(A_2.a);
                throw null;
            }
            case 21: {
                ErrorLoggingSuspendLambda lambda = new ErrorLoggingSuspendLambda(3, continuation, 21);
                lambda.failure = caught;
                lambda.invokeSuspend(A_2.a);
                throw null;
            }
            case 22: {
                ErrorLoggingSuspendLambda lambda = new ErrorLoggingSuspendLambda(3, continuation, 22);
                lambda.failure = caught;
                lambda.invokeSuspend(A_2.a);
                throw null;
            }
            case 23: {
                ErrorLoggingSuspendLambda lambda = new ErrorLoggingSuspendLambda(3, continuation, 23);
                lambda.failure = caught;
                lambda.invokeSuspend(A_2.a);
                throw null;
            }
            case 24: {
                ErrorLoggingSuspendLambda lambda = new ErrorLoggingSuspendLambda(3, continuation, 24);
                lambda.failure = caught;
                lambda.invokeSuspend(A_2.a);
                throw null;
            }
            case 25: {
                ErrorLoggingSuspendLambda lambda = new ErrorLoggingSuspendLambda(3, continuation, 25);
                lambda.failure = caught;
                lambda.invokeSuspend(A_2.a);
                throw null;
            }
            case 26: {
                ErrorLoggingSuspendLambda lambda = new ErrorLoggingSuspendLambda(3, continuation, 26);
                lambda.failure = caught;
                lambda.invokeSuspend(A_2.a);
                throw null;
            }
            case 27: {
                ErrorLoggingSuspendLambda lambda = new ErrorLoggingSuspendLambda(3, continuation, 27);
                lambda.failure = caught;
                lambda.invokeSuspend(A_2.a);
                throw null;
            }
            case 28: {
                ErrorLoggingSuspendLambda lambda = new ErrorLoggingSuspendLambda(3, continuation, 28);
                lambda.failure = caught;
                lambda.invokeSuspend(A_2.a);
                throw null;
            }
            default: {
                // Any index outside 0 to 28, whether negative or 29 and up, creates an instance
                // with index 29. For example, index 40 becomes 29, which falls into the default
                // branch of invokeSuspend and returns A_2.a after building the message action.
                ErrorLoggingSuspendLambda lambda = new ErrorLoggingSuspendLambda(3, continuation, 29);
                lambda.failure = caught;
                A_2 unit = A_2.a;
                lambda.invokeSuspend(unit);
                return unit;
            }
        }
    }

    // Most variants rethrow the caught failure wrapped under their own error code.
    @Override
    public final Object invokeSuspend(Object result) {
        // A_2.a is the value returned by the three branches that finish normally.
        A_2 unit = A_2.a;
        switch (this.index) {
            case 0:
                // Every branch starts by passing the incoming result to J_2.L before it reacts to
                // the failure.
                J_2.L(result);
                // Each coded branch gives J_2.N the code string, the number 6, null and the
                // failure, then passes J_2.N's result to J_2.K. Because throw null follows J_2.K,
                // none of these branches return normally. Each coded index uses its own code
                // string, so a code points back to a single index.
                J_2.K(J_2.N("SH_GER_001", 6, null, this.failure));
                throw null;
            case 1:
                J_2.L(result);
                J_2.K(J_2.N("TUT_STAFF_002", 6, null, this.failure));
                throw null;
            case 2:
                J_2.L(result);
                // Indices 2 and 11 only print the stack trace to standard error and then return,
                // so the failure goes no further than this.
                this.failure.printStackTrace();
                return unit;
            case 3:
                J_2.L(result);
                // Codes do not follow index order: index 3 uses CO_ELEC_002 while index 4 uses
                // CO_ELEC_001. When adding or moving a code, check the switch, not the sequence.
                J_2.K(J_2.N("CO_ELEC_002", 6, null, this.failure));
                throw null;
            case 4:
                J_2.L(result);
                J_2.K(J_2.N("CO_ELEC_001", 6, null, this.failure));
                throw null;
            case 5:
                J_2.L(result);
                J_2.K(J_2.N("CO_ELEC_003", 6, null, this.failure));
                throw null;
            case 6:
                J_2.L(result);
                J_2.K(J_2.N("GR_A_002", 6, null, this.failure));
                throw null;
            case 7:
                J_2.L(result);
                J_2.K(J_2.N("GR_L_003", 6, null, this.failure));
                throw null;
            case 8:
                J_2.L(result);
                J_2.K(J_2.N("LC_G_001", 6, null, this.failure));
                throw null;
            case 9:
                J_2.L(result);
                J_2.K(J_2.N("LC_G_003", 6, null, this.failure));
                throw null;
            case 10:
                J_2.L(result);
                J_2.K(J_2.N("LC_G_002", 6, null, this.failure));
                throw null;
            case 11:
                J_2.L(result);
                this.failure.printStackTrace();
                return unit;
            case 12:
                J_2.L(result);
                J_2.K(J_2.N("GR_CLD_001", 6, null, this.failure));
                throw null;
            case 13:
                J_2.L(result);
                J_2.K(J_2.N("GDP_001", 6, null, this.failure));
                throw null;
            case 14:
                J_2.L(result);
                J_2.K(J_2.N("GR_D_001", 6, null, this.failure));
                throw null;
            case 15:
                J_2.L(result);
                J_2.K(J_2.N("GR_L_001", 6, null, this.failure));
                throw null;
            case 16:
                J_2.L(result);
                J_2.K(J_2.N("CS_GET_001", 6, null, this.failure));
                throw null;
            case 17:
                J_2.L(result);
                J_2.K(J_2.N("CS_EVA_001", 6, null, this.failure));
                throw null;
            case 18:
                J_2.L(result);
                J_2.K(J_2.N("ID_STR_001", 6, null, this.failure));
                throw null;
            case 19:
                J_2.L(result);
                // Indices 19 to 22 pass the failure to J_2.K as it is, without a code from J_2.N.
                J_2.K(this.failure);
                throw null;
            case 20:
                J_2.L(result);
                J_2.K(this.failure);
                throw null;
            case 21:
                J_2.L(result);
                J_2.K(this.failure);
                throw null;
            case 22:
                J_2.L(result);
                J_2.K(this.failure);
                throw null;
            case 23:
                J_2.L(result);
                J_2.K(J_2.N("INT_001", 6, null, this.failure));
                throw null;
            case 24:
                J_2.L(result);
                J_2.K(J_2.N("INT_002", 6, null, this.failure));
                throw null;
            case 25:
                J_2.L(result);
                J_2.K(J_2.N("CC_AC_06", 6, null, this.failure));
                throw null;
            case 26:
                J_2.L(result);
                J_2.K(J_2.N("CB_CD_03", 6, null, this.failure));
                throw null;
            case 27:
                J_2.L(result);
                J_2.K(J_2.N("CB_CC_04", 6, null, this.failure));
                throw null;
            case 28:
                J_2.L(result);
                J_2.K(J_2.N("CB_SD_02", 6, null, this.failure));
                throw null;
            default:
                J_2.L(result);
                // Throwable.getMessage can return null, and that value goes into MessageAction
                // unchanged together with the number 2. J_2.F then receives null, 3 and that
                // action.
                Throwable failure = this.failure;
                J_2.F(null, 3, new MessageAction(failure.getMessage(), 2));
                return unit;
        }
    }
}
