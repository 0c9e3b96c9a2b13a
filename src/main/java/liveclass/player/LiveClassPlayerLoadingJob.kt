package liveclass.player

import br.com.belsarel.lesson.learning_object.ui_liveClass.service.LiveClassPlayerService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Returns a block to run as a coroutine rather than starting one here, so the caller picks the
 * scope.
 */
fun loadLiveClassPlayer(liveClassPlayerService: LiveClassPlayerService): suspend CoroutineScope.() -> Unit = {
    // The player has to be touched on the main thread.
    withContext(Dispatchers.Main) {
        liveClassPlayerService.loadPlayer()
    }
}
