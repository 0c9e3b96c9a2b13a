/*
 * Forwards each value given to this collector into a channel-flow producer scope, with kind
 * choosing how the value is converted first. Download kinds turn events into status objects and
 * close the channel once a download ends, so the receiving flow completes.
 */
package app.flow2

import app.download3.DownloadEvent
import app.download3.DownloadingEvent
import app.download3.DownloadingStatus
import app.download3.ErrorEvent
import app.download3.ErrorStatus
import app.download3.FinishedEvent
import app.download3.FinishedStatus
import br.com.belsarel.data.classroom.course.assignments.AssignmentEntity
import kotlinx.coroutines.channels.ProducerScope
import velvevio.Sentinel

// One collector for several forwarding flows; kind selects how a value is passed on
// mend: the sink (EmitterScope / ResultEmitter) is the producer scope of a channel flow; channel.send/post = send.
class EventCollector(
    private val sink: ProducerScope<Any?>,
    private val kind: Int) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        val emitter = sink

        when (kind) {
            // Null is swapped for Sentinel.NULL_VALUE so that a real null can travel through the
            // channel as a marker a receiver can map back.
            0, 1 -> emitter.send(value ?: Sentinel.NULL_VALUE)
            2 -> emitter.send(value)
            3, 6, 7 -> {
                val event = value as DownloadEvent
                // A DownloadEvent that is none of these three subtypes sends nothing.
                when (event) {
                    is DownloadingEvent -> {
                        emitter.send(DownloadingStatus(event.progress))
                    }
                    is FinishedEvent -> {
                        emitter.send(FinishedStatus(event.file))
                        // Closing with no cause ends the flow normally after a finished or error
                        // status.
                        emitter.close(null)
                    }

                    is ErrorEvent -> {
                        emitter.send(ErrorStatus(event.message))
                        emitter.close(null)
                    }
                }
            }
            // A value of the wrong type for its kind throws ClassCastException here.
            4, 5 -> emitter.send(value as AssignmentEntity)
            8, 12 -> emitter.send(value as List<*>)
            else -> emitter.send(value as Boolean)
        }
    }
}
