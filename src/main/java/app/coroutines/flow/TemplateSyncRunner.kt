/*
 * Runs a QuareTecSyncTask for one id and a unit list on the IO dispatcher, suspending until that
 * task returns.
 */
package app.coroutines.flow

import br.com.belsarel.data.classroom.course.quaretec.QuareTecEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class TemplateSyncRunner(
    private val repository: QuareTecRepository,
    private val id: String
) {
    suspend fun run(list: List<QuareTecEntity>) {
        withContext(Dispatchers.IO, QuareTecSyncTask(repository, id, list, null))
    }
}
