/*
 * Holds one snapshot of the student profile edit screen: the per-section UI states (photo,
 * address, contact, personal, name, identification document, generic fields, social name), the
 * loaded profile and protocol, and the loading, idle, error and warning values. The main
 * constructor stores these fifteen values and derives three aliases plus a ProfileSummary from
 * them. copy builds the next snapshot by choosing, per mask bit, between the old value and an
 * argument. It then moves the non-final fields (draft, inputs, sheet flags, form, document) onto
 * the new object by reference, so old and new snapshots share them. equals, hashCode and toString
 * look only at the fifteen constructor values; the two-argument constructor builds the empty, idle
 * starting state.
 */
package profileedit;

import Y0.v_2;

import c60.k_2;

import com.google.android.gms.internal.measurement.D0;

import holders.StateHolderPair;

import identification.IdentificationDocumentUI;

import java.util.ArrayList;

import app.student.enums.DeclaredRace;

import profileform.StudentProfileNameState;
import profileform.StudentProfilePersonalEditState;

import app.student2.ProtocolInformation;
import app.student2.StudentProfileEditAddress;
import app.student2.StudentDraftState;
import app.student2.StudentProfilePhotoEdit;

import app.student.registration.GenericFieldStatus;
import app.student.registration.StudentProfileUI;

import socialname.SocialNameUI;

/**
 * Fifteen fields are final and set once by the main constructor; the nine public non-final fields
 * below are not constructor parameters and start from their initialisers until copy or a caller
 * replaces them.
 */
public final class StudentProfileEditState {
    public final StudentProfilePhotoEdit studentProfileEditPhotoUI;
    public final StudentProfileEditAddress studentProfileEditAddressUI;
    public final StudentDraftState studentProfileEditContactUI;
    public final StudentProfilePersonalEditState studentProfileEditPersonalUI;
    public final StudentProfileNameState studentProfileEditNameUI;
    public final IdentificationDocumentUI studentProfileEditIdentificationDocumentUI;
    public final StateHolderPair studentProfileEditGenericFieldsUI;
    public final SocialNameUI studentProfileEditSocialNameUI;
    public final GenericFieldStatus studentProfileGenericFieldsStatus;
    public final StudentProfileUI studentProfileUI;
    public final ProtocolInformation protocol;
    public final boolean isLoading;
    /**
     * There is no isIdle argument to copy: unless mask bit 0x2000 keeps the old value, every copy
     * is idle (true), and the starting state is idle too.
     */
    public final boolean isIdle;
    /**
     * May be null; equals and hashCode both accept a null error.
     */
    public final Throwable error;
    /**
     * hashCode calls hashCode on it with no null test, as it does for the eight section fields and
     * studentProfileUI, so these must be non-null; the starting state uses an empty string.
     */
    public final String warningMessage;
    // The names the profile screens read the photo and address sections by.
    public final StudentProfilePhotoEdit photoEdit;
    public final StudentProfileEditAddress address;
    /**
     * The same object as studentProfileEditContactUI, set once in the constructor; it is not
     * updated if the contact field of another snapshot changes.
     */
    public final StudentDraftState draftState;
    // The name-edit form's draft that DocumentUploadViewModel's state holds; copy hands the same draft on.
    public form.ProfileDraft draft = new form.ProfileDraft();
    // The social-name text field over the draft's social name; the view model and the profile collector name it both ways.
    public NameInputState socialNameInput = new NameInputState(draft.socialName);
    /**
     * Starts as the very same object as socialNameInput; copy carries the two fields separately,
     * so once one is reassigned on a snapshot the two stay apart in its copies.
     */
    public NameInputState displayNameInput = socialNameInput;
    // The generic-fields, identification and contact sections' sheet flags (back dismisses a shown sheet first); copy hands them on.
    public SectionEditState genericFields = new SectionEditState();
    public SectionEditState identification = new SectionEditState();
    public SectionEditState contact = new SectionEditState();
    // The edit screen's own field flag, which the identification document and personal data screens clear when back
    // leaves the screen (app.compose.lambdas3.ActionRunnable kinds 9 and 13); copy hands it on.
    public SectionEditState profileField = new SectionEditState();
    // The identity document form the edit screen draws; copy hands the same form on.
    public forms.DocumentForm form = new forms.DocumentForm();
    // The profile card's summary (the edit menu's "navigate your profile" subtitle reads profile.info): the student's name.
    public final ProfileSummary profile;
    // The social-name supporting document shown in the upload row; null until one is attached.
    public profile.ProfileDocument document;

