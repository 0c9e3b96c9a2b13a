/*
 * Turns one download into a stream of DownloadState values: Idle first, then Progress whenever the
 * whole percentage changes, then a 100% Progress and Success once the handle is committed. Fetch
 * states from store.source are written through a handle opened by store.storage. A failure aborts
 * the handle and ends the stream with Error, unless the collector itself failed or the coroutine
 * was cancelled.
 */
package app.download9

import download.state.DownloadState
import download.state.Error
import download.state.Idle
import download.state.Progress
import download.state.Success
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive
import kotlinx.datetime.Clock
import sync.SyncAbortJob
import sync.SyncCommitJob

class DownloadFlow(
    private val store: DownloadStore,
    private val fileName: String?,
    private val defaultName: String
) {

    suspend fun emitStates(collector: FlowCollector<DownloadState>) {
        // Set only when the collector throws, so the outer handler rethrows that exception instead
        // of emitting Error into a collector that already failed.
        var downstreamFailed = false
        val guarded = object : FlowCollector<DownloadState> {
            override suspend fun emit(value: DownloadState) {
                try { collector.emit(value) } catch (t: Throwable) { downstreamFailed = true; throw t }
            }
        }
        try {
            guarded.emit(Idle.INSTANCE)

            val safeName = fileName ?: defaultName

            // The query part is cut first, so "files/report.pdf?x=1" becomes "files/report.pdf"
            // and then "report.pdf"; a value ending in '/' leaves a blank name and falls back to
            // the timestamp name.
            val cleanName = safeName.substringBefore('?')

            val name = cleanName.substringAfterLast('/').ifBlank {
                "download_${Clock.System.now().toEpochMilliseconds()}"
            }

            var totalBytes = 0L
            var downloadedBytes = 0L
            // Starting at -1 means the first Progress fetch state is always emitted, even at 0%.
            var lastPercent = -1

            val location = store.resolveLocation(name)

            val handle = store.storage.openDownloadHandle(name, location)

            try {
                store.source.fetch(defaultName, handle)
                    .collect { state ->

                        when (state) {
                            is FetchState.Progress -> {
                                downloadedBytes = state.bytesRead
                                totalBytes = state.contentLength

                                // Integer division rounds down, so 512 of 2048 bytes gives 25;
                                // with an unknown length of zero or less, the value stays 0.
                                val percent = if (totalBytes > 0) {
                                    ((downloadedBytes * 100) / totalBytes).toInt()
                                } else 0

                                if (percent != lastPercent) {
                                    lastPercent = percent
                                    guarded.emit(
                                        Progress(
                                            downloadedBytes,
                                            percent,
                                            totalBytes
                                        )
                                    )
                                }
                            }

                            is FetchState.Success -> Unit

                            is FetchState.Error -> {
                                throw state.exception
                            }

                            else -> Unit
                        }
                    }

                // The handle is committed before the final states, so Success is only reported for
                // a committed download.
                SyncCommitJob(handle).run()

                guarded.emit(
                    Progress(
                        downloadedBytes,
                        100,
                        totalBytes
                    )
                )

                guarded.emit(Success(handle.location))
            } catch (e: Throwable) {
                // Drop the unfinished download, then let the outer handler report the failure
                SyncAbortJob(handle).run()
                throw e
            }

        } catch (e: Throwable) {
            // This also catches errors rethrown by the inner handler after discard, so every
            // failure ends the flow as Error; a failed collector or a cancellation propagates.
            if (downstreamFailed || !currentCoroutineContext().isActive) throw e
            collector.emit(Error(e))
        }
    }
}
