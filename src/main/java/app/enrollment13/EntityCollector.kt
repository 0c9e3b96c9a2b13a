/*
 * Collects result wrappers and, for each one emitted, loads the stored annotation for key, flags
 * it as changed on the server and hands it to the repository to save. Kind 0 marks a server
 * deletion and clears the local deletion flag; any other kind marks a server edit. The emitted
 * value itself is never read.
 */
package app.enrollment13

import Q50.callSuspend1
import app.annotation.FindAnnotationByKey
import app.result.ResultWrapper
import br.com.belsarel.data.annotation.AnnotationEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class EntityCollector(  private val repository: EntityRepository,
                        private val key: String,
                        private val kind: Int) : FlowCollector<ResultWrapper>
{
    override suspend fun emit(value: ResultWrapper) {
        when (kind) {
            0 -> handleEmit(value)
            else -> handleEmit(value)
        }
    }

    suspend fun handleEmit(value: ResultWrapper)
    {
        val entity = withContext(Dispatchers.IO) {
            callSuspend1(FindAnnotationByKey(key, null), A70.CoroutineScopeBridge.of(this)) as AnnotationEntity?
        }

        if (kind == 0) {
            entity?.deletedOnServer = true
            entity?.deletedOnLocal = false
        } else {
            entity?.editedOnServer = true
        }

        // Nothing is saved when no entity matched key.
        if (entity == null) return

        repository.saveEntity(entity)
    }
}
