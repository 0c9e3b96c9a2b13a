/*
 * Captures fifteen pieces of student profile edit state, actions and settings at construction.
 * Each time it is invoked, it forwards them with the composer to
 * StudentProfileScreens.renderStudentProfileEditContent. Beyond these final references the
 * instance holds nothing, so each call renders from whatever the captured objects hold at that
 * moment.
 */
package app.ui.actions5;

import profileedit.StudentProfileEditState;
import profileedit.StudentProfileEditStore;

import M50.A_2;

import O0.a0_2;
import O0.l_2;

import app.commentary.StudentProfileScreens;

import app.state5.DocumentIdentityState;
import app.state5.GenericFieldsStatusState;
import app.state5.SocialNameState;
import app.state5.StudentProfileDeclaredRacesState;
import app.state5.StudentProfileSpecialNeedsState;
import app.state5.StudentProfileStudentProfileState;
import app.state5.StudentRegistrationState;

import support.actions.SupportContactActions;

import b60.n_2;

import app.viewmodel14.ProfileViewModel;

import studentprofile.edit.handlers.PersonalDataActions;

import z0.p_2;

public final class ScreenContent implements n_2 {
    public final StudentProfileEditState studentProfileEditState;
    public final ProfileViewModel profileViewModel;
    public final StudentProfileStudentProfileState studentProfileStudentProfileState;
    /**
     * Forwarded as the fourth render argument; this class neither reads nor writes its value.
     */
    public final a0_2 mutableState;
    public final SupportContactActions supportContactActions;
    public final SocialNameState socialNameState;
    public final StudentProfileEditStore studentProfileEditStore;
    public final StudentProfileSpecialNeedsState studentProfileSpecialNeedsState;
    public final StudentProfileDeclaredRacesState studentProfileDeclaredRacesState;
    public final GenericFieldsStatusState genericFieldsStatusState;
    public final DocumentIdentityState documentIdentityState;
    public final StudentRegistrationState studentRegistrationState;
    public final p_2 modifier;
    /**
     * Taken from the constructor's boolean z and passed in the enabled position of the render
     * call.
     */
    public final boolean enabled;
    public final PersonalDataActions personalDataActions;

    /**
     * Copies each argument into its field with no checks, so a null argument reaches the render
     * call as null.
     */
    public ScreenContent(StudentProfileEditState studentProfileEditState, ProfileViewModel profileViewModel, StudentProfileStudentProfileState studentProfileStudentProfileState, a0_2 mutableState, SupportContactActions supportContactActions, SocialNameState socialNameState, StudentProfileEditStore studentProfileEditStore, StudentProfileSpecialNeedsState studentProfileSpecialNeedsState, StudentProfileDeclaredRacesState studentProfileDeclaredRacesState, GenericFieldsStatusState genericFieldsStatusState, DocumentIdentityState documentIdentityState, StudentRegistrationState studentRegistrationState, p_2 modifier, boolean z, PersonalDataActions personalDataActions, int i) {
        this.studentProfileEditState = studentProfileEditState;
        this.profileViewModel = profileViewModel;
        this.studentProfileStudentProfileState = studentProfileStudentProfileState;
        this.mutableState = mutableState;
        this.supportContactActions = supportContactActions;
        this.socialNameState = socialNameState;
        this.studentProfileEditStore = studentProfileEditStore;
        this.studentProfileSpecialNeedsState = studentProfileSpecialNeedsState;
        this.studentProfileDeclaredRacesState = studentProfileDeclaredRacesState;
        this.genericFieldsStatusState = genericFieldsStatusState;
        this.documentIdentityState = documentIdentityState;
        this.studentRegistrationState = studentRegistrationState;
        this.modifier = modifier;
        this.enabled = z;
        this.personalDataActions = personalDataActions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be the composer; any other type fails here with
        // ClassCastException before rendering starts.
        l_2 composer = (l_2) obj;
        // Fields are passed in declaration order, then the composer, then O0.b_2.B(1), which is
        // recomputed on every call. This order must stay in step with the render method's
        // parameter list.
        StudentProfileScreens.renderStudentProfileEditContent(this.studentProfileEditState, this.profileViewModel, this.studentProfileStudentProfileState, this.mutableState, this.supportContactActions, this.socialNameState, this.studentProfileEditStore, this.studentProfileSpecialNeedsState, this.studentProfileDeclaredRacesState, this.genericFieldsStatusState, this.documentIdentityState, this.studentRegistrationState, this.modifier, this.enabled, this.personalDataActions, composer, O0.b_2.B(1));
        // The call yields no data, and A_2.a is returned as the fixed result.
        return A_2.a;
    }
}
