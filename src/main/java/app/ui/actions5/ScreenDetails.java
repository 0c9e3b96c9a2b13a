/*
 * Captures twenty values at construction: nine profile and registration state objects, ten
 * function objects (five taking one argument, five taking none) and an enabled flag. On each
 * invoke it passes them with the composer to StudentProfileScreens.renderStudentProfileEditForm.
 * It keeps no state of its own, so every call renders from whatever the captured objects currently
 * hold.
 */
package app.ui.actions5;

import profileedit.StudentProfileEditState;
import profileedit.StudentProfileEditStore;

import M50.A_2;

import O0.l_2;

import app.commentary.StudentProfileScreens;

import app.state5.DocumentIdentityState;
import app.state5.GenericFieldsStatusState;
import app.state5.SocialNameState;
import app.state5.StudentProfileDeclaredRacesState;
import app.state5.StudentProfileSpecialNeedsState;
import app.state5.StudentProfileStudentProfileState;
import app.state5.StudentRegistrationState;

import b60.a_2;
import b60.k_2;
import b60.n_2;

public final class ScreenDetails implements n_2 {
    public final StudentProfileEditStore studentProfileEditStore;
    public final SocialNameState socialNameState;
    public final StudentProfileEditState studentProfileEditState;
    public final StudentProfileStudentProfileState studentProfileStudentProfileState;
    public final DocumentIdentityState documentIdentityState;
    public final StudentProfileSpecialNeedsState studentProfileSpecialNeedsState;
    public final StudentProfileDeclaredRacesState studentProfileDeclaredRacesState;
    public final StudentRegistrationState studentRegistrationState;
    public final GenericFieldsStatusState genericFieldsStatusState;
    /**
     * The five k_2 fields take one argument when invoked and the five a_2 fields take none. The
     * render method receives all ten by position.
     */
    public final k_2 onSave;
    public final k_2 onCancel;
    public final k_2 onClose;
    /**
     * Copied from z and passed between onClose and onAccept in the render call.
     */
    public final boolean enabled;
    public final a_2 onAccept;
    public final a_2 onReset;
    public final a_2 onSelect;
    public final a_2 onDismiss;
    public final k_2 onBack;
    public final k_2 onRetry;
    public final a_2 onDone;

    /**
     * Parameters are assigned by position, not by name. function1, function12 and function13 fill
     * onSave, onCancel and onClose; function0 to function04 fill onAccept through onDismiss;
     * function14, function15 and function05 fill onBack, onRetry and onDone.
     */
    public ScreenDetails(StudentProfileEditStore studentProfileEditStore, SocialNameState socialNameState, StudentProfileEditState studentProfileEditState, StudentProfileStudentProfileState studentProfileStudentProfileState, DocumentIdentityState documentIdentityState, StudentProfileSpecialNeedsState studentProfileSpecialNeedsState, StudentProfileDeclaredRacesState studentProfileDeclaredRacesState, StudentRegistrationState studentRegistrationState, GenericFieldsStatusState genericFieldsStatusState, k_2 function1, k_2 function12, k_2 function13, boolean z, a_2 function0, a_2 function02, a_2 function03, a_2 function04, k_2 function14, k_2 function15, a_2 function05, int i) {
        this.studentProfileEditStore = studentProfileEditStore;
        this.socialNameState = socialNameState;
        this.studentProfileEditState = studentProfileEditState;
        this.studentProfileStudentProfileState = studentProfileStudentProfileState;
        this.documentIdentityState = documentIdentityState;
        this.studentProfileSpecialNeedsState = studentProfileSpecialNeedsState;
        this.studentProfileDeclaredRacesState = studentProfileDeclaredRacesState;
        this.studentRegistrationState = studentRegistrationState;
        this.genericFieldsStatusState = genericFieldsStatusState;
        this.onSave = function1;
        this.onCancel = function12;
        this.onClose = function13;
        this.enabled = z;
        this.onAccept = function0;
        this.onReset = function02;
        this.onSelect = function03;
        this.onDismiss = function04;
        this.onBack = function14;
        this.onRetry = function15;
        this.onDone = function05;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not an l_2 composer fails here with ClassCastException.
        l_2 composer = (l_2) obj;
        // Arguments follow field declaration order, then the composer and O0.b_2.B(1). Because
        // several callbacks share a type, swapping two of them still compiles but hands each one
        // to the other's slot.
        StudentProfileScreens.renderStudentProfileEditForm(this.studentProfileEditStore, this.socialNameState, this.studentProfileEditState, this.studentProfileStudentProfileState, this.documentIdentityState, this.studentProfileSpecialNeedsState, this.studentProfileDeclaredRacesState, this.studentRegistrationState, this.genericFieldsStatusState, this.onSave, this.onCancel, this.onClose, this.enabled, this.onAccept, this.onReset, this.onSelect, this.onDismiss, this.onBack, this.onRetry, this.onDone, composer, O0.b_2.B(1));
        // Returns the fixed A_2.a; the form's output goes through the composer.
        return A_2.a;
    }
}
