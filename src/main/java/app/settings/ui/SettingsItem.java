/*
 * A three-argument composable lambda whose behaviour is fixed by the constructor used, recorded in
 * variant. Variant 0 draws the student profile edit form in an AnimatedVisibility scope, passing
 * every stored field straight through. Variant 1 draws a project item: a back action button bound
 * to the navigator's onNavigateBack, the project details, then styled text that receives an
 * UploadAction callback. Both constructors fill the same generic Object fields, so each field's
 * type depends on variant and invoke casts it back to match. Both paths return A_2.a.
 */
package app.settings.ui;

import A70.D_2;

import app.compose.draw.BottomSheetState;

import M50.A_2;

import O0.a0_2;
import O0.l_2;
import O0.p_2;

import coroutine.s_2;

import b60.n_2;
import b60.o_2;

import c60.k_2;

import g0.u_2;

import dimens.SpacingTokens;

import profileedit.StudentProfileEditState;

import app.profile.state.PostalCodeInfoState;

import lormerio.project.ui.GradesProjectNavigator;

import app.grades.state.LormeRioProjectState;

import app.schema.ComposeHelpers;

import app.documents.DocumentScreens;

import app.dialog.ComposeUiKt;

import app.grades.ui2.UploadAction;

import app.screen5.InternshipLambda;

public final class SettingsItem implements o_2 {
    // 0: animated profile edit form, 1: project item content
    public final int variant;
    /**
     * The StudentProfileEditState in variant 0; the GradesProjectNavigator in variant 1.
     */
    public final Object model;
    /**
     * The PostalCodeInfoState in variant 0; the LormeRioProjectState in variant 1.
     */
    public final Object info;
    /**
     * A composable action in variant 0; the String handed to UploadAction in variant 1.
     */
    public final Object content;
    /**
     * An n_2 callback in variant 0; the mutable state a0_2 in variant 1.
     */
    public final Object state;
    /**
     * A b60.k_2 callback in variant 0; the BottomSheetState in variant 1.
     */
    public final Object extra;
    public final D_2 scope;
    public final boolean flag;

    public SettingsItem(StudentProfileEditState studentProfileEditState, PostalCodeInfoState postalCodeInfoState, boolean z, o_2 composableAction3, n_2 function2, b60.k_2 function1, D_2 coroutineScope) {
        this.variant = 0;
        this.model = studentProfileEditState;
        this.info = postalCodeInfoState;
        this.flag = z;
        this.content = composableAction3;
        this.state = function2;
        this.extra = function1;
        this.scope = coroutineScope;
    }

    /**
     * The coroutines.CoroutineScope passed here must also be a D_2, since it is cast to fit the
     * scope field.
     */
    public SettingsItem(coroutines.CoroutineScope coroutineScope, BottomSheetState specializationQuestionList, a0_2 mutableState, String str, GradesProjectNavigator gradesProjectNavigator, LormeRioProjectState lormeRioProjectState, boolean z) {
        this.variant = 1;
        this.scope = (D_2) coroutineScope; // the caller's scope, under the name UploadAction takes
        this.extra = specializationQuestionList;
        this.state = mutableState;
        this.content = str;
        this.model = gradesProjectNavigator;
        this.info = lormeRioProjectState;
        this.flag = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Any nonzero variant takes the project item path; only 0 reaches the profile edit form at
        // the end.
        if (this.variant != 0) {
            q0.b_2 item = (q0.b_2) obj;
            l_2 composer = (l_2) obj2;
            int intValue = ((Number) obj3).intValue();
            k_2.f(item, "$this$item");
            // Skip when nothing changed and the composer allows skipping
            if ((intValue & 17) == 16) {
                p_2 composerImpl = (p_2) composer;
                if (composerImpl.x()) {
                    composerImpl.N();
                    return A_2.a;
                }
            }
            p_2 composerImpl2 = (p_2) composer;
            composerImpl2.T(5004770);
            GradesProjectNavigator gradesProjectNavigator = (GradesProjectNavigator) this.model;
            boolean changedInstance = composerImpl2.i(gradesProjectNavigator);
            Object rememberedValue = composerImpl2.H();
            // A new InternshipLambda is built only when the navigator check reports a change or
            // the stored value equals O0.k_2.a; otherwise the stored one is reused.
            if (changedInstance || rememberedValue == O0.k_2.a) {
                rememberedValue = new InternshipLambda(0, gradesProjectNavigator, GradesProjectNavigator.class, "onNavigateBack", "onNavigateBack()V", 0, 24);
                composerImpl2.e0(rememberedValue);
            }
            i60.f_2 navigateBack = (i60.f_2) rememberedValue;
            composerImpl2.p(false);
            DocumentScreens.drawActionButton((b60.a_2) navigateBack, composerImpl2, 0);
            DocumentScreens.drawProjectDetails((LormeRioProjectState) this.info, composerImpl2, 0);
            float f = SpacingTokens.base;
            s_2 modifier = androidx.compose.foundation.layout.a_2.r(a1.p_2.A, f, 0.0f, f, 0.0f, 10);
            String stringResource = U.e_2.J(composerImpl2, 2132018930);
            composerImpl2.T(-1224400529);
            // Plain | rather than || evaluates all six checks every time; any one true forces a
            // new UploadAction below.
            boolean changed = composerImpl2.g((String) this.content) | composerImpl2.i((GradesProjectNavigator) this.model) | composerImpl2.g((a0_2) this.state) | composerImpl2.i(this.extra) | composerImpl2.i(this.scope) | composerImpl2.h(this.flag);
            Object rememberedValue2 = composerImpl2.H();
            if (changed || rememberedValue2 == O0.k_2.a) {
                // The stored BottomSheetState must also be a C0.t1_2 for this cast to succeed.
                rememberedValue2 = new UploadAction((String) this.content, (GradesProjectNavigator) this.model, this.flag, (a0_2) this.state, (C0.t1_2) this.extra, this.scope);
                composerImpl2.e0(rememberedValue2);
            }
            composerImpl2.p(false);
            ComposeUiKt.DisplayStyledText(stringResource, modifier, null, false, false, null, false, 0, null, 0.0f, false, false, false, null, null, null, null, null, 0, (b60.a_2) rememberedValue2, composerImpl2, 0, 0, 0, 1048572);
            return A_2.a;
        }
        u_2 animatedScope = (u_2) obj;
        l_2 composer2 = (l_2) obj2;
        ((Number) obj3).intValue();
        k_2.f(animatedScope, "$this$AnimatedVisibility");
        // Fields are cast back to exactly the types the variant 0 constructor stored, so the order
        // of arguments here must match it.
        ComposeHelpers.StudentProfileEditForm((StudentProfileEditState) this.model, (PostalCodeInfoState) this.info, this.flag, (o_2) this.content, (n_2) this.state, (b60.k_2) this.extra, this.scope, composer2, 0);
        return A_2.a;
    }
}
