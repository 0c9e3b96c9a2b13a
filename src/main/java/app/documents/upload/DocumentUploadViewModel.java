package app.documents.upload;

import coroutines.CoroutineBuildersKt;

import app.flow2.MutableStateFlow;
import app.flow2.FlowFactory;

import app.resources.loader.CollectionUtils;
import app.resources.loader.EmptyList;

import runtime.BooleanState;
import runtime.ChangedBitsUtil;

import app.ui.compose14.ComposeScreensKt;

import fileio.FileTextReader;

import android.net.Uri;
import android.os.CountDownTimer;

import androidx.lifecycle.ViewModelKt;

import functions.Function0;

import app.messaging2.DataHolder;

import order.FieldOrder;
import cA.StudentCardFormData;

import app.state5.DocumentIdentityState;
import app.state5.GenericFieldState;
import app.state5.GenericFieldsStatusState;
import app.state5.StudentProfileDeclaredRacesState;
import app.state5.StudentProfileEditDocumentButtonState;
import app.state5.StudentProfileSpecialNeedsState;
import app.state5.StudentProfileStudentProfileState;
import app.state5.StudentProfileUserNameState;
import app.state5.StudentRegistrationState;

import profileedit.StudentProfileEditState;

import download.DownloadState;

import app.classroom.sync.StudentCardCallback;
import app.classroom.sync.StudentCardViewModel;

import studentprofile.interactor.StudentProfileInteractor;

import app.viewmodel2.BaseViewModel;

import model.DisciplinePeriod;

import student.profile.field.NameStyle;

import studentprofile.edit.handlers.ProtocolEnumSwitchMap;

import warnings.FileSizeWarning;

import app.student.registration.GenericFieldStatus;
import app.student.registration.StudentProfileUI;

import form.ProfileDraft;

import profile.CourseEnrollment;

import status.StudentStatus;

import app.student2.ProtocolInformation;

import app.student2.FieldValidator;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.enrollment16.CountdownTask;

/**
 * Holds the upload screen's state holders and flows. The callback methods below write into them,
 * and the launched coroutines do the background work.
 */
public final class DocumentUploadViewModel extends BaseViewModel implements StudentCardCallback {
    public final BooleanState declaredRacesState;
    public final BooleanState registrationState;
    public final BooleanState documentIdentityState;
    public final BooleanState genericFieldsStatusState;
    public final BooleanState userNameState;
    public final MutableStateFlow resultFlow;
    public final MutableStateFlow orderFlow;
    public final BooleanState profileEditState;
    public boolean loading;
    public boolean reloadEnabled;
    public final BooleanState specialNeedsState;
    public final DataHolder dataHolder;
    // The name the document and generic-field screens read the same holder under (its picked URI and upload option).
    public final DataHolder filePicker;
    public final BooleanState genericFieldState;
    public StudentCardFormData formData;
    public List documents;
    public NameStyle selectedNameStyle;
    public final BooleanState studentProfileState;
    public final List allowedExtensions;
    public final BooleanState editDocumentButtonState;
    public boolean orderNotFound;
    public CountDownTimer countDownTimer;
    // The profile-edit screens' navigation arguments (profileargs.ProfileArgs.setNavigationArgs stores them, the address
    // screen reads the enrollment and student back); empty until set.
    public ProfileNavigationArgs navigationArgs = new ProfileNavigationArgs(null, null, null, null);
    /** The picked-file holder the edit fragments read (the camera capture target and the upload's file kind). */
    public final FileSelection fileSelectionViewModel = new FileSelection();
    /** The personal data screen sets it while a save should refresh the order, and clears it when it closes. */
    public boolean shouldRefreshOrder;
    /** The generic fields screen's answer options (its parcel's answersList). */
    public List options;
    // The profile-edit menu sets it false once its arguments were applied, true when applying them threw.
    public boolean hasPendingSubmit;
    public final StudentProfileInteractor studentProfileInteractor;
    // The names the screens read these holders under: uiState* = profileEditState, profileState =
    // declaredRacesState, photoState = studentProfileState, orderState = orderFlow.
    public final BooleanState uiState, uiStateHolder, uiStateFlow, profileState, photoState;
    /**
     * The student profile as last stored in the edit state (ProfileCollector republishes it after each load or save);
     * the personal data screen observes it. Null until the first load.
     */
    public final D70.A0_2 requestState = new D70.A0_2(null);
    /** The edit menu's state (StudentProfileEditMenuFragment draws it): the same profile edit state holder. */
    public final BooleanState state;
    public final MutableStateFlow<FieldOrder> orderState;
    // The names the personal data screen (studentprofile.edit.handlers.PersonalDataContentLambda) reads these holders
    // under: statusState = specialNeedsState, submitState = genericFieldsStatusState, errorState = registrationState.
    public final BooleanState<StudentProfileSpecialNeedsState> statusState;
    public final BooleanState<GenericFieldsStatusState> submitState;
    /** The edit-document button's state holder, under the name the generic fields screen reads it by. */
    public final BooleanState buttonState;
    public final BooleanState<StudentRegistrationState> errorState;

