// App coroutine block written from its Java launcher (app.contract.screen.Lambda id 5, the learning object screen's
// subtitle load) and the tree's only body for that load, app.lesson5.MediaUrlResolver (which nothing else starts): it
// resolves the subtitle files of the shown learning object's media into the view model's media player state.
package app.lesson5

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class LoadSubtitleCoroutine(
    private val viewModel: LessonViewModel,
    // The launcher hands the coroutine's completion here; the block does not use it.
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // With no learning object shown there is nothing to load.
        val lesson = viewModel.currentState().welbeTraUI ?: return
        MediaUrlResolver(viewModel, lesson).resolve()
    }
}
