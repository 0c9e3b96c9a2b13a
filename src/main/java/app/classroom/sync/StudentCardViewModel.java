/*
 * Keeps a student's profile-edit state and a registration status in state holders, and updates
 * them from the three StudentCardCallback calls. onFormUpdated merges edited texts into a separate
 * StudentCardFormData. onResultLoaded picks the social name to show, writes a new
 * StudentProfileEditState into formState and copies that name into the edit name UI.
 * onErrorOccurred replaces errorState whole. Every getter reads formState's current value.
 */
package app.classroom.sync;

import app.flow2.FlowFactory;

import app.resources.loader.CollectionUtils;

import app.student.registration.StudentProfileUI;

import app.viewmodel2.BaseViewModel;

import profileedit.StudentProfileEditState;

import M50.DisciplinePeriod;

import O0.BooleanState;

import O0.ChangedBitsUtil;

import cA.StudentCardFormData;

import app.state5.DocumentIdentityState;

import app.state5.GenericFieldsStatusState;

import app.state5.StudentRegistrationState;

import app.state5.StudentProfileDeclaredRacesState;

import app.state5.StudentProfileEditDocumentButtonState;

import app.state5.StudentProfileSpecialNeedsState;

import app.state5.StudentProfileStudentProfileState;

import app.state5.StudentProfileUserNameState;

import download.DownloadState;

import studentprofile.interactor.StudentProfileInteractor;

import java.util.List;

public final class StudentCardViewModel extends BaseViewModel implements StudentCardCallback {
    public final StudentProfileInteractor repository;
    /**
     * Replaced by a new copy on every onFormUpdated call; it starts from StudentCardFormData's
     * no-argument constructor.
     */
    public StudentCardFormData info;
    /**
     * Accepted file extensions, in lower case and without dots.
     */
    public final List allowedExtensions;
    /**
     * Holds a StudentProfileEditState; getFormState casts its value to that type, so nothing else
     * may be stored here.
     */
    public final BooleanState formState;
    /**
     * Holds a StudentRegistrationState, which onErrorOccurred replaces.
     */
    public final BooleanState errorState;

    public StudentCardViewModel(StudentProfileInteractor repository) {
        super(null);
        FlowFactory.create(DownloadState.NOT_DOWNLOADED);
        this.repository = repository;
        this.info = new StudentCardFormData();
        this.allowedExtensions = CollectionUtils.listOf(new String[]{"jpg", "jpeg", "pdf", "png"});
        FlowFactory.create(null);
        FlowFactory.create(null);
        // 65535 marks every constructor argument as defaulted
        this.formState = ChangedBitsUtil.stateOf(new StudentProfileEditState(null, 65535));
        // section states are created here but not kept
        ChangedBitsUtil.stateOf(new GenericFieldsStatusState());
        ChangedBitsUtil.stateOf(new StudentProfileSpecialNeedsState());
        ChangedBitsUtil.stateOf(new StudentProfileDeclaredRacesState());
        ChangedBitsUtil.stateOf(new StudentProfileStudentProfileState());
        ChangedBitsUtil.stateOf(new StudentProfileEditDocumentButtonState());
        ChangedBitsUtil.stateOf(new StudentProfileUserNameState());
        ChangedBitsUtil.stateOf(new DocumentIdentityState());
        this.errorState = ChangedBitsUtil.stateOf(new StudentRegistrationState());
    }

    @Override // app.classroom.sync.StudentCardCallback
    public final void onFormUpdated(Boolean flag, String secondText, String firstText, String thirdText, String fourthText) {
        // A null or empty text keeps the stored text, and a null flag keeps the stored flag.
        // Values go to copy as first, second, third and fourth text and then the flag, which
        // differs from the parameter order. Example: (null, "", "Ana", null, "x") keeps the flag
        // and the second and third texts, and sets first to Ana and fourth to x.
        this.info = StudentCardFormData.copy(this.info, firstText == null || firstText.length() == 0 ? this.info.firstText : firstText, secondText == null || secondText.length() == 0 ? this.info.secondText : secondText, thirdText == null || thirdText.length() == 0 ? this.info.thirdText : thirdText, fourthText == null || fourthText.length() == 0 ? this.info.fourthText : fourthText, flag != null ? flag.booleanValue() : this.info.flag);
    }

    @Override // app.classroom.sync.StudentCardCallback
    public final void onResultLoaded(boolean loading, Throwable error, StudentProfileUI profile) {
        DisciplinePeriod disciplinePeriod;
        // A social name already in the form wins, together with the form's own in-documents flag;
        // this read needs the form's studentProfileUI and its socialName to be non-null.
        if (getFormState().studentProfileUI.socialName.length() > 0) {
            disciplinePeriod = new DisciplinePeriod(getFormState().studentProfileUI.socialName, getFormState().studentProfileUI.socialNameInDocuments);
        } else {
            // Otherwise the loaded profile's name is used, or "" when the profile or its name is
            // null; the flag is FALSE when there is no profile.
            String text = profile != null ? profile.socialName : null;
            if (text == null) {
                text = "";
            }
            disciplinePeriod = new DisciplinePeriod(text, profile != null ? Boolean.valueOf(profile.socialNameInDocuments) : Boolean.FALSE);
        }
        StudentProfileEditState currentState = getFormState();
        Object selectedText = disciplinePeriod.text;
        // With a profile, a copy of it carrying the chosen name and flag goes into the new state;
        // with none, the form's current studentProfileUI is kept. The call's loading and error are
        // written in either case.
        StudentProfileEditState updated = StudentProfileEditState.copy(currentState, null, null, null, null, profile != null ? StudentProfileUI.copy(profile, null, null, (String) selectedText, null, (Boolean) disciplinePeriod.flag, false, null, null, null, null, null, null, null, 261871) : getFormState().studentProfileUI, null, loading, error, null, 35839);
        BooleanState booleanState = this.formState;
        booleanState.setValue(updated);
        // Also writes the chosen name into the edit name UI's own state, after formState has been
        // replaced.
        getFormState().studentProfileEditNameUI.socialName.setValue((String) selectedText);
    }

    @Override // app.classroom.sync.StudentCardCallback
    public final void onErrorOccurred(Throwable error, boolean success, boolean loading) {
        this.errorState.setValue(new StudentRegistrationState(error, success, loading));
    }

    /**
     * Throws ClassCastException if formState holds anything other than a StudentProfileEditState.
     */
    public final StudentProfileEditState getFormState() {
        return (StudentProfileEditState) this.formState.getValue();
    }

    // The names the address edit screen reads and replaces the form by (StudentProfileEditAddressFragment).
    public final StudentProfileEditState currentForm() {
        return getFormState();
    }

    public final StudentProfileEditState currentState() {
        return getFormState();
    }

    public final BooleanState getForm() {
        return this.formState;
    }

    // The name the registration screens read the form state by.
    public final StudentProfileEditState getState() {
        return getFormState();
    }
}
