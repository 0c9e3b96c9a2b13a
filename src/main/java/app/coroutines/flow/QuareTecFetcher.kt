/*
 * Binds one id to fetchQuareTec, giving getQuareTec a no-argument suspend reference.
 */
package app.coroutines.flow

class QuareTecFetcher(
    private val repository: QuareTecRepository,
    private val unitId: String
) {
    suspend fun fetch(): Any? = repository.fetchQuareTec(unitId)
}
