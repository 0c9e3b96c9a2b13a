// App type written from its callers (app.community.ui.CommunityPublicationsFragmentProvider, kind 2: the publications
// controller CommunityListPublicationsFragment resolves from its Koin scope; app.community.ui.CommunityPublicationsScreenContent
// draws the list from it). It lists the lesson's community publications (app.flow9.NoteCollector: ListCommunityPublications
// on the Koin-built community service bundle, mapped by the bundle's publication list mapper).
package viewmodels;

import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import navigation5.LessonNavigationKey;
import uistate.PublicationsUiState;

public class PublicationsViewModel extends androidx.lifecycle.ViewModel {
    /** The community service bundle (app.flow9.ServiceBundle, a Koin single) the list query runs on. */
    public final app.flow9.ServiceBundle service;

    public PublicationsViewModel(app.flow9.ServiceBundle service) {
        this.service = service;
    }

    /** The lesson whose publications are listed (its section name, lesson count and index head the list); none at first. */
    public LessonNavigationKey lesson;

    /** The publications shown, none at first. */
    public final MutableStateFlow<List<Object>> publications = StateFlowKt.MutableStateFlow(Collections.emptyList());

    /** The list screen's state. */
    public final MutableStateFlow<PublicationsUiState> uiState = StateFlowKt.MutableStateFlow(new PublicationsUiState());

    /** Lists the publications of the lesson the flow was opened with (PublicationsLoad.kt). */
    public final void load(LessonNavigationKey lesson) {
        this.lesson = lesson;
        PublicationsLoadKt.loadPublications(this, lesson);
    }
}
