/*
 * Collects the values emitted by the upload flows into PhotoUploadViewModel and picks the target
 * by kind. Kind 0 sends a boolean to the confirm state and isDone, 1 sends upload information to
 * the download state and currentLabel, 2 sends a document list to the preview state, and any other
 * kind sends a boolean to the save state and isMultiUpload. Every call passes mask 3, so loading
 * turns false and the error clears while the emitted value is stored.
 */
package app.upload2;

import D70.j;

import M50.A_2;

import documents.NewSendDocumentUploadInformationUI;
import documents.SofiaRequiredStudentDocumentListUI;

public final class StateEmitter implements j {
    public final int kind;
    public final PhotoUploadViewModel owner;

    public StateEmitter(PhotoUploadViewModel photoUploadViewModel, int i) {
        this.kind = i;
        this.owner = photoUploadViewModel;
    }

    @Override
    public final Object emit(Object obj, Q50.c_2 continuation) {
        int i = this.kind;
        A_2 unit = A_2.a;
        PhotoUploadViewModel photoUploadViewModel = this.owner;
        switch (i) {
            case 0:
                Boolean value = (Boolean) obj;
                boolean booleanValue = value;
                PhotoUploadViewModel.updateErrorState$default(photoUploadViewModel, null, booleanValue, 3);
                photoUploadViewModel.isDone.k(null, value);
                return unit;
            case 1:
                NewSendDocumentUploadInformationUI newSendDocumentUploadInformationUI = (NewSendDocumentUploadInformationUI) obj;
                PhotoUploadViewModel.updateDownloadState$default(photoUploadViewModel, null, newSendDocumentUploadInformationUI, 3);
                // currentLabel follows the documentId of each new upload information object.
                photoUploadViewModel.currentLabel.k(null, newSendDocumentUploadInformationUI.documentId);
                return unit;
            case 2:
                PhotoUploadViewModel.updatePreviewState$default(photoUploadViewModel, null, (SofiaRequiredStudentDocumentListUI) obj, 3);
                return unit;
            default:
                Boolean value2 = (Boolean) obj;
                boolean booleanValue2 = value2;
                PhotoUploadViewModel.updateSaveState$default(photoUploadViewModel, null, booleanValue2, 3);
                // The same boolean goes to both the save state and isMultiUpload.
                photoUploadViewModel.isMultiUpload.k(null, value2);
                return unit;
        }
    }
}
