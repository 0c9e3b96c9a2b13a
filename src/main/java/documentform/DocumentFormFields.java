// The identity document form's fields (RG, CNH and RNE), written from its caller app.actions3.DispatchLambda: each
// field is a mutable state the screen reads and writes; the validator collects the fields that fail a submit.
package documentform;

import androidx.compose.runtime.AllNamesState;
import androidx.compose.runtime.ComposeStatics;

import app.student2.FieldValidator;

import core.ValuePair;

public final class DocumentFormFields {
    // The selected document type; null while none is chosen.
    public final AllNamesState documentType = ComposeStatics.mutableStateOf(null);
    public final AllNamesState rg = ComposeStatics.mutableStateOf("");
    public final AllNamesState birthDate = ComposeStatics.mutableStateOf("");
    public final AllNamesState expeditionDate = ComposeStatics.mutableStateOf("");
    public final AllNamesState issuingEntity = ComposeStatics.mutableStateOf("");
    public final AllNamesState uf = ComposeStatics.mutableStateOf("");
    public final AllNamesState mothersName = ComposeStatics.mutableStateOf("");
    // Typed on the form (FieldKind FATHERS_NAME, EDIT_REASON) and kept with the others; no validation reads them.
    public final AllNamesState fathersName = ComposeStatics.mutableStateOf("");
    public final AllNamesState editReason = ComposeStatics.mutableStateOf("");
    public final AllNamesState cnhNumber = ComposeStatics.mutableStateOf("");
    public final AllNamesState issuingState = ComposeStatics.mutableStateOf("");
    public final AllNamesState firstCnhExpeditionDate = ComposeStatics.mutableStateOf("");
    public final AllNamesState cnhValidity = ComposeStatics.mutableStateOf("");
    public final AllNamesState cnhIssueDate = ComposeStatics.mutableStateOf("");
    public final AllNamesState rneNumber = ComposeStatics.mutableStateOf("");
    // The RNE classification enum; null while none is chosen.
    public final AllNamesState rneClassification = ComposeStatics.mutableStateOf(null);
    public final AllNamesState rneValidity = ComposeStatics.mutableStateOf("");
    public final AllNamesState dateOfEntry = ComposeStatics.mutableStateOf("");
    public final AllNamesState rneVia = ComposeStatics.mutableStateOf("");
    // The attached file as a pair of its URI and its name; none attached is (null, "").
    public final AllNamesState attachment = ComposeStatics.mutableStateOf(new ValuePair(null, ""));
    // The RNE classification options in the selector's order (app.document.form.FormResetHandler picks the chosen index).
    public final java.util.ArrayList items = new java.util.ArrayList(java.util.Arrays.asList(document.Classification.values()));
    private final FieldValidator validator = new FieldValidator();

    public final FieldValidator getValidator() {
        return validator;
    }

    public final String getRg() {
        return (String) rg.getValue();
    }

    public final String getBirthDate() {
        return (String) birthDate.getValue();
    }

    public final String getExpeditionDate() {
        return (String) expeditionDate.getValue();
    }

    public final String getIssuingEntity() {
        return (String) issuingEntity.getValue();
    }
}
