// The identity-document (RG) section of the student profile edit state, written from its callers:
// profileedit.StudentProfileEditState builds a fresh one for its default state and carries it over in copy;
// app.compose10.ScreenUiHelpers.StudentProfileEditForm shows each field and reads the masked ones through
// rgNumber(), birthDate(), expeditionDate() and issuingEntity(), the free-text ones through their states.
// Every field is a state the form reads and the field-update handler writes; all start empty.
package identification;

import androidx.compose.runtime.ComposeStatics;
import androidx.compose.runtime.MutableState;

public final class IdentificationDocumentUI {
    public final MutableState<String> rg = emptyText();
    public final MutableState<String> dateOfBirth = emptyText();
    public final MutableState<String> dateOfExpedition = emptyText();
    public final MutableState<String> issuer = emptyText();
    public final MutableState<String> uf = emptyText();
    public final MutableState<String> mothersName = emptyText();
    public final MutableState<String> complementaryInfo = emptyText();
    public final MutableState<String> observations = emptyText();

    @SuppressWarnings("unchecked")
    private static MutableState<String> emptyText() {
        return (MutableState<String>) (MutableState) ComposeStatics.mutableStateOf("");
    }

    public final String rgNumber() {
        return rg.getValue();
    }

    public final String birthDate() {
        return dateOfBirth.getValue();
    }

    public final String expeditionDate() {
        return dateOfExpedition.getValue();
    }

    public final String issuingEntity() {
        return issuer.getValue();
    }
}