    public DocumentUploadViewModel(StudentProfileInteractor studentProfileInteractor) {
        super(null);
        new StudentCardViewModel(studentProfileInteractor);
        FlowFactory.mutableStateFlow(DownloadState.NOT_DOWNLOADED);
        // The holder keeps the URI and the text value set by setSelectedUri and setHolderValue.
        this.dataHolder = new DataHolder(7);
        this.filePicker = this.dataHolder;
        this.studentProfileInteractor = studentProfileInteractor;
        this.formData = new StudentCardFormData();
        // Extensions are compared exactly as FileTextReader.getFileExtension returns them. An
        // upper-case extension passes only if that reader lowers it first.
        this.allowedExtensions = CollectionUtils.listOf(new String[]{"jpg", "jpeg", "pdf", "png"});
        this.resultFlow = FlowFactory.mutableStateFlow(null);
        this.orderFlow = FlowFactory.mutableStateFlow(null);
        // Reloading starts enabled. onOrderResponse turns it off and onDocumentTypeSelected with
        // refresh turns it back on.
        this.reloadEnabled = true;
        this.profileEditState = ChangedBitsUtil.mutableStateOf(new StudentProfileEditState(null, 65535));
        // The edit screen's document form shows the fields this view model's form holds.
        getProfileEditState().form = new forms.DocumentForm(form.documentFields);
        this.genericFieldsStatusState = ChangedBitsUtil.mutableStateOf(new GenericFieldsStatusState());
        this.specialNeedsState = ChangedBitsUtil.mutableStateOf(new StudentProfileSpecialNeedsState());
        this.declaredRacesState = ChangedBitsUtil.mutableStateOf(new StudentProfileDeclaredRacesState());
        this.studentProfileState = ChangedBitsUtil.mutableStateOf(new StudentProfileStudentProfileState());
        this.editDocumentButtonState = ChangedBitsUtil.mutableStateOf(new StudentProfileEditDocumentButtonState());
        this.userNameState = ChangedBitsUtil.mutableStateOf(new StudentProfileUserNameState());
        this.documentIdentityState = ChangedBitsUtil.mutableStateOf(new DocumentIdentityState());
        this.registrationState = ChangedBitsUtil.mutableStateOf(new StudentRegistrationState());
        // Starts empty rather than null, so readers never need a null check before the first load.
        this.documents = EmptyList.INSTANCE;
        this.genericFieldState = ChangedBitsUtil.mutableStateOf(new GenericFieldState(false, false, null, new DisciplinePeriod(Boolean.FALSE, new ArrayList<>())));
        this.uiState = this.uiStateHolder = this.uiStateFlow = this.profileEditState;
        this.state = this.profileEditState;
        this.profileState = this.declaredRacesState;
        this.photoState = this.studentProfileState;
        this.orderState = this.orderFlow;
        this.statusState = this.specialNeedsState;
        this.submitState = this.genericFieldsStatusState;
        this.errorState = this.registrationState;
        this.buttonState = this.editDocumentButtonState;
    }

    // Set bits of mask select the default value of the matching argument.
    public static void updateGenericFieldState(DocumentUploadViewModel viewModel, Throwable error, DisciplinePeriod formError, int mask) {
        // A clear bit means true here. Mask 0 gives isLoading and isSuccess both true, and mask 3
        // gives both false.
        boolean isLoading = (mask & 1) == 0;
        boolean isSuccess = (mask & 2) == 0;
        Throwable currentError = (mask & 4) != 0 ? null : error;
        // Bit 8 is not read. A default form error is a fresh "no error" period with an empty list.
        DisciplinePeriod currentFormError = (mask & 16) != 0 ? new DisciplinePeriod(Boolean.FALSE, new ArrayList<>()) : formError;
        BooleanState booleanState = viewModel.genericFieldState;
        // GenericFieldState takes success first, then loading.
        booleanState.setValue(new GenericFieldState(isSuccess, isLoading, currentError, currentFormError));
    }

