package app.coroutines.flow

import br.com.belsarel.data.classroom.course.quaretec.QuareTecEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The block TemplateSyncRunner runs on the IO dispatcher: it stores the synced units of the
 * learning unit [id] as templates, together with their lessons' sections.
 */
internal class QuareTecSyncTask(
    private val repository: QuareTecRepository,
    private val id: String,
    private val list: List<QuareTecEntity>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        repository.storeUnitTemplates(list)
    }
}
