/*
 * Keeps the documents screen state in four observable holders plus a loading flag, and validates
 * files the user picks. The static mask setters rebuild the requested documents and submit states
 * from a throwable and a bit mask; StateEmitter calls them with mask 6 and ErrorHandlingCoroutine
 * with mask 3. checkFile reads the selected document from the documents view state, records the
 * outcome in the dialog state and appends the file only when no error was found. removeLastFile
 * and updateLabel edit that same view state.
 */
package app.download4;

import app.viewmodel2.BaseViewModel;

import app.documents.state.DocumentsViewState;
import app.documents.state.RequestedDocumentsState;
import app.documents.state.SelectedDocumentState;
import app.documents.state.SubmitDocumentState;

import app.secretariat.SecretariatRequestedDocument;
import app.secretariat.SecretariatRequestedDocumentType;

import app.wrappers.WrappedCallbackRequest;
import app.wrappers.WrappedCallbackResult;

import app.ui.errors.UiException;
import app.ui.errors.ResourceText;

import app.error3.AppException;

import download.DownloadState;

import D70.A0_2;
import D70.n0_2;

import O0.i0_2;

import app.ui.compose14.ComposeScreensKt;

import app.messaging2.DataHolder;

import filesize.FileSizeExceededError;

import text.StringFormatting;

import transforms.TextTransformLambda;

