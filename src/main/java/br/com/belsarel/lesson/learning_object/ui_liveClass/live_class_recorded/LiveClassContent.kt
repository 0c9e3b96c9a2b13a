// The recorded lives screen that LiveClassRecordedFragment shows in its Compose container (`LiveClassContent()`), written
// from its callers; the first commit has its pieces but not the screen: the back bar (app.ui.content.ScreenContentLambda
// kind 18 on the fragment's LiveClassFragmentHolder), one card per live (app.diagnostics.UiComponents.ItemCard, restarted
// by app.swatch.ItemContentHost) whose click is app.ui.lambdas3.CommunityPublicationLambda kind 5 (the live goes to the
// lives view model and the triggers bottom sheet opens), and the lives view model's loading flag and error.
package br.com.belsarel.lesson.learning_object.ui_liveClass.live_class_recorded

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.diagnostics.UiComponents
import app.liveclass.LiveClassFragmentHolder
import app.ui.content.ScreenContentLambda
import app.ui.lambdas3.CommunityPublicationLambda
import live.ui.LiveUiModel

@Composable
fun LiveClassRecordedFragment.LiveClassContent() {
    val fragment = this
    // The holder keeps only the fragment, so one per composition is enough.
    val holder = remember { LiveClassFragmentHolder(fragment) }
    val onLiveClick = remember {
        CommunityPublicationLambda(1, holder, LiveClassFragmentHolder::class.java, "onClickLive",
            "onClickLive(Llive/ui/LiveUiModel;)V", 0, 5)
    }
    // Read in composition, so a new state from the loads (LivesViewModel.updateState) redraws the screen.
    val state = progressViewModel.getState()
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        ScreenContentLambda(18, holder).invoke(currentComposer, 0)
        if (state.loading) {
            CircularProgressIndicator()
        }
        state.error?.let { error ->
            Text(error.toDisplayText(fragment.requireContext()))
        }
        // The course's lives first, then the discipline's, as the loads fill them (initViews: course, then subject).
        for (live in state.livesCourse + state.livesDiscipline) {
            UiComponents.ItemCard(live as LiveUiModel, onLiveClick, currentComposer, 0)
        }
    }
}
