/*
 * A two-argument composable body whose variant is fixed by the constructor that was used. The
 * ExamDisciplineIntroState constructor gives variant 0, which forwards its fields to s_2.h. The
 * EnrollmentUiState constructor gives variant 1, which shows the state's error message. The fields
 * hold different types depending on the variant, and each branch casts them to match. Both
 * branches call N on the composer instead when the low two bits of the int argument equal 2 and
 * x() returns true.
 */
package ui.compose;

import A70.D_2;
import C0.a2_2;
import M50.A_2;
import N50.K_2;
import N50.s_2;
import O0.l0_2;
import O0.l_2;
import O0.p_2;
import b60.n_2;
import com.google.android.gms.internal.measurement.D0;
import errors.ErrorShownCallback;
import app.exam.state2.ExamDisciplineIntroState;
import app.util2.J_2;
import o0.u_2;
import o0.v_2;
import references.MethodReference;
import enrollment.state.EnrollmentUiState;
import z1.h_2;
import z1.i_2;
import z1.j;

public final class ErrorContent implements n_2 {
    public final int variant;
    public final Object $snackbarHostState;
    public final int $uiMessages;
    public final Object payload;
    public final Object receiver;
    public final Object extra;

    public ErrorContent(ExamDisciplineIntroState state, int i, b60.a_2 function0, D_2 coroutineScope, b60.a_2 function02) {
        this.variant = 0;
        this.$snackbarHostState = state;
        this.$uiMessages = i;
        this.payload = function0;
        this.receiver = coroutineScope;
        this.extra = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                l_2 composer = (l_2) obj;
                // For example, a low-bit value of 2 with x() true goes to the else branch, while 0
                // or 3 always runs the content.
                if ((((Number) obj2).intValue() & 3) != 2 || !((p_2) composer).x()) {
                    s_2.h((ExamDisciplineIntroState) this.$snackbarHostState, this.$uiMessages, (b60.a_2) this.payload, (D_2) this.receiver, (b60.a_2) this.extra, composer, 0);
                } else {
                    ((p_2) composer).N();
                }
                return A_2.a;
            default:
                l_2 composer2 = (l_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((p_2) composer2).x()) {
                    Throwable th = ((EnrollmentUiState) this.$snackbarHostState).error;
                    // When the state has no error, variant 1 emits nothing.
                    if (th != null) {
                        // The text comes from J_2.J, given the value U.e_2.J returns for the
                        // $uiMessages int, together with the throwable.
                        String message = J_2.J(U.e_2.J(composer2, this.$uiMessages), th);
                        a1.s_2 fillWidth = androidx.compose.foundation.layout.d_2.d(a1.p_2.A, 1.0F);
                        v_2 measurePolicy = u_2.a(o0.l_2.c, a1.c_2.D0, composer2, 0);
                        p_2 composerImpl = (p_2) composer2;
                        int compoundKeyHash = composerImpl.P;
                        l0_2 localMap = composerImpl.m();
                        a1.s_2 modifier = a1.a_2.c(composer2, fillWidth);
                        i_2 nodeFactory = j.b;
                        composerImpl.X();
                        // When O is true, a node is created with nodeFactory; otherwise h0 is
                        // called. After that, the measure policy, local map, key hash and modifier
                        // are applied in that order.
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.h0();
                        }
                        O0.b_2.y(composer2, j.g, measurePolicy);
                        O0.b_2.y(composer2, j.f, localMap);
                        h_2 setKeyHash = j.j;
                        // The key-hash setter runs only when O is true or the value from H()
                        // differs from compoundKeyHash.
                        if (composerImpl.O || !c60.k_2.b(composerImpl.H(), compoundKeyHash)) {
                            D0.v(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
                        }
                        O0.b_2.y(composer2, j.d, modifier);
                        composerImpl.T(5004770);
                        ErrorShownCallback errorShownCallback = (ErrorShownCallback) this.receiver;
                        boolean changed = composerImpl.i(errorShownCallback);
                        Object remembered = composerImpl.H();
                        // Remember a reference to onErrorMessageShown so it is only recreated when the receiver changes
                        if (changed || remembered == O0.k_2.a) {
                            // Points at the no-argument void method onErrorMessageShown of the
                            // callback, and is later used as a b60.a_2.
                            MethodReference reference = new MethodReference(0, errorShownCallback, ErrorShownCallback.class, "onErrorMessageShown",
                                    "onErrorMessageShown()V", 0, 13);
                            composerImpl.e0(reference);
                            remembered = reference;
                        }
                        composerImpl.p(false);
                        b60.a_2 onErrorShown = (b60.a_2) remembered;
                        // Passes the message, the host state from payload, the modifier from
                        // extra, true and the remembered callback, with 3584 as the int flags.
                        K_2.e(message, (a2_2) this.payload, (z0.p_2) this.extra, true, onErrorShown, composer2, 3584, 0);
                        composerImpl.p(true);
                    }
                } else {
                    ((p_2) composer2).N();
                }
                return A_2.a;
        }
    }

    /**
     * Fills payload with the host state, extra with the modifier and receiver with the callback,
     * matching the casts in variant 1's branch.
     */
    public ErrorContent(EnrollmentUiState uiState, int i, a2_2 hostState, z0.p_2 modifier, ErrorShownCallback errorShownCallback) {
        this.variant = 1;
        this.$snackbarHostState = uiState;
        this.$uiMessages = i;
        this.payload = hostState;
        this.extra = modifier;
        this.receiver = errorShownCallback;
    }
}
