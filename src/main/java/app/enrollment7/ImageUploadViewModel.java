package app.enrollment7;

import D70.n0_2;

import M50.k_2;

import O0.i0_2;

import app.document.DorveNixDetailsState;
import app.document.DorveNixStateHolder;

import app.messaging2.DataHolder;

import app.state9.ViewStateHolder;

import app.student.model.StudentInfo;

import app.ui.compose14.ComposeScreensKt;

import app.ui.errors.ResourceText;
import app.ui.errors.UiException;

import app.viewmodel2.BaseViewModel;

import download.DownloadState;

import errors.DataLoadException;
import errors.DataStateException;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Holds the image document upload state: front and back sides, the document number, and the
 * student config that sets allowed file types and maximum size.
 */
public final class ImageUploadViewModel extends BaseViewModel {
    public final i0_2 backState;
    public final i0_2 config;
    public final i0_2 documentNumber;
    public final i0_2 frontState;
    public final ViewStateHolder repository;
    public final DataHolder events;
    public final i0_2 uploadState;

    public ImageUploadViewModel(ViewStateHolder repository) {
        super(null);
        n0_2.c(DownloadState.NOT_DOWNLOADED);
        this.events = new DataHolder(7);
        this.repository = repository;
        O0.b_2.t(Boolean.TRUE);
        this.uploadState = O0.b_2.t(new DorveNixStateHolder());
        this.frontState = O0.b_2.t(new DorveNixDetailsState(null, null));
        this.backState = O0.b_2.t(new DorveNixDetailsState(null, null));
        n0_2.c(null);
        this.documentNumber = O0.b_2.t("");
        this.config = O0.b_2.t(null);
        this.studentInfo = this.config;
        this.uiState = O0.b_2.t(new submission.InformationSubmissionUiState(this.studentInfo, this.backState, this.frontState));
    }

    /**
     * The student config under the name the submission screens set it by (InformationSubmissionFragment stores its
     * navigation StudentInfo there): the same holder as config.
     */
    public final i0_2 studentInfo;

    /**
     * The enrollment the information submission screen was opened for (InformationSubmissionFragment sets it from its
     * navigation extra, beside studentInfo); null until set.
     */
    public final i0_2 enrollmentId = O0.b_2.t(null);

    /**
     * The information submission form's state (app.ui.content.ScreenContentLambda kind 0 hands it to forms.FormRenderer.render):
     * a view of the student info, of backState, where the first access answer lands, and of frontState, where its failure does.
     */
    public final i0_2 uiState;

    /** The last event the screen sent (the information submission back press sends its download request); null until one. */
    public final i0_2 screenEvent = O0.b_2.t(null);

    /** Keeps the screen's event for the screen content to act on (InformationSubmissionFragment's back press). */
    public final void onEvent(Object event) {
        this.screenEvent.setValue(event);
    }

    /** The information screen's state as the back press reads it (hasScreenState().hasInfoData()). */
    public final ScreenState hasScreenState() {
        return new ScreenState(this.studentInfo);
    }

    /** A view of the screen's state: the information shown is the student info the screen was opened with. */
    public static final class ScreenState {
        private final i0_2 info;

        ScreenState(i0_2 info) {
            this.info = info;
        }

        /** The student info on screen (null before it is set). */
        public final Object hasInfoData() {
            return this.info.getValue();
        }
    }

    /**
     * The document type selection screen's form (app.feedback2.FeedbackClickAction kind 28 hands its engaging comment on
     * to the identity submission); starts empty.
     */
    public final i0_2 formState = O0.b_2.t(new documentform.DocumentFormState());

    /** The course the submission is for, handed on to the identity submission beside the student info; null until set. */
    public final i0_2 courseName = O0.b_2.t(null);

    /** Whether the enrolled student's document status is being followed (startEnrollmentMonitoring); false until then. */
    public final i0_2 enrollmentMonitoring = O0.b_2.t(Boolean.FALSE);

