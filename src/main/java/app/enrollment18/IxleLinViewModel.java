/*
 * Holds the state of the scholarship document screen and its invoice list as observable holders
 * made by O0.b_2.t, plus a Boolean loadingFlow and a wrapped view of it. State objects are
 * replaced whole. The static updaters build a new state value and set it, and a bitmask chooses
 * which arguments give way to the current value or a fixed default. CourseEnrollmentCollector,
 * InvoiceStateCollector and InvoiceErrorHandler read dependencies and enrollment, and they write
 * these holders as requests complete or fail.
 */
package app.enrollment18;

import app.messaging2.DataHolder;

import D70.A0_2;

import D70.n0_2;

import O0.i0_2;

import app.feature2.ScreenState;

import app.scholarship.ScholarshipRequestsParcel;

import app.scholarship2.ScholarshipUploadDocumentFileState;

import app.scholarship2.ScholarshipUploadDocumentState;

import invoicelist.InvoicesState;

import app.viewmodel2.BaseViewModel;

import app.ui.errors.UiException;

import scholarship.upload.ScholarshipUploadDocumentSubTypeUI;

import scholarship.upload.ScholarshipUploadDocumentTypeUI;

import java.io.File;
import java.util.List;

public final class IxleLinViewModel extends BaseViewModel {

    /**
     * Source of the session, course, flags and user dependencies that the upload and sync requests
     * are built from.
     */
    public final ScreenState dependencies;
    public final DataHolder disposables = new DataHolder(7);

    public final i0_2 downloadState;
    // The name the scholarship upload callbacks (app.actions3.DispatchLambda) read the same state holder under.
    public final i0_2 stateHolder;
    /**
     * The current enrollment; while it is null, the sync step makes no request.
     */
    public ScholarshipRequestsParcel enrollment;

    public final i0_2 invoicesState;

    public final i0_2 pixState;

    public final A0_2 loadingFlow;
    /**
     * Built over the same flow object as loadingFlow, so a value set on loadingFlow is seen
     * through it.
     */
    public final D70.i0_2 loadingStateFlow;

    /**
     * Starts null; InvoiceStateCollector sets it to the first document not yet SENT, or back to
     * null.
     */
    public final i0_2 selectedItem;

    /**
     * The upload screen's document choice (ScholarshipUploadDocumentFragment's form: chosen file, validity, results),
     * made by that screen on first use; held here so it lives as long as this view model.
     */
    public Object uploadForm;

    public IxleLinViewModel(ScreenState screenState) {
        super(null);
        this.dependencies = screenState;
        this.invoicesState = O0.b_2.t(new InvoicesState(null, null, false, false));
        // (0x1f & 4) is 4, so the third argument is false: no document is selected at start.
        this.downloadState = O0.b_2.t(new ScholarshipUploadDocumentState(null, null, (0x1f & 4) == 0, null, null));
        this.stateHolder = this.downloadState;
        this.pixState = O0.b_2.t(new ScholarshipUploadDocumentFileState(false, null, null, false));
        A0_2 _loadingFlow = n0_2.c(Boolean.FALSE);
        this.loadingFlow = _loadingFlow;
        this.loadingStateFlow = new D70.i0_2(_loadingFlow);
        this.selectedItem = O0.b_2.t(null);
    }

    /**
     * Mask bits: 2 makes the second value null instead of TRUE, 4 drops the exception, and 8 makes
     * the last flag false instead of true. The first value is always false. Nothing is copied from
     * the current state, which is only read and null-checked. Example: mask 13 gives false, TRUE,
     * null, false.
     */
    public static void updatePixState$default(IxleLinViewModel ixleLinViewModel, UiException uiException, int i) {
        Boolean bool = Boolean.TRUE;
        Boolean bool2 = (i & 2) != 0 ? null : bool;
        if ((i & 4) != 0) {
            uiException = null;
        }
        boolean z = (i & 8) == 0;
        i0_2 booleanState = ixleLinViewModel.pixState;
        ScholarshipUploadDocumentFileState value = (ScholarshipUploadDocumentFileState) booleanState.getValue();
        value.getClass();
        booleanState.setValue(new ScholarshipUploadDocumentFileState(false, bool2, uiException, z));
    }

    /**
     * Bits 1, 2, 4 and 8 keep the current subtype, type, selected flag and file in place of the
     * arguments. Bit 16 clears the error; otherwise the passed exception is stored. The old error
     * is never carried over.
     */
    public static void updateDownloadState(IxleLinViewModel ixleLinViewModel, ScholarshipUploadDocumentSubTypeUI scholarshipUploadDocumentSubTypeUI, ScholarshipUploadDocumentTypeUI scholarshipUploadDocumentTypeUI, boolean z, File file, UiException uiException, int i) {
        if ((i & 1) != 0) {
            scholarshipUploadDocumentSubTypeUI = ixleLinViewModel.getDownloadState().selectedScholarshipDocumentSubType;
        }
        if ((i & 2) != 0) {
            scholarshipUploadDocumentTypeUI = ixleLinViewModel.getDownloadState().selectedScholarshipUploadDocumentTypeUI;
        }
        if ((i & 4) != 0) {
            z = ixleLinViewModel.getDownloadState().isDocumentSelected;
        }
        if ((i & 8) != 0) {
            file = ixleLinViewModel.getDownloadState().selectedDocumentFile;
        }
        if ((i & 16) != 0) {
            uiException = null;
        }
        ixleLinViewModel.getDownloadState().getClass();
        ixleLinViewModel.downloadState.setValue(new ScholarshipUploadDocumentState(scholarshipUploadDocumentSubTypeUI, scholarshipUploadDocumentTypeUI, z, file, uiException));
    }

    /**
     * Bit 1 keeps the current invoices, bit 2 makes the third flag false instead of true, bit 4
     * clears the error, and bit 8 keeps the current loaded value instead of true. Example: mask 3
     * keeps the invoices, sets the flag false, stores th and sets loaded to true.
     */
    public static void updateInvoicesState$default(IxleLinViewModel ixleLinViewModel, List list, Throwable th, int i) {
        if ((i & 1) != 0) {
            list = ((InvoicesState) ixleLinViewModel.invoicesState.getValue()).invoices;
        }
        List list2 = list;
        boolean z = (i & 2) == 0;
        if ((i & 4) != 0) {
            th = null;
        }
        boolean z2 = (i & 8) != 0 ? ((InvoicesState) ixleLinViewModel.invoicesState.getValue()).loaded : true;
        ((InvoicesState) ixleLinViewModel.invoicesState.getValue()).getClass();
        ixleLinViewModel.invoicesState.setValue(new InvoicesState(th, list2, z, z2));
    }

    /**
     * The cast throws if anything other than a ScholarshipUploadDocumentState was set into
     * downloadState.
     */
    public final ScholarshipUploadDocumentState getDownloadState() {
        return (ScholarshipUploadDocumentState) this.downloadState.getValue();
    }

    // The name app.actions3.DispatchLambda reads getDownloadState() under.
    public final ScholarshipUploadDocumentState getState() {
        return getDownloadState();
    }
}
