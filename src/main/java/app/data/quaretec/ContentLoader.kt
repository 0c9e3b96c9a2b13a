package app.data.quaretec

import br.com.belsarel.data.classroom.course.quaretec.QuareTecEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ContentLoader {
    /**
     * The lookup runs on the IO dispatcher so the caller's thread is not blocked; it gives the
     * stored units of the discipline with this id.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun loadContent(unitId: String): List<QuareTecEntity> =
        withContext(Dispatchers.IO, QuareTecTypeLookup(unitId, null) as suspend CoroutineScope.() -> Any?) as List<QuareTecEntity>
}
