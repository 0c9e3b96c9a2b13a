// App view model written from its callers (app/viewmodel6/ViewModelFactories kind 1 builds it from the document and
// draft repositories; X70/j registers its class key; app/session11/ComposeLambda tag 10 reads isEditing for the title):
// the editor screen's view model; isEditing starts false.
package editor;

import androidx.lifecycle.ViewModel;
import documents.DocumentRepository;
import drafts.DraftRepository;

public final class EditorViewModel extends ViewModel {
    public final DocumentRepository documentRepository;
    public final DraftRepository draftRepository;
    public final kotlinx.coroutines.flow.MutableStateFlow isEditing = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public EditorViewModel(DocumentRepository documentRepository, DraftRepository draftRepository) {
        this.documentRepository = documentRepository;
        this.draftRepository = draftRepository;
    }
}
