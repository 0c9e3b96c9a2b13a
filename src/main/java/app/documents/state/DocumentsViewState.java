/*
 * Holds the documents screen's UI state as nine i0_2 holders, each built by b_2.t from its
 * starting value. Callers read and write them through getValue and setValue. The typed getters
 * cast those values, so each holder must keep the type its getter expects.
 */
package app.documents.state;

import app.secretariat.SecretariatRequestedDocument;

import app.secretariat.SecretariatRequestedDocumentType;

import N50.z_2;

import O0.b_2;

import O0.i0_2;

import java.util.ArrayList;
import java.util.List;

public final class DocumentsViewState {

    public final i0_2 requestError;
    public final i0_2 submitError;
    public final i0_2 query;
    public final i0_2 selectedDocument;
    public final i0_2 submitState;
    public final i0_2 documents;
    public final i0_2 page;
    public final i0_2 searchText;
    // The accepted-extensions label of the selected document type (e.g. "PDF, JPG $ PNG"), written by
    // MediaDownloadViewModel.updateLabel; starts empty.
    public final i0_2 label;

    public DocumentsViewState() {
        // Both error holders start as null, meaning no error is present.
        this.requestError = b_2.t(null);
        this.submitError = b_2.t(null);
        this.query = b_2.t("");
        this.selectedDocument = b_2.t(null);
        this.submitState = b_2.t(null);
        // Starts at z_2.A until setDocuments stores a loaded list.
        this.documents = b_2.t(z_2.A);
        // Starts at page 0. getPage unboxes whatever Number the holder holds, so the holder must
        // keep a Number.
        this.page = b_2.t(0);
        this.searchText = b_2.t("");
        this.label = b_2.t("");
    }

    public final int getPage() {
        return ((Number) this.page.getValue()).intValue();
    }

    public final SecretariatRequestedDocument getSelectedDocument() {
        return (SecretariatRequestedDocument) this.selectedDocument.getValue();
    }

    public final SecretariatRequestedDocumentType getSubmitState() {
        return (SecretariatRequestedDocumentType) this.submitState.getValue();
    }

    /**
     * Accepts an ArrayList but getDocuments reads the value back as a List. Storing anything that
     * is not a List makes that read throw ClassCastException.
     */
    public final void setDocuments(ArrayList arrayList) {
        this.documents.setValue(arrayList);
    }

    public final List getDocuments() {
        return (List) this.documents.getValue();
    }
}
