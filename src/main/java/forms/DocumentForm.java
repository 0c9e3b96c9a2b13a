// The identity document form as the profile edit screen (app.ui8.ComposeHelpers.StudentProfileEditForm) reads it: the same
// mutable states as documentform.DocumentFormFields (the fields the document upload view model writes), under the screen's
// names (firstDetail / secondDetail / thirdDetail = mother's name / father's name / edit reason, by the FieldKind each edits).
package forms;

import androidx.compose.runtime.AllNamesState;

import documentform.DocumentFormFields;

public final class DocumentForm {
    public final DocumentFormFields fields;
    // The chosen document.Classification; null while none is chosen.
    public final AllNamesState classification;
    public final AllNamesState rneNumber;
    public final AllNamesState rneValidity;
    public final AllNamesState dateOfEntry;
    public final AllNamesState rneVia;
    public final AllNamesState firstDetail;
    public final AllNamesState secondDetail;
    public final AllNamesState thirdDetail;

    public DocumentForm(DocumentFormFields fields) {
        this.fields = fields;
        this.classification = fields.rneClassification;
        this.rneNumber = fields.rneNumber;
        this.rneValidity = fields.rneValidity;
        this.dateOfEntry = fields.dateOfEntry;
        this.rneVia = fields.rneVia;
        this.firstDetail = fields.mothersName;
        this.secondDetail = fields.fathersName;
        this.thirdDetail = fields.editReason;
    }

    public DocumentForm() {
        this(new DocumentFormFields());
    }

    public final String expeditionDate() {
        return fields.getExpeditionDate();
    }

    public final String issuingEntity() {
        return fields.getIssuingEntity();
    }

    public final String dateOfBirth() {
        return fields.getBirthDate();
    }
}
