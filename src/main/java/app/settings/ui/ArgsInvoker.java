/*
 * Adapts a stored set of screen arguments to a two-argument invoke call. A constructor captures up
 * to twelve values plus a kind. invoke casts a0 to the composer, casts the stored slots back to
 * the types one screen function expects, and calls it with the composer and a value from O0.b_2.B.
 * Kinds 1, 2 and 3 each have a constructor that fixes the kind and takes its parameters in the
 * order the matching call passes them. Kind 0 and any kind from 4 up can only come from the
 * general constructor that takes the kind as given.
 */
package app.settings.ui;

import M50.A_2;

import O0.l_2;

import P0.L_2;

import app.csat.state.CsatSubmissionUIState;
import app.csat.state.FormStateHolder;
import app.csat.state.GetCsatDetailsUIState;
import app.evverex.CardRenderer;
import app.documents.CsatComposables;
import app.profile.state.PostalCodeInfoState;
import app.profile.state.SaveAddressState;
import app.state5.StudentProfileEditDocumentButtonState;
import app.state5.StudentProfileUserNameState;
import app.state6.StudentFormState;
import app.survey.SurveyScreens;
import app.survey.model.SurveyFormState;
import app.functions.k_2;
import app.functions.n_2;
import app.functions.o_2;
import profileedit.StudentProfileEditState;
import z0.p_2;

/**
 * Composable lambda that forwards its captured arguments to one of several screens, chosen by kind.
 */
