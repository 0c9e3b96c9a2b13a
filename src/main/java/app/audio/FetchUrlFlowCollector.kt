package app.audio

import app.ui.compose30.TempAndFinalFile
import kotlinx.coroutines.channels.ProducerScope

/**
 * Fetches [url] and sends each result to [scope].
 */
internal suspend fun fetchUrlFlow(
    service: AudioAssetSource,
    url: String,
    color: TempAndFinalFile,
    scope: ProducerScope<Any?>,
) {
    // Send suspends when the channel buffer is full, so fetching waits for the consumer.
    service.repository.source.download(url, color).collect { scope.send(it) }
}
