package app.audio

import app.ui.compose30.TempAndFinalFile
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.launch

/**
 * Launches [fetchUrlFlow] in this producer scope and cancels its job once the channel is closed.
 */
internal suspend fun ProducerScope<Any?>.launchUrlCollector(
    service: AudioAssetSource,
    url: String,
    color: TempAndFinalFile,
) {
    // awaitClose keeps the producer open until the channel is closed; the fetch job is then
    // cancelled, stopping further sends.
    launch { fetchUrlFlow(service, url, color, this@launchUrlCollector) }.let { job ->
        awaitClose { job.cancel() }
    }
}