    // Set bits of mask select the default value of the matching argument.
    public static void updateUserNameState(DocumentUploadViewModel viewModel, Throwable error, Throwable validationError, Throwable saveError, int mask) {
        boolean isLoading = (mask & 1) == 0;
        Throwable currentError = (mask & 2) != 0 ? null : error;
        Throwable currentValidationError = (mask & 4) != 0 ? null : validationError;
        Throwable currentSaveError = (mask & 8) != 0 ? null : saveError;
        // Bit 16 picks the success flag, after the three error bits 2, 4 and 8.
        boolean isSuccess = (mask & 16) == 0;
        StudentProfileUserNameState studentProfileUserNameState = new StudentProfileUserNameState(isLoading, currentError, currentValidationError, currentSaveError, isSuccess);
        viewModel.userNameState.setValue(studentProfileUserNameState);
    }

    // Set bits of mask select the default value of the matching argument.
    public static void updateDocumentIdentityState(DocumentUploadViewModel viewModel, boolean isLoading, boolean isSuccess, Throwable error, DisciplinePeriod formError, boolean refresh, int mask) {
        // Mask 12, as used by onDocumentTypeSelected, keeps the loading, success and refresh
        // arguments. It replaces only the error with null and the form error with the empty
        // default.
        if ((mask & 1) != 0) {
            isLoading = false;
        }
        if ((mask & 2) != 0) {
            isSuccess = false;
        }
        if ((mask & 4) != 0) {
            error = null;
        }
        if ((mask & 8) != 0) {
            formError = new DisciplinePeriod(Boolean.FALSE, new ArrayList<>());
        }
        boolean currentRefresh = (mask & 16) != 0 ? false : refresh;
        // DocumentIdentityState takes success first, then loading.
        DocumentIdentityState documentIdentityState = new DocumentIdentityState(isSuccess, isLoading, error, currentRefresh, formError);
        viewModel.documentIdentityState.setValue(documentIdentityState);
    }

    // The names callers use for the helpers above: form error = document identity, verification = user name.
    public static void updateFormErrorState(DocumentUploadViewModel viewModel, boolean isLoading, boolean isSuccess, Throwable error, DisciplinePeriod formError, boolean refresh, int mask) {
        updateDocumentIdentityState(viewModel, isLoading, isSuccess, error, formError, refresh, mask);
    }

    public static void updateFormErrorState$default(DocumentUploadViewModel viewModel, boolean isLoading, boolean isSuccess, Throwable error, DisciplinePeriod formError, boolean refresh, int mask) {
        updateDocumentIdentityState(viewModel, isLoading, isSuccess, error, formError, refresh, mask);
    }

    // The name app.classroom.enrollment.CourseLoadSuspendLambda uses for the generic-field state (field types 1 to 3).
    public static void updateDialogState$default(DocumentUploadViewModel viewModel, Throwable error, DisciplinePeriod formError, int mask) {
        updateGenericFieldState(viewModel, error, formError, mask);
    }

    public static void updateVerificationState$default(DocumentUploadViewModel viewModel, Throwable error, Throwable validationError, Throwable saveError, int mask) {
        updateUserNameState(viewModel, error, validationError, saveError, mask);
    }

    public static void updateProgressStateDefault(DocumentUploadViewModel viewModel, boolean isLoading, Throwable error, boolean isSuccess, int mask) {
        updateProgressState(viewModel, isLoading, error, isSuccess, mask);
    }

    // Set bits of mask select the default value of the matching argument.
    public static void updateProgressState(DocumentUploadViewModel viewModel, boolean isLoading, Throwable error, boolean isSuccess, int mask) {
        if ((mask & 1) != 0) {
            isLoading = false;
        }
        if ((mask & 2) != 0) {
            error = null;
        }
        // The refresh argument is always passed as false from this helper.
        viewModel.setProgressState(error, isLoading, (mask & 4) != 0 ? false : isSuccess, false);
    }

