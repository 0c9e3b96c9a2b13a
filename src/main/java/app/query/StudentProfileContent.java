/*
 * Implements a two-argument function that draws one of two screens, chosen by mode, from fourteen
 * untyped slots p0 to p13 whose meaning depends on which constructor filled them. Mode 0 lays out
 * a confirmation sheet: a padded container with a title, an optional subtitle and a row holding an
 * optional cancel option plus either a confirmation button or a text option. Mode 1 builds
 * callbacks bound to the PersonalDataActions in p0 and keeps each one in the composer across
 * passes. It then passes them, with the profile state objects, to
 * StudentProfileScreens.renderStudentProfileEditForm. Both branches return Unit.a.
 */
package app.query;

import A70.CoroutineScope;

import C0.t1_2;

import K1.TextStyle;

import L0.J5_2;
import L0.K5_2;
import L0.z5_2;

import O0.A_2;
import androidx.compose.runtime.Composer;
import O0.ComposerImpl;
import O0.V_2;
import O0.Y0_2;
import O0.a0_2;
import O0.l0_2;

import coroutine.p_2;
import coroutine.s_2;

import b60.Function0;
import b60.Function1;
import b60.Function2;

import com.google.android.gms.internal.measurement.D0;

import o0.o0_2;
import o0.p0_2;
import o0.u_2;
import o0.v_2;

import z1.j;

import c60.Intrinsics;

import kotlin.reflect.KFunction;

import app.ui.compose33.ComposeScreensKt;

import app.commentary.StudentProfileScreens;

import app.ui.screens.FeatureLambda;

import app.compose.lambdas3.ActionRunnable;

import M50.Unit;

import studentprofile.edit.handlers.PersonalDataActions;

import profileedit.StudentProfileEditState;
import profileedit.StudentProfileEditStore;

import app.state5.DocumentIdentityState;
import app.state5.GenericFieldsStatusState;
import app.state5.SocialNameState;
import app.state5.StudentProfileDeclaredRacesState;
import app.state5.StudentProfileSpecialNeedsState;
import app.state5.StudentProfileStudentProfileState;
import app.state5.StudentRegistrationState;

import profileflags.ProfileFlags;

import app.ui.actions5.SettingsUpdater;

import app.compose.lambdas2.DispatchingAction;

import app.ui.callbacks2.FunctionReferenceAdapter;

import app.ui.sheets.BidiHelper;
import app.ui.tokens2.Dimens;

import colors.ContentColors;

import theme.ThemeLocals;

public final class StudentProfileContent implements Function2 {
    // 0: bottom sheet confirmation content, 1: student profile edit screen
    public final int mode;
    /**
     * The slots are typed only by the casts in invoke, so each constructor and its branch must
     * agree on what sits in every slot. A mismatch surfaces as a ClassCastException during
     * drawing, not at construction.
     */
    public final Object p0;
    public final Object p1;
    public final Object p10;
    public final Object p11;
    public final Object p12;
    public final Object p13;
    public final Object p2;
    public final Object p3;
    public final Object p4;
    public final Object p5;
    public final Object p6;
    public final Object p7;
    public final Object p8;
    public final Object p9;

    /**
     * Stores its arguments in order into p0 to p13. p0 is the outer modifier and p1 the title, p3
     * the test tags and p4 the optional subtitle, p5 the row arrangement and p6 the subtitle
     * modifier. p7 decides whether a cancel option appears, and p8 supplies a numerator and a
     * denominator. p9 and p10 are the cancel text and callback, p11 chooses button or text, and
     * p12 and p13 are the confirmation text and callback.
     */
    public StudentProfileContent(p_2 modifierCompanion, String str, p_2 modifierCompanion2, SofiaBottomSheetConfirmationTestTags sofiaBottomSheetConfirmationTestTags, String str2, o0.c_2 lambdaCache, s_2 modifier2, BidiHelper addressCity, Fraction fraction, String str3, Function0 function0, app.ui.sheets.EntityId confirmationActionType, String str4, Function0 function02) {
        this.mode = 0;
        this.p0 = modifierCompanion;
        this.p1 = str;
        this.p2 = modifierCompanion2;
        this.p3 = sofiaBottomSheetConfirmationTestTags;
        this.p4 = str2;
        this.p5 = lambdaCache;
        this.p6 = modifier2;
        this.p7 = addressCity;
        this.p8 = fraction;
        this.p9 = str3;
        this.p10 = function0;
        this.p11 = confirmationActionType;
        this.p12 = str4;
        this.p13 = function02;
    }

