// Stand-in for Datadog's RateSampler: keeps a sample with the given percent chance.
package rum.sampling

import kotlin.random.Random

class RateSampler(private val sampleRate: Float) {
    fun getSampleRate(): Float = sampleRate
    fun sample(): Boolean = when {
        sampleRate >= 100f -> true
        sampleRate <= 0f -> false
        else -> Random.nextFloat() * 100f < sampleRate
    }
}
