/*
 * Handles two form events for the document upload screen, chosen by kind. Kind 0 takes a new
 * DocumentType, clears every listed form field of the view model, calls
 * updateFormErrorState$default, and only then stores the type. Any other kind takes an Integer
 * index and sets rneClassification to the item at that index in the form's items list.
 */
package app.document.form;

import base.DisciplinePeriod;
import base.Unit;

import state.BooleanState;

import app.documents.upload.DocumentUploadViewModel;

import documentform.DocumentFormFields;

import runtime.Intrinsics;

import app.studentprofile.document.DocumentFragmentHolder;

import docs.DocumentType;
import document.Classification;

import java.util.ArrayList;

public final class FormResetHandler implements functions.Function1 {
    public final DocumentFragmentHolder owner;
    public final int kind;

    public FormResetHandler(DocumentFragmentHolder documentFragmentHolder, int i) {
        this.kind = i;
        this.owner = documentFragmentHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                DocumentType documentType = (DocumentType) obj;
                // A null type fails here, before any field is cleared.
                Intrinsics.checkNotNullParameter(documentType, "documentType");
                DocumentFragmentHolder documentFragmentHolder = this.owner;
                // Calling getClass on the holder throws NullPointerException at once if owner is
                // null.
                documentFragmentHolder.getClass();
                DocumentUploadViewModel documentUploadViewModel = documentFragmentHolder.fragment.getViewModel();
                DocumentFormFields documentFormState = documentUploadViewModel.getUiState().form.fields;
                ((BooleanState) documentFormState.rg).setValue("");
                ((BooleanState) documentFormState.birthDate).setValue("");
                ((BooleanState) documentFormState.expeditionDate).setValue("");
                ((BooleanState) documentFormState.issuingEntity).setValue("");
                ((BooleanState) documentFormState.uf).setValue("");
                ((BooleanState) documentFormState.mothersName).setValue("");
                ((BooleanState) documentFormState.fathersName).setValue("");
                ((BooleanState) documentFormState.editReason).setValue("");
                ((BooleanState) documentFormState.cnhNumber).setValue("");
                ((BooleanState) documentFormState.issuingState).setValue("");
                ((BooleanState) documentFormState.firstCnhExpeditionDate).setValue("");
                ((BooleanState) documentFormState.cnhValidity).setValue("");
                ((BooleanState) documentFormState.cnhIssueDate).setValue("");
                ((BooleanState) documentFormState.rneNumber).setValue("");
                ((BooleanState) documentFormState.rneClassification).setValue(null);
                ((BooleanState) documentFormState.rneValidity).setValue("");
                ((BooleanState) documentFormState.dateOfEntry).setValue("");
                ((BooleanState) documentFormState.rneVia).setValue("");
                // The attachment is reset to a new DisciplinePeriod holding null and an empty
                // string, not to null.
                DisciplinePeriod disciplinePeriod = new DisciplinePeriod(null, "");
                ((BooleanState) documentFormState.attachment).setValue(disciplinePeriod);
                DocumentUploadViewModel.updateFormErrorState$default(documentUploadViewModel, false, false, null, null, false, 31);
                ((BooleanState) documentUploadViewModel.getUiState().form.fields.documentType).setValue(documentType);
                // The type is written last, so by the time it is stored every field above already
                // holds its emptied value.
                return Unit.INSTANCE;
            default:
                // Any kind other than 0 lands here; a null or non-Integer argument throws from
                // this cast, outside the try block.
                int iIntValue = ((Integer) obj).intValue();
                DocumentFragmentHolder documentFragmentHolder2 = this.owner;
                DocumentUploadViewModel documentUploadViewModel2 = documentFragmentHolder2.fragment.getViewModel();
                try {
                    DocumentFormFields documentFormState2 = documentUploadViewModel2.getUiState().form.fields;
                    // For example, index 2 with a three-item list selects the third
                    // Classification. A negative index, or one of 3 or more, throws
                    // IndexOutOfBoundsException, which the catch below prints, leaving
                    // rneClassification unchanged.
                    Classification formItem = (Classification) ((ArrayList) documentUploadViewModel2.getUiState().form.fields.items).get(iIntValue);
                    ((BooleanState) documentFormState2.rneClassification).setValue(formItem);
                } catch (Exception e) {
                    // The exception is written to standard output without a newline, and the
                    // handler still returns Unit.
                    System.out.print(e);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
