/*
 * Fills banner images for the given units: it launches one loader per element config that has a
 * banner URL in the caller's scope, waits for all of them, and returns the same units with those
 * fields now set.
 */
package app.coroutines.flow

import br.com.belsarel.data.classroom.course.quaretec.QuareTecEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

class AssetImageCollector(
    private val units: List<QuareTecEntity>,
    private val repository: QuareTecRepository
) {
    suspend fun collect(scope: CoroutineScope): List<QuareTecEntity> {
        val deferred = mutableListOf<Deferred<Unit>>()

        for (unit in units) {
            for (template in unit.quareTecTemplate) {
                // Configs with an empty bannerUrl get no loader and keep their current image.
                val configs = template.elementsConfig.filter { it.bannerUrl.isNotEmpty() }
                val jobs = configs.map { entity ->
                    scope.async { AssetImageLoader(repository, entity).load() }
                }
                deferred.addAll(jobs)
            }
        }

        deferred.awaitAll()
        return units
    }
}
