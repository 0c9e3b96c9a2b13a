package app.interaction

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ContentInteractionRepository {
    /**
     * Each lookup runs on the IO dispatcher, so callers may use these from the main thread.
     */
    suspend fun loadContent(id: String): Any {
        return withContext(
            context = Dispatchers.IO
        ) { 
            FindLearningObjectsByObjectId(id) 
        } 
    }

    companion object {
        /**
         * Unlike loadContent, this result may be null when nothing matches the id.
         */
        suspend fun fetchContent(id: String): Any? {
             return withContext(
                 context = Dispatchers.IO
             ) { 
                 FindWelbeTraById(id) 
             }
        }
    }

    suspend fun syncPendingContent(): Any {
        return withContext(
            context = Dispatchers.IO
        ) { 
            FindAllLearningObjects() 
        }
    }
}
