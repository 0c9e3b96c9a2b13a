// App type written from its caller (app.community.ui.CommunityPublicationsFragmentProvider, kind 2: the publications
// controller CommunityListPublicationsFragment resolves from its Koin scope; app.community.ui.CommunityPublicationsScreenContent
// draws the list from it).
package viewmodels;

import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import navigation5.LessonNavigationKey;
import uistate.PublicationsUiState;

public class PublicationsViewModel extends androidx.lifecycle.ViewModel {
    /** The lesson whose publications are listed (its section name, lesson count and index head the list); none at first. */
    public LessonNavigationKey lesson;

    /** The publications shown, none at first. */
    public final MutableStateFlow<List<Object>> publications = StateFlowKt.MutableStateFlow(Collections.emptyList());

    /** The list screen's state. */
    public final MutableStateFlow<PublicationsUiState> uiState = StateFlowKt.MutableStateFlow(new PublicationsUiState());
}