    /** What the profile card shows under its title. */
    public static final class ProfileSummary {
        /**
         * The profile's fullName, or null when the constructor got a null studentProfileUI.
         */
        public final String info;

        // The photo the form holds now (the photo section's picked photo); SwitchingFlowCollector stores it as the saved one.
        public final String photoUrl;

        /**
         * Leaves photoUrl null.
         */
        public ProfileSummary(String info) {
            this(info, null);
        }

        public ProfileSummary(String info, String photoUrl) {
            this.info = info;
            this.photoUrl = photoUrl;
        }
    }

    /**
     * Only the address section is passed to k_2.f here; the other values are stored as given. The
     * aliases and profile are computed once at this point, so each copy gets them recomputed from
     * its own values.
     */
    public StudentProfileEditState(StudentProfilePhotoEdit studentProfileEditPhotoUI, StudentProfileEditAddress studentProfileEditAddressUI,
            StudentDraftState studentProfileEditContactUI, StudentProfilePersonalEditState studentProfileEditPersonalUI,
            StudentProfileNameState studentProfileEditNameUI, IdentificationDocumentUI studentProfileEditIdentificationDocumentUI,
            StateHolderPair studentProfileEditGenericFieldsUI, SocialNameUI studentProfileEditSocialNameUI,
            GenericFieldStatus studentProfileGenericFieldsStatus, StudentProfileUI studentProfileUI, ProtocolInformation protocol,
            boolean isLoading, boolean isIdle, Throwable error, String warningMessage) {
        k_2.f(studentProfileEditAddressUI, "studentProfileEditAddressUI");
        this.studentProfileEditPhotoUI = studentProfileEditPhotoUI;
        this.studentProfileEditAddressUI = studentProfileEditAddressUI;
        this.studentProfileEditContactUI = studentProfileEditContactUI;
        this.studentProfileEditPersonalUI = studentProfileEditPersonalUI;
        this.studentProfileEditNameUI = studentProfileEditNameUI;
        this.studentProfileEditIdentificationDocumentUI = studentProfileEditIdentificationDocumentUI;
        this.studentProfileEditGenericFieldsUI = studentProfileEditGenericFieldsUI;
        this.studentProfileEditSocialNameUI = studentProfileEditSocialNameUI;
        this.studentProfileGenericFieldsStatus = studentProfileGenericFieldsStatus;
        this.studentProfileUI = studentProfileUI;
        this.protocol = protocol;
        this.isLoading = isLoading;
        this.isIdle = isIdle;
        this.error = error;
        this.warningMessage = warningMessage;
        this.photoEdit = studentProfileEditPhotoUI;
        this.address = studentProfileEditAddressUI;
        this.draftState = studentProfileEditContactUI;
        // Each part falls back to null on its own: a null studentProfileUI with a photo section
        // still gives a summary with null info and that section's temporaryPhoto.
        this.profile = new ProfileSummary(studentProfileUI != null ? studentProfileUI.fullName : null,
                studentProfileEditPhotoUI != null ? studentProfileEditPhotoUI.temporaryPhoto : null);
    }

