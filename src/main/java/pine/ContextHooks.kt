package pine

import app.startup.time.InitTrueTimeCoroutine
import br.com.quavilix.ava.app.ApplicationAnhanguera
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * Sets up the TrueTime clock (its cache in the app's preferences, then a sync) next to the other
 * time setup of the start. The work is the first commit's InitTrueTimeCoroutine, which nothing else
 * starts. The sync goes to the network, so it runs off the main thread and onCreate does not wait.
 */
object ContextHooks {
    fun install(application: ApplicationAnhanguera) {
        GlobalScope.launch(Dispatchers.IO) {
            // The body reads neither its scope nor its continuation; it catches its own failures.
            InitTrueTimeCoroutine(application, null).invokeSuspend(Unit)
        }
    }
}
