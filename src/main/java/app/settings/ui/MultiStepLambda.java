/*
 * Holds ten Object slots and a kind; on invoke it casts the slots to the parameter types of one of
 * five screen composables and calls it with the composer and a value from O0.b_2.B. Kinds 1, 2 and
 * 3 each have a typed constructor whose parameter order equals the argument order of its target
 * call, so reading the constructor shows the call. Kind 0 and kinds from 4 up come only from the
 * general constructor, whose callers must supply matching types. Every branch returns A_2.a.
 */
package app.settings.ui;

import A70.D_2;

import M50.A_2;

import O0.a0_2;
import O0.l_2;

import P0.L_2;

import app.csat.state.CsatSubmissionUIState;
import app.csat.state.FormStateHolder;
import app.csat.state.GetCsatDetailsUIState;
import app.evverex.CardRenderer;
import app.listener.ProgressListener;
import app.profile.state.PostalCodeInfoState;
import app.state5.DocumentIdentityState;
import app.state5.StudentProfileEditDocumentButtonState;
import app.state5.StudentProfileUserNameState;
import app.state6.StudentFormState;
import app.state6.WalletOrderState;
import app.caltero.ProtocolFragmentHolder;
import app.ui.components2.UiComponents;
import app.functions.k_2;
import app.functions.n_2;
import app.functions.o_2;
import profileedit.StudentProfileEditState;
import support.actions.SupportContactActions;
import z0.p_2;

/**
 * Composable lambda that forwards its captured arguments to one of several screens, chosen by kind.
 */