    /**
     * A set mask bit keeps state's value and a clear bit takes the argument: 2 photo, 4 address, 8
     * contact, 0x200 generic field status, 0x400 profile, 0x800 protocol, 0x1000 isLoading, 0x2000
     * isIdle, 0x4000 error, 0x8000 warning. For example, to change only the error, pass every bit
     * but 0x4000, which is 0xBE0E (48654); mask 0 takes every argument and sets isIdle to true.
     */
    public static StudentProfileEditState copy(StudentProfileEditState state, StudentProfilePhotoEdit photoUI,
            StudentProfileEditAddress addressUI, StudentDraftState contactUI, GenericFieldStatus genericFieldsStatus,
            StudentProfileUI profileUI, ProtocolInformation protocol, boolean isLoading, Throwable error, String warningMessage,
            int mask) {
        StudentProfilePhotoEdit newPhotoUI;
        if ((mask & 2) != 0) {
            newPhotoUI = state.studentProfileEditPhotoUI;
        } else {
            newPhotoUI = photoUI;
        }
        StudentProfileEditAddress newAddressUI;
        if ((mask & 4) != 0) {
            newAddressUI = state.studentProfileEditAddressUI;
        } else {
            newAddressUI = addressUI;
        }
        StudentDraftState newContactUI;
        if ((mask & 8) != 0) {
            newContactUI = state.studentProfileEditContactUI;
        } else {
            newContactUI = contactUI;
        }
        // These five sections have no argument and are always carried over from state unchanged.
        StudentProfilePersonalEditState personalUI = state.studentProfileEditPersonalUI;
        StudentProfileNameState nameUI = state.studentProfileEditNameUI;
        IdentificationDocumentUI identificationDocumentUI = state.studentProfileEditIdentificationDocumentUI;
        StateHolderPair genericFieldsUI = state.studentProfileEditGenericFieldsUI;
        SocialNameUI socialNameUI = state.studentProfileEditSocialNameUI;
        GenericFieldStatus newGenericFieldsStatus = (mask & 0x200) != 0 ? state.studentProfileGenericFieldsStatus : genericFieldsStatus;
        StudentProfileUI newProfileUI;
        if ((mask & 0x400) != 0) {
            newProfileUI = state.studentProfileUI;
        } else {
            newProfileUI = profileUI;
        }
        ProtocolInformation newProtocol = (mask & 0x800) != 0 ? state.protocol : protocol;
        boolean newIsLoading = (mask & 0x1000) != 0 ? state.isLoading : isLoading;
        // A clear bit yields true rather than an argument value, so copies made without 0x2000
        // always mark the screen idle.
        boolean newIsIdle = (mask & 0x2000) != 0 ? state.isIdle : true;
        Throwable newError = (mask & 0x4000) != 0 ? state.error : error;
        String newWarningMessage;
        if ((mask & 0x8000) != 0) {
            newWarningMessage = state.warningMessage;
        } else {
            newWarningMessage = warningMessage;
        }
        // Ten of the chosen values go through k_2.f with their field names before construction;
        // the generic field status, protocol and error are not among them and may be null.
        k_2.f(newPhotoUI, "studentProfileEditPhotoUI");
        k_2.f(newAddressUI, "studentProfileEditAddressUI");
        k_2.f(newContactUI, "studentProfileEditContactUI");
        k_2.f(personalUI, "studentProfileEditPersonalUI");
        k_2.f(nameUI, "studentProfileEditNameUI");
        k_2.f(identificationDocumentUI, "studentProfileEditIdentificationDocumentUI");
        k_2.f(genericFieldsUI, "studentProfileEditGenericFieldsUI");
        k_2.f(socialNameUI, "studentProfileEditSocialNameUI");
        k_2.f(newProfileUI, "studentProfileUI");
        k_2.f(newWarningMessage, "warningMessage");
        StudentProfileEditState copied = new StudentProfileEditState(newPhotoUI, newAddressUI, newContactUI, personalUI, nameUI,
                identificationDocumentUI, genericFieldsUI, socialNameUI, newGenericFieldsStatus, newProfileUI, newProtocol,
                newIsLoading, newIsIdle, newError, newWarningMessage);
        // The new object first gets fresh default drafts, inputs, sheet flags, form and a null
        // document from its initialisers; these lines replace them with the objects state holds.
        // Without them each copy would silently start a blank draft and lose the attached
        // document.
        copied.draft = state.draft;
        copied.socialNameInput = state.socialNameInput;
        // Copied on its own rather than set to socialNameInput, so a snapshot whose two inputs
        // differ keeps them different.
        copied.displayNameInput = state.displayNameInput;
        copied.genericFields = state.genericFields;
        copied.identification = state.identification;
        copied.contact = state.contact;
        copied.profileField = state.profileField;
        copied.form = state.form;
        copied.document = state.document;
        return copied;
    }

