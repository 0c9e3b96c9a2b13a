// The generic-fields section of the student profile edit state: the document type chosen in the dropdown, the
// requirements shown for it and the file picked for upload. Written from its callers:
// profileedit.StudentProfileEditState builds StateHolderPair(5) for its default state (the Kotlin defaults
// constructor with its defaults mask; it passes no values, so every field takes its default) and
// app.compose10.ScreenUiHelpers.GenericFieldForm reads selectedType, requirements and selectedDocument().
package holders;

import androidx.compose.runtime.ComposeStatics;
import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

public final class StateHolderPair {
    // The chosen document type as (id, label); none chosen is (null, "").
    public final MutableState<Pair<Object, String>> selectedType;
    // What the chosen type asks of the document, one line each under the dropdown.
    public final List<Requirement> requirements;
    // The picked file as (uri, name); none picked is (null, ""), which keeps submit disabled.
    public final MutableState<Pair<Object, String>> document;

    public StateHolderPair(int defaultsMask) {
        this.selectedType = noSelection();
        this.requirements = new ArrayList<>();
        this.document = noSelection();
    }

    @SuppressWarnings("unchecked")
    private static MutableState<Pair<Object, String>> noSelection() {
        return (MutableState<Pair<Object, String>>) (MutableState) ComposeStatics.mutableStateOf(new Pair<Object, String>(null, ""));
    }

    public final Pair<Object, String> selectedDocument() {
        return document.getValue();
    }

    /** One requirement of a document type; its text is a string resource. */
    public static final class Requirement {
        public final int labelRes;

        public Requirement(int labelRes) {
            this.labelRes = labelRes;
        }
    }
}
