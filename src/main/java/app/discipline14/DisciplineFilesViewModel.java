/*
 * Holds the upload and load UI states for a discipline's files screen and updates them from the
 * file picker result, a text query and loading toggles. Both states live in observable state
 * holders created in the constructor, and each update reads the current value, builds a copy and
 * sets it back. updateQuery relies on currentAssignment being set beforehand; while it is null,
 * the call does nothing.
 */
package app.discipline14;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.result.ActivityResult;

import state.BooleanState;
import state.ChangedBitsUtil;

import app.compose10.ScreenUiHelpers;

import kotlin.jvm.internal.Intrinsics;

import app.viewmodel2.BaseViewModel;

import app.assignments.model.RequestType;

import assignment.AssignmentFileUploadArgsParcel;

import requests.RequestQueue;

import payment.error.PaymentError;

import uistate.LoadUiState;
import uistate.UploadUiState;

public final class DisciplineFilesViewModel extends BaseViewModel {
    public final RequestQueue repository;
    public final RequestType sourceType;
    public AssignmentFileUploadArgsParcel currentAssignment;
    public final BooleanState loadState;
    public final BooleanState uploadState;
    public String query;

    public DisciplineFilesViewModel(RequestQueue repository) {
        // Starts with an empty query, the ASSIGNMENT source type, an upload state with no file, an
        // empty message and no error, and a load state built from null, null and false.
        super(null);
        this.repository = repository;
        this.query = "";
        this.sourceType = RequestType.ASSIGNMENT;
        this.uploadState = ChangedBitsUtil.mutableStateOf(new UploadUiState(null, "", null));
        this.loadState = ChangedBitsUtil.mutableStateOf(new LoadUiState(null, null, false));
    }

    public final LoadUiState getLoadState() {
        return (LoadUiState) this.loadState.getValue();
    }

    public final void updateQuery(String text) {
        // Without a current assignment the text is dropped and the state stays as it is; with one,
        // the text and a PaymentError coded A_FILE_002 are copied into the upload state with mask
        // 1.
        AssignmentFileUploadArgsParcel assignment = this.currentAssignment;
        if (assignment != null) {
            UploadUiState uploadUiState = (UploadUiState) this.uploadState.getValue();
            String assignmentId = assignment.assignmentId;
            // Throws if the assignment id is null, before the message is built or any state is
            // written.
            Intrinsics.checkNotNullParameter(assignmentId, "assignmentId");
            String message = ScreenUiHelpers.buildErrorMessage("A_FILE_002", assignmentId, "Discipline files was not send to server with apollo message");
            this.uploadState.setValue(UploadUiState.copy(uploadUiState, text, new PaymentError("A_FILE_002", message), 1));
        }
    }

    /**
     * The file picker's result: the chosen file's Uri becomes the upload data, message and error
     * are kept. A cancelled result, or one without a Uri, changes nothing.
     */
    public final void addFileUpload(ActivityResult result) {
        Intent data = result.getData();
        if (result.getResultCode() != Activity.RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        UploadUiState uploadUiState = (UploadUiState) this.uploadState.getValue();
        this.uploadState.setValue(new UploadUiState(data.getData(), uploadUiState.message, uploadUiState.error));
    }

    public final void setLoading(boolean loading) {
        // Replaces only the loading flag, keeping the rest of the current state (the error too).
        LoadUiState loadUiState = LoadUiState.copy(getLoadState(), loading, null, 6);
        this.loadState.setValue(loadUiState);
    }
}