public final class MultiStepLambda
implements n_2 {
    /**
     * Selects 0, 1, 2, 3, or any other value for the CsatSurveyScreen branch.
     */
    private final int kind;
    /**
     * Slots are Object because their type depends on kind. arg0, for example, is a
     * StudentProfileEditState for kinds 0, 2 and 3, a String for kind 1, and an a0_2 holder in the
     * default branch.
     */
    private final Object arg0;
    private final Object arg1;
    private final Object arg7;
    private final Object arg2;
    private final Object arg5;
    private final Object arg8;
    private final Object arg3;
    private final Object arg4;
    private final Object arg6;
    private final Object arg9;

    /**
     * Kind 2 constructor; parameter order equals the CardRenderer.DocumentEditContent call, ending
     * with arg6 as onChange and arg9 as the action.
     */
    public MultiStepLambda(StudentProfileEditState arg0, DocumentIdentityState arg1, StudentProfileEditDocumentButtonState arg7, b60.a_2 arg2, k_2 arg5, n_2 arg8, b60.a_2 arg3, b60.a_2 arg4, k_2 arg6, b60.a_2 arg9, int flags) {
        this.kind = 2;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg7 = arg7;
        this.arg2 = arg2;
        this.arg5 = arg5;
        this.arg8 = arg8;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg6 = arg6;
        this.arg9 = arg9;
    }

    @Override
    public final Object invoke(Object a0, Object a1) {
        switch (this.kind) {
            case 0: {
                l_2 composer = (l_2) a0;
                ((Integer) a1).intValue();
                int changed = O0.b_2.B(1);
                n_2 onEvent = (n_2) this.arg8;
                // Kind 0 reads arg9 as a D_2 scope and arg7 as an o_2, which no typed constructor
                // stores, so such an instance can only come from the general constructor.
                D_2 scope = (D_2) this.arg9;
                android.support.v4.media.session.b_2.q((StudentProfileEditState) this.arg0, (PostalCodeInfoState) this.arg1, (b60.a_2) this.arg2, (b60.a_2) this.arg3, (b60.a_2) this.arg4, (k_2) this.arg5, (k_2) this.arg6, (o_2) this.arg7, onEvent, scope, composer, changed);
                return A_2.a;
            }
            case 1: {
                l_2 composer = (l_2) a0;
                ((Integer) a1).intValue();
                int changed = O0.b_2.B(1);
                String thirdText = (String) this.arg4;
                String fourthText = (String) this.arg7;
                String sixthText = (String) this.arg9;
                k_2 onChange = (k_2) this.arg6;
                // Argument order follows the kind 1 constructor: arg0, arg1, arg4, arg7, then
                // arg2, arg3, arg8, arg5, arg9, arg6; a null String passes its cast and reaches
                // InfoFieldsContent unchanged.
                UiComponents.InfoFieldsContent((String) this.arg0, (String) this.arg1, thirdText, fourthText, (b60.a_2) this.arg2, (b60.a_2) this.arg3, (String) this.arg8, (k_2) this.arg5, sixthText, onChange, composer, changed);
                return A_2.a;
            }
            case 2: {
                l_2 composer = (l_2) a0;
                ((Integer) a1).intValue();
                int changed = O0.b_2.B(1);
                k_2 onChange = (k_2) this.arg6;
                b60.a_2 action = (b60.a_2) this.arg9;
                CardRenderer.DocumentEditContent((StudentProfileEditState) this.arg0, (DocumentIdentityState) this.arg1, (StudentProfileEditDocumentButtonState) this.arg7, (b60.a_2) this.arg2, (k_2) this.arg5, (n_2) this.arg8, (b60.a_2) this.arg3, (b60.a_2) this.arg4, onChange, action, composer, changed);
                return A_2.a;
            }
            case 3: {
                l_2 composer = (l_2) a0;
                ((Integer) a1).intValue();
                int changed = O0.b_2.B(1);
                b60.a_2 action = (b60.a_2) this.arg8;
                b60.a_2 secondAction = (b60.a_2) this.arg9;
                L_2.E((b60.a_2) this.arg2, (b60.a_2) this.arg3, (StudentProfileEditState) this.arg0, (StudentProfileUserNameState) this.arg1, (StudentProfileEditDocumentButtonState) this.arg7, (b60.a_2) this.arg4, (k_2) this.arg5, (k_2) this.arg6, action, secondAction, composer, changed);
                return A_2.a;
            }
            default: {
                l_2 composer = (l_2) a0;
                ((Integer) a1).intValue();
                // This branch passes a different number to O0.b_2.B than the other four branches,
                // which all pass 1.
                int changed = O0.b_2.B(134218305);
                SupportContactActions contactActions = (SupportContactActions) this.arg5;
                p_2 modifier = (p_2) this.arg8;
                ProtocolFragmentHolder fragmentHolder = (ProtocolFragmentHolder) this.arg9;
                // arg0 goes in as the a0_2 holder itself, not as its current value.
                CardRenderer.CsatSurveyScreen((a0_2) this.arg0, (GetCsatDetailsUIState) this.arg1, (CsatSubmissionUIState) this.arg2, (ProgressListener) this.arg3, (FormStateHolder) this.arg4, contactActions, (StudentFormState) this.arg6, (WalletOrderState) this.arg7, modifier, fragmentHolder, composer, changed);
                return A_2.a;
            }
        }
    }

    /**
     * Kind 3 constructor; order equals L_2.E, starting with the two b60.a_2 callbacks stored in
     * arg2 and arg3.
     */
    public MultiStepLambda(b60.a_2 arg2, b60.a_2 arg3, StudentProfileEditState arg0, StudentProfileUserNameState arg1, StudentProfileEditDocumentButtonState arg7, b60.a_2 arg4, k_2 arg5, k_2 arg6, b60.a_2 arg8, b60.a_2 arg9, int flags) {
        this.kind = 3;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg7 = arg7;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg8 = arg8;
        this.arg9 = arg9;
    }

    /**
     * General constructor: takes the kind as given and stores each slot untouched, so a slot whose
     * type does not match that kind's branch throws ClassCastException only when invoke runs.
     */
    public MultiStepLambda(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, int flags, int kind) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg7 = arg7;
        this.arg8 = arg8;
        this.arg9 = arg9;
    }

    /**
     * Kind 1 constructor; order equals the InfoFieldsContent call, with six String slots and the
     * k_2 callbacks in arg5 and arg6.
     */
    public MultiStepLambda(String arg0, String arg1, String arg4, String arg7, b60.a_2 arg2, b60.a_2 arg3, String arg8, k_2 arg5, String arg9, k_2 arg6, int flags) {
        this.kind = 1;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg4 = arg4;
        this.arg7 = arg7;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg8 = arg8;
        this.arg5 = arg5;
        this.arg9 = arg9;
        this.arg6 = arg6;
    }
}
