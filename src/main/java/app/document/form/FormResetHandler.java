package app.document.form;

import base.DisciplinePeriod;
import base.Unit;

import state.BooleanState;

import app.documents.upload.DocumentUploadViewModel;

import forms.DocumentFormState;

import runtime.Intrinsics;

import app.studentprofile.document.DocumentFragmentHolder;

import docs.DocumentType;
import docs.FormItem;

import java.util.ArrayList;

/**
 * Form callback for the document upload screen; kind 0 resets the form for a chosen document type,
 * and any other kind selects an item by index.
 */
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
                // The document type must be non-null; a null fails fast before any field is
                // cleared.
                Intrinsics.checkNotNullParameter(documentType, "documentType");
                DocumentFragmentHolder documentFragmentHolder = this.owner;
                documentFragmentHolder.getClass();
                DocumentUploadViewModel documentUploadViewModel = documentFragmentHolder.fragment.getViewModel();
                DocumentFormState documentFormState = documentUploadViewModel.getUiState().form;
                ((BooleanState) documentFormState.text1).setValue("");
                ((BooleanState) documentFormState.text2).setValue("");
                ((BooleanState) documentFormState.text3).setValue("");
                ((BooleanState) documentFormState.text4).setValue("");
                ((BooleanState) documentFormState.text5).setValue("");
                ((BooleanState) documentFormState.text6).setValue("");
                ((BooleanState) documentFormState.text7).setValue("");
                ((BooleanState) documentFormState.text8).setValue("");
                ((BooleanState) documentFormState.text9).setValue("");
                ((BooleanState) documentFormState.text10).setValue("");
                ((BooleanState) documentFormState.text11).setValue("");
                ((BooleanState) documentFormState.text12).setValue("");
                ((BooleanState) documentFormState.text13).setValue("");
                ((BooleanState) documentFormState.text14).setValue("");
                ((BooleanState) documentFormState.selectedItem).setValue(null);
                ((BooleanState) documentFormState.text15).setValue("");
                ((BooleanState) documentFormState.text16).setValue("");
                ((BooleanState) documentFormState.text17).setValue("");
                // The period is reset to an empty entry instead of null, so readers of period
                // never see null.
                DisciplinePeriod disciplinePeriod = new DisciplinePeriod(null, "");
                ((BooleanState) documentFormState.period).setValue(disciplinePeriod);
                // Clears the form error flags using the defaults given by mask 31; this happens
                // before the new type is set.
                DocumentUploadViewModel.updateFormErrorState$default(documentUploadViewModel, false, false, null, null, false, 31);
                ((BooleanState) documentUploadViewModel.getUiState().form.documentType).setValue(documentType);
                return Unit.INSTANCE;
            default:
                // The argument must be an Integer index into the form's item list.
                int iIntValue = ((Integer) obj).intValue();
                DocumentFragmentHolder documentFragmentHolder2 = this.owner;
                DocumentUploadViewModel documentUploadViewModel2 = documentFragmentHolder2.fragment.getViewModel();
                try {
                    DocumentFormState documentFormState2 = documentUploadViewModel2.getUiState().form;
                    // An index outside the list throws, is printed, and leaves the previous
                    // selection unchanged.
                    FormItem formItem = (FormItem) ((ArrayList) documentUploadViewModel2.getUiState().form.items).get(iIntValue);
                    ((BooleanState) documentFormState2.selectedItem).setValue(formItem);
                } catch (Exception e) {
                    System.out.print(e);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
