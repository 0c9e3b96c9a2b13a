/*
 * Reads one unit's content by id from the repository's local source.
 */
package app.coroutines.flow

class LocalUnitLoader(
    private val repository: QuareTecRepository,
    private val unitId: String
) {
    suspend fun load(): Any? = repository.localSource.loadContent(unitId)
}