import warnings.FileSizeWarning;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class MediaDownloadViewModel extends BaseViewModel {
    public final i0_2 downloadState;
    public final i0_2 dialogState;
    public final i0_2 errorState;
    public final WrappedCallbackRequest fileCache;
    public final DataHolder queue;
    public final i0_2 resultState;
    public final WrappedCallbackResult storage;
    /**
     * Starts false; the submit branch of StateEmitter passes TRUE to it through k.
     */
    public final A0_2 isLoading = n0_2.c(Boolean.FALSE);
    public String label = "";
    public boolean isEnabled = true;

    public MediaDownloadViewModel(WrappedCallbackRequest callbackRequest, WrappedCallbackResult callbackResult) {
        super(null);
        n0_2.c(DownloadState.NOT_DOWNLOADED);
        this.queue = new DataHolder(7);
        this.fileCache = callbackRequest;
        this.storage = callbackResult;
        this.downloadState = O0.b_2.t(new DocumentsViewState());
        // Both states start with no error and both flags false, the same flags that mask 3
        // produces.
        this.errorState = O0.b_2.t(new RequestedDocumentsState(null, false, false));
        this.dialogState = O0.b_2.t(new SelectedDocumentState());
        this.resultState = O0.b_2.t(new SubmitDocumentState(null, false, false));
    }

    // Each flag is set unless its mask bit (1, 2) is present; mask bit 4 drops the throwable.
    public static void setErrorState$default(MediaDownloadViewModel viewModel, Throwable throwable, int mask) {
        // Example with mask 6: 6 & 1 is 0, so isSuccess is true; 6 & 2 is 2, so isLoading is
        // false; 6 & 4 is nonzero, so the error is null.
        boolean isSuccess = (mask & 1) == 0;
        boolean isLoading = (mask & 2) == 0;
        Throwable error = (mask & 4) != 0 ? null : throwable;
        RequestedDocumentsState state = new RequestedDocumentsState(error, isSuccess, isLoading);
        viewModel.errorState.setValue(state);
    }

    public static void setDialogState(MediaDownloadViewModel viewModel, boolean isLoading, UiException uiException) {
        // Builds the next dialog state with SelectedDocumentState.copy from the current value,
        // passing in the loading flag and the exception.
        SelectedDocumentState state = SelectedDocumentState.copy((SelectedDocumentState) viewModel.dialogState.getValue(), isLoading, uiException, false, 24);
        viewModel.dialogState.setValue(state);
    }

    // Same mask handling as setErrorState$default, applied to the submit state.
    public static void setResultState$default(MediaDownloadViewModel viewModel, Throwable throwable, int mask) {
        boolean isSuccess = (mask & 1) == 0;
        boolean isLoading = (mask & 2) == 0;
        Throwable error = (mask & 4) != 0 ? null : throwable;
        SubmitDocumentState state = new SubmitDocumentState(error, isSuccess, isLoading);
        viewModel.resultState.setValue(state);
    }

    public final DocumentsViewState getDownloadState() {
        return (DocumentsViewState) this.downloadState.getValue();
    }

    public final void checkFile(M50.k_2 pickedFile) {
        SecretariatRequestedDocument selectedDocument = getDownloadState().getSelectedDocument();
        Iterator iterator;
        UiException exception = null;
        // Only the first document type is checked, because next is called once. A missing
        // selection or an empty type list yields the FileSizeWarning error.
        if (selectedDocument != null && (iterator = selectedDocument.documentTypes.iterator()).hasNext()) {
            SecretariatRequestedDocumentType it = (SecretariatRequestedDocumentType) iterator.next();
            ArrayList extensions = it.supportedDocumentExtensions;
            File current = new File(String.valueOf(pickedFile.B));
            // extensions is the same list object as the type's, so the added jpg stays in that
            // document type's list.
            if (it.supportedDocumentExtensions.contains("jpeg")) {
                extensions.add("jpg");
            }
            boolean isAllowedType = extensions.contains(X50.k_2.V(current));
            // Integer division by 1048576 (1024 × 1024) truncates: 6,186,598 bytes is about 5.9 MB
            // and becomes 5, which passes a limit of 5.
            long fileSizeMB = (long) ComposeScreensKt.getFileSizeBytes(current) / 1048576;
            // Size is tested first, so an oversized file reports the size error even when its type
            // is also not allowed.
            if (fileSizeMB <= it.documentSizeLimit) {
                if (!isAllowedType) {
                    exception = new UiException(new AppException(), new ResourceText(2132018081), true);
                }
            } else {
                exception = new UiException(new FileSizeExceededError(), new ResourceText(2132018083), true);
            }
        } else {
            exception = new UiException(new FileSizeWarning(), new ResourceText(2132018067), true);
        }
        setDialogState(this, true, exception);
        i0_2 dialog = this.dialogState;
        // The third argument is true exactly when validation produced an exception, and loading is
        // now passed as false.
        dialog.setValue(SelectedDocumentState.copy((SelectedDocumentState) dialog.getValue(), false, null, exception != null, 15));
        // Only a file with no error is appended; the updated list goes back through setDocuments.
        if (exception == null) {
            ArrayList list = N50.r_2.Y0((Collection) getDownloadState().getDocuments());
            list.add(pickedFile);
            getDownloadState().setDocuments(list);
        }
    }

    public final void removeLastFile() {
        // Takes the index that N50.s_2.F gives for the list built from the current documents,
        // removes that element and stores the list back.
        ArrayList listCopy = N50.r_2.Y0((Collection) getDownloadState().getDocuments());
        listCopy.remove(N50.s_2.F(listCopy));
        getDownloadState().setDocuments(listCopy);
    }

    public final void updateLabel(SecretariatRequestedDocumentType documentType) {
        String value = "";
        // A null type leaves the label unchanged.
        if (documentType != null) {
            DocumentsViewState state = getDownloadState();
            ArrayList extensions = documentType.supportedDocumentExtensions;
            String joined = N50.r_2.v0(extensions, ", ", null, null, new TextTransformLambda(5), 30);
            // With more than one extension, the joined text is also passed to formatList with " $
            // ", and that result replaces the label set just below. With one or zero extensions
            // the joined text stays.
            if (extensions.size() > 1) {
                value = StringFormatting.formatList(joined, " $ ");
            }
            state.label.setValue(joined);
        }
        if (value.length() > 0) {
            getDownloadState().label.setValue(value);
        }
    }
}