    /**
     * Slots here do not follow parameter order: p1 is the edit store, p2 the flags, p3 the
     * document identity, p4 the social name and p9 the edit state. p12 is the profile state, p10
     * the mutable state, p11 the coroutine scope and p13 the specialization list. The default
     * branch of invoke reads them by these positions.
     */
    public StudentProfileContent(PersonalDataActions personalDataActions, ProfileFlags profileFlags, StudentProfileEditStore studentProfileEditStore, SocialNameState socialNameState, StudentProfileEditState studentProfileEditState, StudentProfileStudentProfileState studentProfileStudentProfileState, DocumentIdentityState documentIdentityState, StudentProfileSpecialNeedsState studentProfileSpecialNeedsState, StudentProfileDeclaredRacesState studentProfileDeclaredRacesState, StudentRegistrationState studentRegistrationState, GenericFieldsStatusState genericFieldsStatusState, a0_2 mutableState, t1_2 specializationQuestionList, CoroutineScope coroutineScope) {
        this.mode = 1;
        this.p0 = personalDataActions;
        this.p2 = profileFlags;
        this.p1 = studentProfileEditStore;
        this.p4 = socialNameState;
        this.p9 = studentProfileEditState;
        this.p12 = studentProfileStudentProfileState;
        this.p3 = documentIdentityState;
        this.p5 = studentProfileSpecialNeedsState;
        this.p6 = studentProfileDeclaredRacesState;
        this.p7 = studentRegistrationState;
        this.p8 = genericFieldsStatusState;
        this.p10 = mutableState;
        this.p13 = specializationQuestionList;
        this.p11 = coroutineScope;
    }

