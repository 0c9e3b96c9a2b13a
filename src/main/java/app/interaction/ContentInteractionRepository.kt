/*
 * Runs lookups of learning objects and content on Dispatchers.IO. Each method hands a prebuilt
 * block to withContext and returns whatever that block produces.
 */
package app.interaction

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ContentInteractionRepository {
    suspend fun loadContent(id: String): Any {
        // The declared return type is Any, so unlike fetchContent this path allows no null result.
        return withContext(Dispatchers.IO, FindLearningObjectsByObjectId(id, null) as suspend CoroutineScope.() -> Any)
    }

    suspend fun fetchContent(id: String): Any? {
        return withContext(Dispatchers.IO, FindWelbeTraById(id, null) as suspend CoroutineScope.() -> Any?)
    }

    suspend fun syncPendingContent(): Any {
        return withContext(Dispatchers.IO, FindAllLearningObjects(2, null) as suspend CoroutineScope.() -> Any)
    }
}