    // The name Java callers use for copy (Kotlin's defaults form).
    public static StudentProfileEditState copy$default(StudentProfileEditState state, StudentProfilePhotoEdit photoUI,
            StudentProfileEditAddress addressUI, StudentDraftState contactUI, GenericFieldStatus genericFieldsStatus,
            StudentProfileUI profileUI, ProtocolInformation protocol, boolean isLoading, Throwable error, String warningMessage,
            int mask) {
        // Passes every argument through to copy unchanged; the mask means the same here.
        return copy(state, photoUI, addressUI, contactUI, genericFieldsStatus, profileUI, protocol, isLoading, error, warningMessage, mask);
    }

    @Override
    public final boolean equals(Object o) {
        // The same reference is equal at once; any object that is not a StudentProfileEditState is
        // unequal.
        if (this != o) {
            if (o instanceof StudentProfileEditState) {
                StudentProfileEditState other = (StudentProfileEditState) o;
                // Object fields are compared through k_2.b and the two booleans with ==. The
                // derived aliases, the summary and the nine non-final fields are not compared, so
                // two snapshots differing only in their draft or document are equal.
                if (k_2.b(studentProfileEditPhotoUI, other.studentProfileEditPhotoUI)
                        && k_2.b(studentProfileEditAddressUI, other.studentProfileEditAddressUI)
                        && k_2.b(studentProfileEditContactUI, other.studentProfileEditContactUI)
                        && k_2.b(studentProfileEditPersonalUI, other.studentProfileEditPersonalUI)
                        && k_2.b(studentProfileEditNameUI, other.studentProfileEditNameUI)
                        && k_2.b(studentProfileEditIdentificationDocumentUI, other.studentProfileEditIdentificationDocumentUI)
                        && k_2.b(studentProfileEditGenericFieldsUI, other.studentProfileEditGenericFieldsUI)
                        && k_2.b(studentProfileEditSocialNameUI, other.studentProfileEditSocialNameUI)
                        && k_2.b(studentProfileGenericFieldsStatus, other.studentProfileGenericFieldsStatus)
                        && k_2.b(studentProfileUI, other.studentProfileUI) && k_2.b(protocol, other.protocol)
                        && isLoading == other.isLoading && isIdle == other.isIdle && k_2.b(error, other.error)
                        && k_2.b(warningMessage, other.warningMessage)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds the next field's hash to the running result and multiplies by 31, in the
        // same field order that equals checks.
        int result = studentProfileEditPhotoUI.hashCode() * 31;
        result = (studentProfileEditAddressUI.hashCode() + result) * 31;
        result = (studentProfileEditContactUI.hashCode() + result) * 31;
        result = (studentProfileEditPersonalUI.hashCode() + result) * 31;
        result = (studentProfileEditNameUI.hashCode() + result) * 31;
        result = (studentProfileEditIdentificationDocumentUI.hashCode() + result) * 31;
        result = (studentProfileEditGenericFieldsUI.hashCode() + result) * 31;
        result = (studentProfileEditSocialNameUI.hashCode() + result) * 31;
        GenericFieldStatus genericFieldsStatus = this.studentProfileGenericFieldsStatus;
        // The generic field status adds only the hash of its order field, while equality compares
        // the whole object.
        result = (result + (genericFieldsStatus == null ? 0 : genericFieldsStatus.order.hashCode())) * 31;
        result = (studentProfileUI.hashCode() + result) * 31;
        ProtocolInformation protocol = this.protocol;
        // A null protocol adds 0; the booleans add 1231 for true and 1237 for false, the values
        // Boolean.hashCode gives.
        result = (((result + (protocol == null ? 0 : protocol.hashCode())) * 31 + (isLoading ? 1231 : 1237)) * 31 + (isIdle ? 1231 : 1237)) * 31;
        Throwable error = this.error;
        result = (result + (error != null ? error.hashCode() : 0)) * 31;
        return warningMessage.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The text opens with a studentProfileEditProfileUI=null entry that has no matching field,
        // then lists the fifteen values; the builder, the warning message and the closing
        // parenthesis go to D0.t.
        return D0.t(new StringBuilder("StudentProfileEditState(studentProfileEditProfileUI=null, studentProfileEditPhotoUI=")
                .append(studentProfileEditPhotoUI).append(", studentProfileEditAddressUI=").append(studentProfileEditAddressUI)
                .append(", studentProfileEditContactUI=").append(studentProfileEditContactUI)
                .append(", studentProfileEditPersonalUI=").append(studentProfileEditPersonalUI)
                .append(", studentProfileEditNameUI=").append(studentProfileEditNameUI)
                .append(", studentProfileEditIdentificationDocumentUI=").append(studentProfileEditIdentificationDocumentUI)
                .append(", studentProfileEditGenericFieldsUI=").append(studentProfileEditGenericFieldsUI)
                .append(", studentProfileEditSocialNameUI=").append(studentProfileEditSocialNameUI)
                .append(", studentProfileGenericFieldsStatus=").append(studentProfileGenericFieldsStatus)
                .append(", studentProfileUI=").append(studentProfileUI).append(", protocol=").append(protocol)
                .append(", isLoading=").append(isLoading).append(", isIdle=").append(isIdle).append(", error=").append(error)
                .append(", warningMessage="), warningMessage, ")");
    }

    /**
     * Builds the starting state: fresh default sections, null generic field status and protocol,
     * not loading, idle, no error and an empty warning. The address argument is used only when
     * mask bit 4 is clear; with bit 4 set a new default address is built and the argument is
     * ignored.
     */
    public StudentProfileEditState(StudentProfileEditAddress studentProfileEditAddressUI, int mask) {
        this(new StudentProfilePhotoEdit(false, null, null, null, null, null),
                (mask & 4) != 0
                        ? new StudentProfileEditAddress((0x3f & 1) != 0 ? new app.student2.StudentProfileEditState() : null, new app.student2.StudentProfileEditState(), null, Boolean.FALSE, false, null)
                        : studentProfileEditAddressUI,
                new StudentDraftState(), createPersonalUI(), createNameUI(), new IdentificationDocumentUI(),
                new StateHolderPair(5), new SocialNameUI(3), null,
                new StudentProfileUI(null, null, null, null, null, null, null, null, null, null, null, null, null, null, 262143),
                null, false, true, null, "");
    }

    /**
     * Creates a fresh personal section: empty lists, an empty selection map, level UNKNOWN, and
     * not editing, dirty or with special needs.
     */
    private static StudentProfilePersonalEditState createPersonalUI() {
        // Each list, the level and every flag is wrapped by O0.b_2.t with its start value, while
        // selectedItems gets a new v_2.
        StudentProfilePersonalEditState personalUI = new StudentProfilePersonalEditState();
        personalUI.items = O0.b_2.t(new ArrayList<>());
        personalUI.selectedItems = new v_2();
        personalUI.options = O0.b_2.t(new ArrayList<>());
        personalUI.level = O0.b_2.t(DeclaredRace.UNKNOWN);
        Boolean bool = Boolean.FALSE;
        personalUI.isEditing = O0.b_2.t(bool);
        personalUI.isDirty = O0.b_2.t(bool);
        personalUI.hasSpecialNeeds = O0.b_2.t(bool);
        return personalUI;
    }

    /**
     * Creates a fresh name section: empty name and social name, unchecked, and a selection pair of
     * null and an empty string, each wrapped by O0.b_2.t.
     */
    private static StudentProfileNameState createNameUI() {
        StudentProfileNameState nameUI = new StudentProfileNameState();
        nameUI.selection = O0.b_2.t(new M50.k_2(null, ""));
        nameUI.name = O0.b_2.t("");
        nameUI.socialName = O0.b_2.t("");
        nameUI.isChecked = O0.b_2.t(Boolean.FALSE);
        return nameUI;
    }
}