    /**
     * Starts following the enrolled student's submission status (InformationSubmissionFragment, for students already
     * enrolled): the first commit's status collector (app.enrollment7.EnrollmentStatusCollector.kt) sends the first
     * access mutation for the enrollment and puts the answered document in backState. A second call changes nothing.
     */
    public final void startEnrollmentMonitoring() {
        if (Boolean.TRUE.equals(this.enrollmentMonitoring.getValue())) return;
        this.enrollmentMonitoring.setValue(Boolean.TRUE);
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (s, c) -> EnrollmentStatusCollectorKt.runEnrollmentStatusCollector(this, c));
    }

    /** Drops the last screen event, so a recreated identity submission screen does not act on an old one. */
    public final void clearEvents() {
        this.screenEvent.setValue(null);
    }

    /** A picked image not yet taken as the document photo (the identity submission gallery picker); null when none. */
    public final i0_2 pendingPhotoUri = O0.b_2.t(null);

    /** Keeps the picked image (IdentitySubmissionFragment's gallery picker). */
    public final void setPendingState(android.net.Uri uri) {
        this.pendingPhotoUri.setValue(uri);
    }

    /** The picked image kept by setPendingState, null when none. */
    public final android.net.Uri hasPendingState() {
        return (android.net.Uri) this.pendingPhotoUri.getValue();
    }

    /** The camera photo's file path saved before the camera is launched (events.first), null when none. */
    public final String hasTempPhotoPath() {
        return (String) this.events.first;
    }

    /** The document photo's Uri, where the camera result handler reads it (events.fourth). */
    public final void setPhotoUri(android.net.Uri uri) {
        this.events.fourth = uri;
    }

    /** The upload source chosen on the screen (events.second, as app.identity.IdentitySubmissionActions reads it). */
    public final upload.UploadOption hasIdentityDocumentType() {
        return (upload.UploadOption) ((D70.A0_2) this.events.second).getValue();
    }

    /** Whether the screen shows its upload actions (a document photo is there to send); false until one is. */
    public final i0_2 uploadActionsVisible = O0.b_2.t(Boolean.FALSE);

    /** Shows the upload actions once a document photo is there. */
    public final void showUploadActions() {
        this.uploadActionsVisible.setValue(Boolean.TRUE);
    }

    /** getEnrollmentId under the name the information submission screen reads it by (its back-press download request). */
    public final String hasEnrollmentId() {
        return getEnrollmentId();
    }

    /** The document image picked on the document type selection (its document launcher); null until one is picked. */
    public final i0_2 documentImageUri = O0.b_2.t(null);

    /** Keeps the document image the picker returned (SubmissionDocumentTypeSelectionFragment's document launcher). */
    public final void setDocumentImageUri(android.net.Uri uri) {
        this.documentImageUri.setValue(uri);
    }

    /**
     * Back on the document type selection clears what was chosen (SubmissionDocumentTypeSelectionFragment): the upload
     * state, both sides, the typed number and the picked image start over; the loaded student config is kept.
     */
    public final void onStatesReset() {
        this.uploadState.setValue(new DorveNixStateHolder());
        this.frontState.setValue(new DorveNixDetailsState(null, null));
        this.backState.setValue(new DorveNixDetailsState(null, null));
        this.documentNumber.setValue("");
        this.documentImageUri.setValue(null);
    }

    /** The enrollment the documents are sent for (the loaded student's), null before it loads. */
    public final String getEnrollmentId() {
        StudentInfo studentInfo = (StudentInfo) this.config.getValue();
        return studentInfo != null ? studentInfo.enrollmentId : null;
    }

    /** The submitted document's number (documentNumber), which the success screen shows, copies and shares. */
    public final String hasDocument() {
        return (String) this.documentNumber.getValue();
    }

    public void setLoading(boolean isLoading) {
        ((DorveNixStateHolder) this.uploadState.getValue()).isLoading.setValue(Boolean.valueOf(isLoading));
    }

    /**
     * Checks the file extension against the configured list, then the size against the configured
     * limit; only a file passing both is stored and clears the previous error.
     */
    public void validateImage(k_2 description, File params) {
        List<String> allowedSignificance;
        Boolean bValueOf = Boolean.FALSE;
        k_2 checks = new k_2(bValueOf, bValueOf);
        i0_2 booleanState = this.config;
        StudentInfo studentInfo = (StudentInfo) booleanState.getValue();
        if (studentInfo != null) {
            allowedSignificance = studentInfo.records;
        } else {
            allowedSignificance = null;
        }
        // If either JPEG spelling is allowed, both are added so that ".jpg" and ".jpeg" files are
        // treated alike; the list may then hold duplicates.
        if ((allowedSignificance != null && allowedSignificance.contains("jpeg")) || (allowedSignificance != null && allowedSignificance.contains("jpg"))) {
            ArrayList arrayList = N50.r_2.Y0((Collection) allowedSignificance);
            arrayList.add("jpeg");
            arrayList.add("jpg");
            allowedSignificance = N50.r_2.W0(arrayList);
        }
        i0_2 booleanState2 = this.uploadState;
        // With no config loaded, every file is rejected as a wrong type.
        if (allowedSignificance == null || !N50.r_2.h0((Iterable) allowedSignificance, params != null ? X50.k_2.V(params) : null)) {
            ((DorveNixStateHolder) booleanState2.getValue()).resultState.setValue(new UiException(new DataStateException(), new ResourceText(R.string.upload_image_document_file_error), true));
        } else {
            Boolean bTrue = Boolean.TRUE;
            checks = new k_2(bTrue, bValueOf);
            // A null file counts as 0 MB, so it never fails the size check.
            float fileSizeMb = params != null ? (float) ComposeScreensKt.getFileSizeMb(params) : 0.0f;
            StudentInfo studentInfo2 = (StudentInfo) booleanState.getValue();
            int maxFileSize = studentInfo2 != null ? studentInfo2.credits : 0;
            // The limit is inclusive: a 5.0 MB file passes a limit of 5; with no config the limit
            // is 0, so only empty files pass.
            if (fileSizeMb <= maxFileSize) {
                checks = new k_2(bTrue, bTrue);
                ((DorveNixStateHolder) booleanState2.getValue()).dataState.setValue(params);
            } else {
                ((DorveNixStateHolder) booleanState2.getValue()).resultState.setValue(new UiException(new DataLoadException(), new ResourceText(R.string.upload_image_document_size_error), true));
            }
        }
        // The first flag marks the type check passed and the second the size check; both must
        // hold.
        if ((Boolean) checks.A_3 && (Boolean) checks.B) {
            ((DorveNixStateHolder) this.uploadState.getValue()).errorState.setValue(description);
            ((DorveNixStateHolder) booleanState2.getValue()).resultState.setValue(null);
        }
    }
}
