package app.enrollment26;

import app.viewmodel2.BaseViewModel;

import app.util.EventChannel;

import app.internship2.InternshipDisciplineParcel;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import app.classroom.internship.InternshipDisciplineDataUI;
import solsatra.InternshipDisciplineState;

import enrollment.sync.ApprovedRegisterViewedGetter;
import enrollment.sync.ApprovedRegisterViewedSetter;
import enrollment.sync.AssignmentDownloader;
import enrollment.sync.DisciplineCourseGetter;
import enrollment.sync.EnrollmentRepository;
import enrollment.sync.RejectionReasonViewedSetter;

import platform.adapters.WrappedSource;

/**
 * Holds the screen state as snapshot state, plus two state flows that start at null until their
 * collectors emit.
 */
public final class InternshipRegisterViewModel extends BaseViewModel {

    public final MutableState stateFlow;
    public final MutableStateFlow auxiliaryFlow;
    public final StateFlow auxiliaryReadOnly;
    public final MutableStateFlow cachedFlow;
    public final StateFlow cachedReadOnly;
    public final EnrollmentRepository firstSource;
    public final RejectionReasonViewedSetter secondSource;
    public final AssignmentDownloader thirdSource;
    public final ApprovedRegisterViewedSetter fourthSource;
    public final ApprovedRegisterViewedGetter fifthSource;
    public final WrappedSource sixthSource;
    public final DisciplineCourseGetter seventhSource;
    public InternshipDisciplineParcel disciplineParcel;

    /**
     * The assignment file the screen asked to download: its name and its document URL, stored before the storage
     * permission is asked, since the granted callback (InternshipDisciplineFragment.downloadAssignment) reads them from
     * here. Empty until an assignment is chosen.
     */
    public String assignmentNameToDownload = "";
    public String assignmentDocumentUrl = "";

    /**
     * The discipline's reload after an upload came back (app.camera.MultiCallbackHandler kind 19): the section load of
     * SectionLoaderKt.refresh, not from the cache.
     */
    public final void reload() {
        SectionLoaderKt.refresh(this, false);
    }

    /** The assignment download use case (the third of the view model's sources). */
    public final AssignmentDownloader getAssignmentDownloader() {
        return thirdSource;
    }
    /**
     * Its numeric argument is passed through as given; its meaning lives in EventChannel.
     */
    public final EventChannel eventChannel = new EventChannel(2);
    public String lastFilter;
    public String lastQuery;
    /** The picked file's uri and the download state sent after it (app.internship.upload.uploadInternshipUri). */
    public final UriLock lock = new UriLock();

    /** Holds the uri the download stored; send publishes the download's new state after it. */
    public static final class UriLock {
        public android.net.Uri uri;
        public final MutableStateFlow state = StateFlowKt.MutableStateFlow(null);

        public final void send(download.DownloadState downloadState) {
            state.setValue(downloadState);
        }
    }

    public InternshipRegisterViewModel(
            EnrollmentRepository repository,
            RejectionReasonViewedSetter viewedSetter,
            AssignmentDownloader assignmentDownloader,
            ApprovedRegisterViewedSetter approvedSetter,
            ApprovedRegisterViewedGetter approvedGetter,
            WrappedSource wrappedSource,
            DisciplineCourseGetter courseGetter) {
        super(null);
        this.firstSource = repository;
        this.secondSource = viewedSetter;
        this.thirdSource = assignmentDownloader;
        this.fourthSource = approvedSetter;
        this.fifthSource = approvedGetter;
        this.sixthSource = wrappedSource;
        this.seventhSource = courseGetter;

        // The initial state has empty discipline data, both flags false and no error.
        MutableState t = SnapshotStateKt.mutableStateOf$default(new InternshipDisciplineState(new InternshipDisciplineDataUI(null, null, null, null, 0, null, null, null, null, null, null, null, null, 16383), false, false, null), null, 2, null);
        this.stateFlow = t;
        this.auxiliaryFlow = StateFlowKt.MutableStateFlow(null);
        this.auxiliaryReadOnly = FlowKt.asStateFlow(auxiliaryFlow);
        this.cachedFlow = StateFlowKt.MutableStateFlow(null);
        this.cachedReadOnly = FlowKt.asStateFlow(cachedFlow);
    }

    public final InternshipDisciplineState getState() {
        return (InternshipDisciplineState) stateFlow.getValue();
    }

    /**
     * Replaces the whole state; callers build the new value from getState, so concurrent writers
     * can drop each other's updates.
     */
    public final void setState(InternshipDisciplineState updatedState) {
        stateFlow.setValue(updatedState);
    }

    // Mask bit 1 resets the data, bit 2 clears the loading flag, bit 4 clears the error.
    public static void updateUi$default(InternshipRegisterViewModel companyModel, InternshipDisciplineDataUI dataUI, Throwable err, int mask) {
        if ((mask & 1) != 0) {
            // Bit 1 discards any passed data in favour of an empty data object.
            dataUI = new InternshipDisciplineDataUI(null, null, null, null, 0, null, null, null, null, null, null, null, null, 16383);
        }
        boolean flag = (mask & 2) == 0;
        if ((mask & 4) != 0) {
            err = null;
        }
        InternshipDisciplineState state = companyModel.getState();
        // The false second flag is always written here, whatever it held before.
        companyModel.setState(InternshipDisciplineState.copy$default(state, dataUI, false, flag, err, 2));
    }
}
