// App code written from its caller app.classroom.sync.StateCollector (kind 7: the last download event is kept).
package app.download

import java.util.concurrent.atomic.AtomicReference

/** An event of a download (started, progressed, finished ...). */
open class DownloadEvent

/** Keeps the last download event for whoever asks later. */
class DownloadEventHolder {
    val lastEvent = AtomicReference<DownloadEvent?>(null)
}