    public final void submitField(String fieldValue, String description, File file, CourseEnrollment courseEnrollment) {
        // Runs on the view model scope, so the work is cancelled when the view model is cleared.
        CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new SubmitFieldWithFile(courseEnrollment, this, fieldValue, description, file, null), 3);
    }

    public final void setProtocolInformation(String ticketNumber, String protocolLabel, NameStyle nameStyle, String requestDate) {
        // The copy replaces only the protocol information, and the mask keeps every other field of
        // the current state.
        StudentProfileEditState studentProfileEditState = StudentProfileEditState.copy(getProfileEditState(), null, null, null, null, null,
                new ProtocolInformation(ticketNumber, protocolLabel, nameStyle, requestDate), false, null, null, 63487);
        this.profileEditState.setValue(studentProfileEditState);
    }

    public final void setProtocolType(NameStyle type) {
        StudentProfileEditState studentProfileEditState = getProfileEditState();
        ProtocolInformation protocolInformation = getProfileEditState().protocol;
        StudentProfileEditState studentProfileEditState2 = StudentProfileEditState.copy(studentProfileEditState, null, null, null, null, null,
                protocolInformation != null ? ProtocolInformation.copy(protocolInformation, null, type, null, 11) : null,
                false, null, null, 63487);
        this.profileEditState.setValue(studentProfileEditState2);
    }

    public final void setUserName(String userName, boolean markEdited) {
        // userName and userNameEdited are separate states. Plain typing leaves the edited flag
        // untouched, and it is only ever raised here, never cleared.
        ProfileDraft profileDraft = getProfileEditState().draft;
        ((BooleanState) profileDraft.userName).setValue(userName);
        if (markEdited) {
            ProfileDraft profileDraft2 = getProfileEditState().draft;
            Boolean edited = Boolean.TRUE;
            ((BooleanState) profileDraft2.userNameEdited).setValue(edited);
        }
    }

    public final FileSizeWarning validateFile(M50.Pair selectedFile) {
        GenericFieldStatus genericFieldStatus = getProfileEditState().studentProfileGenericFieldsStatus;
        FileSizeWarning fileSizeWarning = null;
        Integer maxFileSizeMb;
        if (genericFieldStatus != null) {
            maxFileSizeMb = genericFieldStatus.order.sizeLimit;
        } else {
            maxFileSizeMb = null;
        }
        // Only the second element of the pair is used, taken as a path string. A null second
        // element becomes the path "null".
        File file = new File(String.valueOf(selectedFile.second));
        String extension = FileTextReader.getFileExtension(file.getName());
        // A file fails when its extension is not listed or when its size is over the limit.
        boolean allowed = allowedExtensions.contains(extension);
        // Size in MB; a limit of 0 becomes 7, a missing limit becomes 0
        if ((long) ComposeScreensKt.fileSize(file) / 1048576 > (maxFileSizeMb == null || maxFileSizeMb.intValue() != 0 ? maxFileSizeMb != null ? maxFileSizeMb.intValue() : 0L : 7L)
                || !allowed) {
            fileSizeWarning = new FileSizeWarning();
        }
        // The flag is first set to false and then to whether a warning exists. After both writes
        // it is true only when this call found a problem.
        StudentProfileEditDocumentButtonState buttonState = StudentProfileEditDocumentButtonState.copyWith(getEditDocumentButtonState(), false, 8);
        BooleanState booleanState = editDocumentButtonState;
        booleanState.setValue(buttonState);
        booleanState.setValue(StudentProfileEditDocumentButtonState.copyWith(getEditDocumentButtonState(), fileSizeWarning != null, 7));
        return fileSizeWarning;
    }

    @Override
    public final void onFormUpdated(Boolean highlighted, String secondaryText, String primaryText, String tertiaryText, String footerText) {
        // Null or empty text keeps the previous value, so a partial card update never erases
        // fields already filled in. A null highlighted flag keeps the old flag in the same way.
        formData = StudentCardFormData.copy(formData, primaryText == null || primaryText.length() == 0 ? formData.firstText : primaryText,
                secondaryText == null || secondaryText.length() == 0 ? formData.secondText : secondaryText,
                tertiaryText == null || tertiaryText.length() == 0 ? formData.thirdText : tertiaryText,
                footerText == null || footerText.length() == 0 ? formData.fourthText : footerText,
                highlighted != null ? highlighted.booleanValue() : formData.flag);
    }

    @Override
    public final void onResultLoaded(boolean isLoading, Throwable error, StudentProfileUI loadedProfile) {
        DisciplinePeriod displayName;
        // A display name already in the edit state wins over the loaded profile's name. This keeps
        // the user's edits across reloads.
        if (getProfileEditState().studentProfileUI.socialName.length() > 0) {
            String name = getProfileEditState().studentProfileUI.socialName;
            Boolean visible = getProfileEditState().studentProfileUI.socialNameInDocuments;
            displayName = new DisciplinePeriod(name, visible);
        } else {
            String name;
            // Without a loaded profile, or without a name in it, the name becomes empty and
            // visibility false.
            if (loadedProfile == null || (name = loadedProfile.socialName) == null) {
                name = "";
            }
            Boolean visible = loadedProfile != null ? loadedProfile.socialNameInDocuments : false;
            displayName = new DisciplinePeriod(name, visible);
        }
        StudentProfileEditState studentProfileEditState = getProfileEditState();
        Object selectedName = displayName.first;
        StudentProfileUI studentProfileUI;
        if (loadedProfile != null) {
            studentProfileUI = StudentProfileUI.copy(loadedProfile, null, null, (String) selectedName, null, (Boolean) displayName.second, false, null, null, null, null, null, null,
                    null, 261871);
        } else {
            // A null loaded profile keeps the current profile, so a failed load only updates the
            // loading and error fields.
            studentProfileUI = getProfileEditState().studentProfileUI;
        }
        StudentProfileEditState studentProfileEditState2 = StudentProfileEditState.copy(studentProfileEditState, null, null, null, null, studentProfileUI, null, isLoading, error, null, 35839);
        this.profileEditState.setValue(studentProfileEditState2);
        // The text field is synced after the state is set, so it shows the same name that was
        // stored.
        getProfileEditState().displayNameInput.setText((String) selectedName);
    }

    @Override
    public final void onErrorOccurred(Throwable error, boolean isLoading, boolean isSuccess) {
        BooleanState booleanState = this.registrationState;
        booleanState.setValue(new StudentRegistrationState(error, isLoading, isSuccess));
    }

    public final void onDocumentTypeSelected(boolean refresh, NameStyle nameStyle) {
        // Refresh can only turn reloading back on. A false refresh never turns it off.
        if (refresh) {
            this.reloadEnabled = true;
        }
        if (nameStyle != null) {
            // Kinds 1 to 4 mark only the generic progress as loading, and kind 5 marks only the
            // identity form. Kinds not listed change nothing.
            switch (ProtocolEnumSwitchMap.$SwitchMap$app$profile$field$ProfileField[nameStyle.ordinal()]) {
                case 1:
                case 2:
                case 3:
                case 4:
                    setProgressState(null, true, false, refresh);
                    break;
                case 5:
                    updateDocumentIdentityState(this, true, false, null, null, refresh, 12);
                    break;
            }
            return;
        }
        // No document type resets both the progress state and the identity state to not loading.
        setProgressState(null, false, false, refresh);
        updateDocumentIdentityState(this, false, false, null, null, refresh, 12);
    }

    public final boolean isOrderPending() {
        FieldOrder fieldOrder = (FieldOrder) this.orderFlow.getValue();
        // Only PROCESSING and REQUESTED count as pending. A null order or a null status counts as
        // not pending.
        if ((fieldOrder != null ? fieldOrder.status : null) != StudentStatus.PROCESSING) {
            FieldOrder currentOrder = (FieldOrder) this.orderFlow.getValue();
            if ((currentOrder != null ? currentOrder.status : null) != StudentStatus.REQUESTED) {
                return false;
            }
        }
        return true;
    }

    public final void refreshOrder() {
        CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new StartEnrollmentCollector(this, null), 3);
    }

    public final StudentProfileDeclaredRacesState getDeclaredRacesState() {
        return (StudentProfileDeclaredRacesState) this.declaredRacesState.getValue();
    }

    public final DocumentIdentityState getFormErrorState() {
        return (DocumentIdentityState) this.documentIdentityState.getValue();
    }

    // The identity document form the screen edits; kept for the view model's lifetime.
    private final documentform.DocumentUploadForm form = new documentform.DocumentUploadForm();

    public final documentform.DocumentUploadForm getForm() {
        return this.form;
    }

    public final void saveGenericField(CourseEnrollment studentProfileGenericFieldType, boolean refresh) {
        ProtocolInformation protocolInformation = getProfileEditState().protocol;
        String ticketNumber;
        // Missing protocol fields default to empty text and the identity document type. The
        // request date is always cleared before saving.
        if (protocolInformation == null || (ticketNumber = protocolInformation.ticketNumber) == null) {
            ticketNumber = "";
        }
        ProtocolInformation protocolInformation2 = getProfileEditState().protocol;
        String protocolLabel;
        if (protocolInformation2 == null || (protocolLabel = protocolInformation2.protocolLabel) == null) {
            protocolLabel = "";
        }
        ProtocolInformation protocolInformation3 = getProfileEditState().protocol;
        NameStyle nameStyle;
        if (protocolInformation3 == null || (nameStyle = protocolInformation3.protocolType) == null) {
            nameStyle = NameStyle.IDENTITY_DOCUMENT;
        }
        setProtocolInformation(ticketNumber, protocolLabel, nameStyle, "");
        CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new SaveGenericField(refresh, this, studentProfileGenericFieldType, null), 3);
    }

    public final void resetCourseEnrollment() {
        NameStyle nameStyle = NameStyle.IDENTITY_DOCUMENT;
        ProtocolInformation protocolInformation = getProfileEditState().protocol;
        ProtocolInformation protocolInformation2;
        String ticketNumber;
        // The ticket number is only kept for identity documents
        if ((protocolInformation != null ? protocolInformation.protocolType : null) != nameStyle
                || (protocolInformation2 = getProfileEditState().protocol) == null
                || (ticketNumber = protocolInformation2.ticketNumber) == null) {
            ticketNumber = "";
        }
        ProtocolInformation protocolInformation3 = getProfileEditState().protocol;
        String protocolLabel;
        if (protocolInformation3 == null || (protocolLabel = protocolInformation3.protocolLabel) == null) {
            protocolLabel = "";
        }
        ProtocolInformation protocolInformation4 = getProfileEditState().protocol;
        if (protocolInformation4 != null) {
            NameStyle currentType = protocolInformation4.protocolType;
            if (currentType != null) {
                nameStyle = currentType;
            }
        }
        setProtocolInformation(ticketNumber, protocolLabel, nameStyle, "");
        CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new ResetCourseEnrollment(this, null), 3);
    }

    public final StudentProfileEditDocumentButtonState getEditDocumentButtonState() {
        return (StudentProfileEditDocumentButtonState) this.editDocumentButtonState.getValue();
    }

    public final StudentProfileEditState getProfileEditState() {
        return (StudentProfileEditState) this.profileEditState.getValue();
    }

    // The name app.profile.edit.GenericFieldsResultLambda reads the edit state under.
    public final StudentProfileEditState getEditState() {
        return getProfileEditState();
    }

    // The photo form of validateFile (app.studentprofile.document.DocumentPhotoCallback hands a kotlin.Pair of Uri and path).
    public final FileSizeWarning validatePhoto(kotlin.Pair photo) {
        return validateFile(new M50.Pair(photo.getFirst(), photo.getSecond()));
    }

    public final StudentProfileEditState getUiState() {
        return getProfileEditState();
    }

    // The name the identification document and personal data screens' back reads the edit state under
    // (app.compose.lambdas3.ActionRunnable kinds 9 and 13).
    public final StudentProfileEditState getState() {
        return getProfileEditState();
    }

    /**
     * The name style the personal data screen's style choice left waiting (app.compose.lambdas2.DispatchingAction kinds
     * 20 and 21 clear it when a style is picked); none at first.
     */
    public final BooleanState<NameStyle> pendingNameStyle = ChangedBitsUtil.mutableStateOf(null);

    /** A name style picked on the personal data screen: the document type changes to it, as the screen's navigator does. */
    public final void applyNameStyle(NameStyle nameStyle) {
        onDocumentTypeChanged(false, nameStyle);
    }

    public final StudentProfileEditState currentUiState() {
        return getProfileEditState();
    }

    public final StudentProfileDeclaredRacesState getProfileState() {
        return getDeclaredRacesState();
    }

    public final StudentProfileStudentProfileState getPhotoState() {
        return getStudentProfileState();
    }

    public final StudentProfileStudentProfileState getStudentProfileState() {
        return (StudentProfileStudentProfileState) this.studentProfileState.getValue();
    }

    public final StudentProfileUserNameState getVerificationState() {
        return (StudentProfileUserNameState) this.userNameState.getValue();
    }

    public final void setEnrollmentActive(boolean active) {
        CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new SetEnrollmentActive(this, active, null), 3);
    }

    public final void setProgressState(Throwable error, boolean isLoading, boolean isSuccess, boolean refresh) {
        BooleanState booleanState = this.genericFieldsStatusState;
        booleanState.setValue(new GenericFieldsStatusState(error, isLoading, isSuccess, refresh));
    }

    public final void setSelectedUri(Uri uri) {
        this.dataHolder.uploadFile(uri);
    }

    public final void setHolderValue(String value) {
        DataHolder dataHolder = this.dataHolder;
        dataHolder.first = value;
    }

    public final void startCountDown(Function0 onFinish) {
        // Only one timer is ever created. Later calls are ignored while the field is non-null,
        // even after the timer has finished.
        if (this.countDownTimer == null) {
            long millis = TimeUnit.SECONDS.toMillis(5L);
            this.countDownTimer = new CountdownTask(millis, this, onFinish, 1).start();
        }
    }

    public final void onOrderResponse(FieldOrder orderResponse) {
        MutableStateFlow mutableStateFlow = this.orderFlow;
        // The pending state has to be read before updateState, because afterwards it would
        // describe the new response.
        boolean wasPending = isOrderPending();
        if (wasPending && orderResponse.status == StudentStatus.NOT_FOUND) {
            this.orderNotFound = true;
        }
        mutableStateFlow.updateState(null, orderResponse);
        // A pending order that is no longer found is requested again
        if (wasPending && orderResponse.status == StudentStatus.NOT_FOUND) {
            refreshOrder();
            setEnrollmentActive(true);
            this.reloadEnabled = false;
        }
    }

    public final boolean validateIdentity() {
        FieldValidator validator = getForm().documentFields.getValidator();
        DocumentIdentityState documentIdentityState = DocumentIdentityState.withFormError(getFormErrorState(),
                new DisciplinePeriod(validator.hasErrors, validator.invalidFields));
        this.documentIdentityState.setValue(documentIdentityState);
        return !validator.hasErrors;
    }

    // ---- the names the student-profile edit fragments call (app.studentprofile.edit.StudentProfileEditViewModel is
    // this view model) ----

    /** Binds the screen to an enrollment and student; the course, active flag and affiliate stay as they were. */
    public final void bindEnrollment(String enrollmentId, String studentId) {
        ProfileNavigationArgs args = this.navigationArgs;
        this.navigationArgs = new ProfileNavigationArgs(enrollmentId, studentId, args.courseId, args.active, args.affiliateId);
    }

    /** The personal data screen's form: enrollment, student, affiliate and whether the enrollment is active. */
    public final void bindEnrollmentForm(String enrollmentId, String studentId, String affiliateId, Boolean enrollmentActive) {
        this.navigationArgs = new ProfileNavigationArgs(enrollmentId, studentId, this.navigationArgs.courseId, enrollmentActive, affiliateId);
    }

    /** The generic field save's state (GenericFieldsStatusState), under the name the personal data screen reads it by. */
    public final BooleanState<GenericFieldsStatusState> getSubmitState() {
        return this.genericFieldsStatusState;
    }

    /** What bindEnrollment stored, under the name the personal data screen reads it by. */
    public final ProfileNavigationArgs getFormState() {
        return this.navigationArgs;
    }

    /** The picked-file holder under its other name (the generic fields screen's tempPhoto.uri / .path). */
    public final FileSelection getTempPhoto() {
        return this.fileSelectionViewModel;
    }

    /** setSelectedUri under the name the generic fields screen calls. */
    public final void selectFile(Uri uri) {
        setSelectedUri(uri);
    }

    /** saveGenericField under the name the generic fields screen calls. */
    public final void submitGenericField(CourseEnrollment studentProfileGenericFieldType, boolean refresh) {
        saveGenericField(studentProfileGenericFieldType, refresh);
    }

    /** The document type the personal data screen edits: the selected name style. */
    public final NameStyle getSelectedDocumentType() {
        return this.selectedNameStyle;
    }

    public final void setSelectedDocumentType(NameStyle nameStyle) {
        this.selectedNameStyle = nameStyle;
    }

    /** Loads the order (the enrollment status) again: refreshOrder under the name the personal data screen calls. */
    public final void fetchOrderStatus() {
        refreshOrder();
    }

    /** isOrderPending under the name the personal data screen calls. */
    public final boolean isOrderInProgress() {
        return isOrderPending();
    }

    /** The personal data screen's wait for a pending order: startCountDown (five seconds, once), then the action. */
    public final void startPollingTimer(Function0 action) {
        startCountDown(action);
    }

    /**
     * The protocol screen's field edit once a pending order is done (StudentProfileEditProtocolFragment.editField): the
     * field is saved as the personal data screen saves it (submitGenericField(field, false)).
     */
    public final void setUserData(CourseEnrollment field) {
        saveGenericField(field, false);
    }

    /**
     * The protocol screen's social name edit: the social name has no generic field of its own (it is saved with the
     * full name by the name screen), so once the pending order is done only the order is loaded again.
     */
    public final void setUserData() {
        refreshOrder();
    }

    /**
     * Called when the protocol screen binds its views: the save status of an earlier edit is cleared, so a finished
     * save is not taken for this screen's own.
     */
    public final void resetEditState() {
        setProgressState(null, false, false, false);
    }

    /** onDocumentTypeSelected under the name the personal data screen calls. */
    public final void onDocumentTypeChanged(boolean forceReset, NameStyle docType) {
        onDocumentTypeSelected(forceReset, docType);
    }

    /**
     * The edit menu's refresh (its back stack entry's REFRESH, set when an edit screen returns): the order the edit
     * may have changed is loaded again.
     */
    public final void handleAction() {
        refreshOrder();
    }
    // ---- written from their callers app.actions3.DispatchLambda (kinds 13, 26, 27) and app.caltero.ActionLambda (5) ----

    /**
     * The file-picker requests of the edit screens: the source picked last (camera, gallery or file), posted before the
     * permission request so the picker opens on that source once it is granted.
     */
    public final PickerEvents pickerEvents = new PickerEvents();

    /** The internship documents screens the flow shows (app.flow10.FlowMapper kind 14 picks one by the internship's status). */
    public enum InternshipStep { START, DOCUMENTS }

    /** The internship documents step shown; null until the status arrived. */
    public final kotlinx.coroutines.flow.MutableStateFlow internshipStep = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    /** Shows the internship documents' start screen (the argument, null from its one caller, is not read). */
    public final void showStart(Object unused) {
        internshipStep.setValue(InternshipStep.START);
    }

    /** Shows the internship documents' list screen (the argument, null from its one caller, is not read). */
    public final void showDocuments(Object unused) {
        internshipStep.setValue(InternshipStep.DOCUMENTS);
    }

    public static final class PickerEvents {
        public final kotlinx.coroutines.flow.MutableStateFlow latest = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

        public void post(Object source) {
            latest.setValue(source);
        }
    }

    /** What the edit-document button is drawn from (its callers read it before resetting that state). */
    public final StudentProfileEditDocumentButtonState getUiMapper() {
        return getEditDocumentButtonState();
    }

    // ---- the names the name, identification document and generic fields screens read (their lambdas in
    // app.profile.nameedit, app.studentprofile.document, app.profile.edit) ----

    /** The edit-document button's state, under the name the document and name screens read it by. */
    public final StudentProfileEditDocumentButtonState getUploadState() {
        return getEditDocumentButtonState();
    }

    /** The generic field save's state the generic fields screen draws. */
    public final GenericFieldState getFieldsState() {
        return (GenericFieldState) this.genericFieldState.getValue();
    }

    /** A file picked for upload (the document screen's picker result): setSelectedUri under that screen's name. */
    public final void onFileSelected(Uri uri) {
        setSelectedUri(uri);
    }

    /** The picked file's name (the holder's text value); the screens clear it with "". */
    public final void setSelectedFileName(String name) {
        setHolderValue(name);
    }

    /** setSelectedFileName under the name the document screen calls. */
    public final void updateInput(String name) {
        setHolderValue(name);
    }

    /** The name screen's typed name and social name, as the draft holds them. */
    public final NameState getNameState() {
        ProfileDraft draft = getProfileEditState().draft;
        return new NameState((String) ((BooleanState) draft.userName).getValue(), (String) ((BooleanState) draft.socialName).getValue());
    }

    public static final class NameState {
        public final String name;
        public final String socialName;

        public NameState(String name, String socialName) {
            this.name = name;
            this.socialName = socialName;
        }
    }

    /**
     * Stores a name and social name in the draft (the name screen's default action passes the current ones back, so
     * its states are set again). The third argument and the mask, Kotlin's defaults form, select nothing more here.
     */
    public static void updateName(DocumentUploadViewModel viewModel, String name, String socialName, Object unused, int mask) {
        ProfileDraft draft = viewModel.getProfileEditState().draft;
        ((BooleanState) draft.userName).setValue(name);
        ((BooleanState) draft.socialName).setValue(socialName);
    }

    /**
     * The personal data screen's identity document pick once its wait ends (studentprofile.edit.handlers.PersonalDataActionHandler
     * 2 and 3, as 1 saves the full name's generic field): resetCourseEnrollment under that name, the identity document's
     * protocol kept and its order loaded (ResetCourseEnrollment), whose status then decides what opens (PersonalDataResultHandler 1).
     */
    public final void submitIdentityDocument() {
        resetCourseEnrollment();
    }
}