public final class ArgsInvoker
implements n_2 {
    /**
     * Selects the branch in invoke: 0, 1, 2, 3, or any other value, negative included, for the
     * SurveyContent branch. It is final and set once per constructor, so an instance always calls
     * the same target.
     */
    private final int kind;
    private final b60.a_2 arg4;
    private final b60.a_2 arg5;
    /**
     * Slots arg0 to arg3 are typed Object because their content depends on kind. For example, arg2
     * holds a PostalCodeInfoState for kind 0 and a StudentProfileEditDocumentButtonState for kind
     * 1. For kinds 2 and 3 it holds a FormStateHolder or a CsatSubmissionUIState, since those two
     * kinds swap these values between arg2 and arg3.
     */
    private final Object arg0;
    private final Object arg1;
    private final Object arg2;
    private final b60.a_2 arg6;
    private final k_2 arg8;
    private final k_2 arg9;
    private final M50.e_2 arg7;
    private final M50.e_2 arg11;
    private final Object arg3;
    private final M50.e_2 arg10;

    /**
     * Kind 1 constructor; its parameters appear in exactly the order L_2.D receives them in
     * invoke, so the field numbers are slot labels, not argument positions.
     */
    public ArgsInvoker(b60.a_2 arg4, b60.a_2 arg5, StudentProfileEditState arg0, StudentProfileUserNameState arg1, StudentProfileEditDocumentButtonState arg2, b60.a_2 arg6, k_2 arg8, k_2 arg9, b60.a_2 arg7, b60.a_2 arg11, p_2 arg3, o_2 arg10, int flags) {
        this.kind = 1;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg6 = arg6;
        this.arg8 = arg8;
        this.arg9 = arg9;
        this.arg7 = arg7;
        this.arg11 = arg11;
        this.arg3 = arg3;
        this.arg10 = arg10;
    }

    @Override
    public final Object invoke(Object a0, Object a1) {
        int currentKind = this.kind;
        // The composer cast happens before the switch, so an a0 of the wrong type fails for every
        // kind, not just inside one branch.
        l_2 composer = (l_2) a0;
        switch (currentKind) {
            case 0: {
                ((Integer) a1).intValue();
                int changed = O0.b_2.B(4097);
                o_2 content = (o_2) this.arg10;
                n_2 onEvent = (n_2) this.arg11;
                // Each cast must match what the instance was built with; a kind 0 instance whose
                // arg1 is not a SaveAddressState fails here, when invoked, not when constructed.
                android.support.v4.media.session.b_2.p((StudentProfileEditState) this.arg0, (SaveAddressState) this.arg1, (PostalCodeInfoState) this.arg2, (p_2) this.arg3, this.arg4, this.arg5, this.arg6, (b60.a_2) this.arg7, this.arg8, this.arg9, content, onEvent, composer, changed);
                return A_2.a;
            }
            case 1: {
                ((Integer) a1).intValue();
                int changed = O0.b_2.B(1);
                p_2 modifier = (p_2) this.arg3;
                o_2 content = (o_2) this.arg10;
                L_2.D(this.arg4, this.arg5, (StudentProfileEditState) this.arg0, (StudentProfileUserNameState) this.arg1, (StudentProfileEditDocumentButtonState) this.arg2, this.arg6, this.arg8, this.arg9, (b60.a_2) this.arg7, (b60.a_2) this.arg11, modifier, content, composer, changed);
                return A_2.a;
            }
            case 2: {
                ((Integer) a1).intValue();
                int changed = O0.b_2.B(4161);
                n_2 onEvent = (n_2) this.arg11;
                b60.a_2 action = this.arg6;
                // Kind 2 reads arg7 and arg10 as k_2 callbacks and arg11 as an n_2, while kind 3
                // below reads arg10 and arg11 as k_2 and arg7 as a b60.a_2 action.
                CsatComposables.CsatSurveyForm((StudentFormState) this.arg0, (GetCsatDetailsUIState) this.arg1, (FormStateHolder) this.arg2, (CsatSubmissionUIState) this.arg3, this.arg4, this.arg8, this.arg9, (k_2) this.arg7, (k_2) this.arg10, this.arg5, onEvent, action, composer, changed);
                return A_2.a;
            }
            case 3: {
                ((Integer) a1).intValue();
                int changed = O0.b_2.B(577);
                b60.a_2 action = this.arg6;
                b60.a_2 secondAction = (b60.a_2) this.arg7;
                CardRenderer.CsatSurveyContent((StudentFormState) this.arg0, (GetCsatDetailsUIState) this.arg1, (CsatSubmissionUIState) this.arg2, (FormStateHolder) this.arg3, this.arg4, this.arg8, this.arg9, (k_2) this.arg10, (k_2) this.arg11, this.arg5, action, secondAction, composer, changed);
                return A_2.a;
            }
            // Taken for every kind outside 0 to 3; only the general constructor can produce such a
            // kind.
            default: {
                ((Integer) a1).intValue();
                int changed = O0.b_2.B(577);
                k_2 onChange = (k_2) this.arg10;
                k_2 secondOnChange = (k_2) this.arg11;
                SurveyScreens.SurveyContent((SurveyFormState) this.arg0, (GetCsatDetailsUIState) this.arg1, (CsatSubmissionUIState) this.arg2, (FormStateHolder) this.arg3, this.arg4, this.arg5, this.arg6, (b60.a_2) this.arg7, this.arg8, this.arg9, onChange, secondOnChange, composer, changed);
                return A_2.a;
            }
        }
    }

    /**
     * Kind 2 constructor; parameter order equals the argument order of
     * CsatComposables.CsatSurveyForm, with arg11 as onEvent and arg6 as the trailing action.
     */
    public ArgsInvoker(StudentFormState arg0, GetCsatDetailsUIState arg1, FormStateHolder arg2, CsatSubmissionUIState arg3, b60.a_2 arg4, k_2 arg8, k_2 arg9, k_2 arg7, k_2 arg10, b60.a_2 arg5, n_2 arg11, b60.a_2 arg6, int flags) {
        this.kind = 2;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg8 = arg8;
        this.arg9 = arg9;
        this.arg7 = arg7;
        this.arg10 = arg10;
        this.arg5 = arg5;
        this.arg11 = arg11;
        this.arg6 = arg6;
    }

    /**
     * Kind 3 constructor; order equals CardRenderer.CsatSurveyContent, and CsatSubmissionUIState
     * sits in arg2 here while kind 2 keeps it in arg3.
     */
    public ArgsInvoker(StudentFormState arg0, GetCsatDetailsUIState arg1, CsatSubmissionUIState arg2, FormStateHolder arg3, b60.a_2 arg4, k_2 arg8, k_2 arg9, k_2 arg10, k_2 arg11, b60.a_2 arg5, b60.a_2 arg6, b60.a_2 arg7, int flags) {
        this.kind = 3;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg8 = arg8;
        this.arg9 = arg9;
        this.arg10 = arg10;
        this.arg11 = arg11;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg7 = arg7;
    }

    /**
     * General constructor: stores each slot as given and takes the kind directly, so callers must
     * pair each kind with the slot types its branch casts to, or invoke throws ClassCastException.
     */
    public ArgsInvoker(Object arg0, Object arg1, Object arg2, Object arg3, b60.a_2 arg4, b60.a_2 arg5, b60.a_2 arg6, b60.a_2 arg7, k_2 arg8, k_2 arg9, M50.e_2 arg10, M50.e_2 arg11, int flags, int kind) {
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
        this.arg10 = arg10;
        this.arg11 = arg11;
    }
}