    @Override // b60.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        // Only mode 0 has its own case, and any other value falls to the default branch written
        // for the second constructor.
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                // The second argument is tested on its low two bits. For 6, 6 & 3 = 2, so N()
                // alone runs when x() is true. For 7, 7 & 3 = 3, so the sheet is always drawn.
                if (((((Number) obj2).intValue() & 3) == 2) && ((ComposerImpl) composer).x()) {
                    ((ComposerImpl) composer).N();
                } else {
                    float f2 = Dimens.horizontalPadding;
                    s_2 qU2 = androidx.compose.foundation.layout.a_2.n((p_2) this.p0, f2);
                    v_2 n = u_2.a(o0.l_2.c, a1.c_2.D0, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // This sequence opens a layout node. It reads P and the map from m(), then
                    // calls l(factory) when O is set or h0() otherwise. It stores the measure
                    // policy, the locals and the modifier under j.g, j.f and j.d, and runs the j.j
                    // update only when O is set or H() differs from the value read from P.
                    int i9 = composerImpl.P;
                    l0_2 compositionLocalMapM = composerImpl.m();
                    s_2 qUC = a1.a_2.c(composer, androidx.compose.foundation.layout.d_2.d(qU2, 1.0f));
                    z1.i_2 factory = j.b;
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.h0();
                    }
                    O0.b_2.y(composer, j.g, n);
                    O0.b_2.y(composer, j.f, compositionLocalMapM);
                    if (composerImpl.O || !Intrinsics.b(composerImpl.H(), Integer.valueOf(i9))) {
                        D0.v(i9, composerImpl, i9, j.j);
                    }
                    O0.b_2.y(composer, j.d, qUC);
                    // The title modifier is p2 tagged with titleTestTag, separate from the
                    // container modifier built from p0.
                    s_2 modifierCompanionA = androidx.compose.ui.platform.a_2.a((p_2) this.p2, ((SofiaBottomSheetConfirmationTestTags) this.p3).titleTestTag);
                    Y0_2 typographyLocal = K5_2.a;
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    TextStyle assessmentFormSubmittedTitle = ((J5_2) composerImpl2.k(typographyLocal)).i;
                    composerImpl2.T(-1507012427);
                    A_2 compositionLocal = ThemeLocals.a;
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    ContentColors style = (ContentColors) composerImpl3.k(compositionLocal);
                    composerImpl3.p(false);
                    // The mask 16777214 leaves every argument but the second at its default, so
                    // only style.a.o changes in the title style.
                    TextStyle style2 = TextStyle.a(assessmentFormSubmittedTitle, style.a.o, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
                    String str = (String) this.p1;
                    z5_2.b(str, modifierCompanionA, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style2, composer, 0, 0, 65532);
                    // Each T call in this block is matched by a p(false) that runs whether or not
                    // the subtitle exists. Moving one of them into the if would leave the two
                    // paths unbalanced.
                    composerImpl3.T(1760264038);
                    String str2 = (String) this.p4;
                    Object obj9 = this.p3;
                    // The subtitle is drawn only when p4 is non-null. A null p4 skips it along
                    // with its top padding.
                    if (str2 != null) {
                        TextStyle assessmentFormSubtitle = ((J5_2) composerImpl3.k(typographyLocal)).j;
                        composerImpl3.T(-1507012427);
                        ContentColors style3 = (ContentColors) composerImpl3.k(compositionLocal);
                        composerImpl3.p(false);
                        TextStyle style4 = TextStyle.a(assessmentFormSubtitle, style3.c, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
                        // p6 gets Dimens.subtitleTopPadding as its second padding value, with mask
                        // 13 leaving the others at their defaults, and is tagged with
                        // subtitleTestTag.
                        s_2 qURA = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.r((s_2) this.p6, 0.0f, Dimens.subtitleTopPadding, 0.0f, 0.0f, 13), ((SofiaBottomSheetConfirmationTestTags) obj9).subtitleTestTag);
                        z5_2.b(str2, qURA, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style4, composer, 0, 0, 65532);
                    }
                    composerImpl3.p(false);
                    composerImpl3.T(1760277124);
                    composerImpl3.p(false);
                    // The row starts from p_2.A rather than a passed modifier, with
                    // Dimens.verticalSpacing as top spacing and 1.0f passed to d_2.d.
                    s_2 mQURA2 = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.r(p_2.A, 0.0f, Dimens.verticalSpacing, 0.0f, 0.0f, 13), 1.0f);
                    // The row's measure policy comes from the p5 arrangement and a1.c_2.A0, and
                    // the row then opens with the same node sequence as the container above.
                    p0_2 measurePolicyA = o0_2.a((o0.c_2) this.p5, a1.c_2.A0, composer, 0);
                    int i13 = composerImpl3.P;
                    l0_2 compositionLocalMapM2 = composerImpl3.m();
                    s_2 qUC2 = a1.a_2.c(composer, mQURA2);
                    composerImpl3.X();
                    if (composerImpl3.O) {
                        composerImpl3.l(factory);
                    } else {
                        composerImpl3.h0();
                    }
                    O0.b_2.y(composer, j.g, measurePolicyA);
                    O0.b_2.y(composer, j.f, compositionLocalMapM2);
                    if (composerImpl3.O || !Intrinsics.b(composerImpl3.H(), Integer.valueOf(i13))) {
                        D0.v(i13, composerImpl3, i13, j.j);
                    }
                    O0.b_2.y(composer, j.d, qUC2);
                    composerImpl3.T(247126292);
                    // The cancel option appears only for BidiHelper.TWO_OPTIONS. It receives the
                    // p9 text, the p10 callback and the denominator of the p8 fraction.
                    if (((BidiHelper) this.p7) == BidiHelper.TWO_OPTIONS) {
                        ComposeScreensKt.CancelOption((String) this.p9, (SofiaBottomSheetConfirmationTestTags) obj9, (Function0) this.p10, ((Fraction) this.p8).denominator, composer, 6);
                    }
                    composerImpl3.p(false);
                    composerImpl3.T(-928452083);
                    // Only EntityId.BUTTON yields a ConfirmationButton. Every other value,
                    // including any added later, falls to ConfirmationTextOption, which alone
                    // receives the p8 numerator as its first argument.
                    if (((app.ui.sheets.EntityId) this.p11) == app.ui.sheets.EntityId.BUTTON) {
                        String str3 = (String) this.p12;
                        String str4 = ((SofiaBottomSheetConfirmationTestTags) obj9).confirmationTextTestTag;
                        Function0 function02 = (Function0) this.p13;
                        composerImpl3.T(-928391168);
                        ComposeScreensKt.ConfirmationButton(str3, str4, function02, composer, 6);
                        composerImpl3.p(false);
                    } else {
                        String str5 = (String) this.p12;
                        String str6 = ((SofiaBottomSheetConfirmationTestTags) obj9).confirmationTextTestTag;
                        Function0 function03 = (Function0) this.p13;
                        float f3 = ((Fraction) this.p8).numerator;
                        composerImpl3.T(-928000010);
                        ComposeScreensKt.ConfirmationTextOption(f3, str5, str6, function03, composer, 6);
                        composerImpl3.p(false);
                    }
                    // These closing calls end the row, then the container, then the outer group.
                    // Their order mirrors the opening calls and must stay in step with them.
                    composerImpl3.p(false);
                    composerImpl3.p(true);
                    composerImpl3.T(1760332983);
                    composerImpl3.p(false);
                    composerImpl3.p(true);
                }
                return Unit.a;
            default:
                Composer composer2 = (Composer) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && ((ComposerImpl) composer2).x()) {
                    ((ComposerImpl) composer2).N();
                } else {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer2;
                    // Each callback follows one pattern under key 5004770. The stored object from
                    // H() is reused unless i(p0) is true or it equals the O0.k_2.a sentinel. In
                    // either of those cases a new one is built and stored with e0, so the form
                    // receives the same instance across passes while p0 is unchanged.
                    composerImpl4.T(5004770);
                    boolean zI = composerImpl4.i(this.p0);
                    PersonalDataActions viewModel = (PersonalDataActions) this.p0;
                    Object objH = composerImpl4.H();
                    V_2 empty = O0.k_2.a;
                    if (zI || objH == empty) {
                        // Binds saveStudentProfile on the p0 actions object as a no-argument
                        // function, used as the form's save callback.
                        objH = new DispatchingAction(0, viewModel, PersonalDataActions.class, "saveStudentProfile", "saveStudentProfile()V", 0, 19);
                        composerImpl4.e0(objH);
                    }
                    Function0 function04 = (Function0) ((KFunction) objH);
                    composerImpl4.p(false);
                    composerImpl4.T(5004770);
                    boolean zI2 = composerImpl4.i(this.p0);
                    PersonalDataActions viewModel2 = (PersonalDataActions) this.p0;
                    Object objH2 = composerImpl4.H();
                    if (zI2 || objH2 == empty) {
                        objH2 = new DispatchingAction(0, viewModel2, PersonalDataActions.class, "onNameEditClick", "onNameEditClick()V", 0, 20);
                        composerImpl4.e0(objH2);
                    }
                    Function0 function05 = (Function0) ((KFunction) objH2);
                    composerImpl4.p(false);
                    // The flag is read from p2's e field between groups and passed to the form as
                    // its only boolean argument.
                    boolean z = ((ProfileFlags) this.p2).e;
                    composerImpl4.T(5004770);
                    boolean zI3 = composerImpl4.i(this.p0);
                    PersonalDataActions viewModel3 = (PersonalDataActions) this.p0;
                    Object objH3 = composerImpl4.H();
                    if (zI3 || objH3 == empty) {
                        objH3 = new DispatchingAction(0, viewModel3, PersonalDataActions.class, "onPersonalDataEditClick", "onPersonalDataEditClick()V", 0, 21);
                        composerImpl4.e0(objH3);
                    }
                    Function0 function06 = (Function0) ((KFunction) objH3);
                    composerImpl4.p(false);
                    composerImpl4.T(5004770);
                    boolean zI4 = composerImpl4.i(this.p0);
                    PersonalDataActions viewModel4 = (PersonalDataActions) this.p0;
                    Object objH4 = composerImpl4.H();
                    if (zI4 || objH4 == empty) {
                        // Unlike the no-argument references, this one is a Function1 that forwards
                        // its single argument to onGenericFieldEditionClick.
                        objH4 = new FunctionReferenceAdapter(1, viewModel4, PersonalDataActions.class, "onGenericFieldEditionClick", "onGenericFieldEditionClick(Lbr/com/belsarel/student_profile_domain_ui/enums/StudentProfileProtocolType;)V", 0, 12);
                        composerImpl4.e0(objH4);
                    }
                    Function1 function07 = (Function1) ((KFunction) objH4);
                    composerImpl4.p(false);
                    composerImpl4.T(5004770);
                    boolean zI5 = composerImpl4.i(this.p0);
                    PersonalDataActions viewModel5 = (PersonalDataActions) this.p0;
                    Object objH5 = composerImpl4.H();
                    if (zI5 || objH5 == empty) {
                        objH5 = new DispatchingAction(0, viewModel5, PersonalDataActions.class, "onEditSocialNameButtonClick", "onEditSocialNameButtonClick()V", 0, 22);
                        composerImpl4.e0(objH5);
                    }
                    Function0 function08 = (Function0) ((KFunction) objH5);
                    composerImpl4.p(false);
                    composerImpl4.T(5004770);
                    boolean zI6 = composerImpl4.i(this.p0);
                    PersonalDataActions personalDataActions = (PersonalDataActions) this.p0;
                    Object objH6 = composerImpl4.H();
                    if (zI6 || objH6 == empty) {
                        // SettingsUpdater is built three times with indices 0, 1 and 2, and each
                        // is cached separately. The three results become the first three callbacks
                        // of the form call, in that order.
                        objH6 = new SettingsUpdater(personalDataActions, 0);
                        composerImpl4.e0(objH6);
                    }
                    Function1 function1 = (Function1) objH6;
                    composerImpl4.p(false);
                    composerImpl4.T(5004770);
                    boolean zI7 = composerImpl4.i(this.p0);
                    PersonalDataActions personalDataActions2 = (PersonalDataActions) this.p0;
                    Object objH7 = composerImpl4.H();
                    if (zI7 || objH7 == empty) {
                        objH7 = new SettingsUpdater(personalDataActions2, 1);
                        composerImpl4.e0(objH7);
                    }
                    Function1 function12 = (Function1) objH7;
                    composerImpl4.p(false);
                    composerImpl4.T(5004770);
                    boolean zI8 = composerImpl4.i(this.p0);
                    PersonalDataActions personalDataActions3 = (PersonalDataActions) this.p0;
                    Object objH8 = composerImpl4.H();
                    if (zI8 || objH8 == empty) {
                        objH8 = new SettingsUpdater(personalDataActions3, 2);
                        composerImpl4.e0(objH8);
                    }
                    Function1 function13 = (Function1) objH8;
                    composerImpl4.p(false);
                    composerImpl4.T(-1224400529);
                    boolean zI9 = composerImpl4.i((StudentProfileEditState) this.p9) | composerImpl4.g((a0_2) this.p10) | composerImpl4.i((t1_2) this.p13) | composerImpl4.i((CoroutineScope) this.p11);
                    boolean zI10 = composerImpl4.i(this.p0) | zI9;
                    Object objH9 = composerImpl4.H();
                    if (zI10 || objH9 == empty) {
                        t1_2 specializationQuestionList = (t1_2) this.p13;
                        CoroutineScope coroutineScope = (CoroutineScope) this.p11;
                        StudentProfileEditState studentProfileEditState = (StudentProfileEditState) this.p9;
                        PersonalDataActions personalDataActions4 = (PersonalDataActions) this.p0;
                        a0_2 mutableState = (a0_2) this.p10;
                        objH9 = new ActionRunnable(studentProfileEditState, specializationQuestionList, coroutineScope, personalDataActions4, mutableState, 13);
                        composerImpl4.e0(objH9);
                    }
                    Function0 function09 = (Function0) objH9;
                    composerImpl4.p(false);
                    composerImpl4.T(-1224400529);
                    // This key repeats the four checks but leaves out p0, since FeatureLambda
                    // captures only the edit state, list, scope and mutable state.
                    boolean zI11 = composerImpl4.i((StudentProfileEditState) this.p9) | composerImpl4.g((a0_2) this.p10) | composerImpl4.i((t1_2) this.p13) | composerImpl4.i((CoroutineScope) this.p11);
                    StudentProfileEditState studentProfileEditState2 = (StudentProfileEditState) this.p9;
                    CoroutineScope coroutineScope2 = (CoroutineScope) this.p11;
                    a0_2 mutableState2 = (a0_2) this.p10;
                    t1_2 specializationQuestionList2 = (t1_2) this.p13;
                    Object objH10 = composerImpl4.H();
                    if (zI11 || objH10 == empty) {
                        objH10 = new FeatureLambda(studentProfileEditState2, specializationQuestionList2, coroutineScope2, mutableState2, 19);
                        composerImpl4.e0(objH10);
                    }
                    Function1 function15 = (Function1) objH10;
                    composerImpl4.p(false);
                    // Argument order differs from creation order. After the states come the three
                    // SettingsUpdater callbacks and the flag, then save, the ActionRunnable and
                    // the name edit. Next come personal data, generic field and the FeatureLambda,
                    // and finally the social-name callback. Changing the form's signature means
                    // updating this call in step.
                    StudentProfileScreens.renderStudentProfileEditForm((StudentProfileEditStore) this.p1, (SocialNameState) this.p4, (StudentProfileEditState) this.p9, (StudentProfileStudentProfileState) this.p12, (DocumentIdentityState) this.p3, (StudentProfileSpecialNeedsState) this.p5, (StudentProfileDeclaredRacesState) this.p6, (StudentRegistrationState) this.p7, (GenericFieldsStatusState) this.p8, function1, function12, function13, z, function04, function09, function05, function06, function07, function15, function08, composerImpl4, 0);
                }
                return Unit.a;
        }
    }
}
