package app.data.quaretec

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ContentLoader {
    /**
     * The lookup runs on the IO dispatcher so the caller's thread is not blocked.
     */
    suspend fun loadContent(unitId: String): QuareTecContentEntity = withContext(Dispatchers.IO) {
        QuareTecTypeLookup(unitId)
    }
}
