package app.image4

import app.audio.ResetAction
import app.result.EmitterHolder
import app.ui.compose30.TempAndFinalFile
import com.bumptech.glide.d_2
import kotlinx.coroutines.launch

class ImageLoadJob(
    private val repository: LessonVideoRepository,
    private val url: String,
    private val params: TempAndFinalFile
) {

    suspend fun run(scope: EmitterHolder) {
        // The fetch runs in its own child coroutine, so this method returns without waiting for it
        // to finish.
        val job = scope.launch {
            UrlFetchJob(
                repository = repository,
                url = url,
                params = params,
                scope = scope
            ).run()
        }

        // Registers the launched job with the scope inside a ResetAction tagged 1, so the fetch
        // can be reached later through that action.
        d_2.m(
            scope,
            ResetAction(
                action = job,
                tag = 1
            )
        )
    }
}
