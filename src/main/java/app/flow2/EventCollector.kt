package app.flow2

import app.download3.DownloadEvent
import app.download3.DownloadingEvent
import app.download3.DownloadingStatus
import app.download3.ErrorEvent
import app.download3.ErrorStatus
import app.download3.FinishedEvent
import app.download3.FinishedStatus
import app.result.EmitterScope
import app.result.ResultEmitter
import br.com.belsarel.data.classroom.course.assignments.AssignmentEntity
import velvevio.Sentinel

// One collector for several forwarding flows; kind selects how a value is passed on
class EventCollector(
    private val sink: EmitterScope,
    private val kind: Int) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        val emitter = (sink as ResultEmitter)

        when (kind) {
            // Kinds 0 and 1 send null as Sentinel.NULL_VALUE, while kind 2 sends null unchanged.
            0, 1 -> emitter.channel.send(value ?: Sentinel.NULL_VALUE)
            2 -> emitter.channel.send(value)
            3, 6, 7 -> {
                // Throws if the value is not a DownloadEvent.
                val event = value as DownloadEvent
                when (event) {
                    is DownloadingEvent -> {
                        emitter.channel.post(DownloadingStatus(event.progress))
                    }
                    is FinishedEvent -> {
                        // A finished or failed download posts its final status, then closes
                        // without a cause.
                        emitter.post(FinishedStatus(event.file))
                        emitter.close(null)
                    }

                    is ErrorEvent -> {
                        emitter.post(ErrorStatus(event.message))
                        emitter.close(null)
                    }
                }
            }
            // These casts throw on null or a mismatched type; every unlisted kind expects a
            // Boolean.
            4, 5 -> emitter.channel.send(value as AssignmentEntity)
            8, 12 -> emitter.channel.send(value as List<*>)
            else -> emitter.channel.send(value as Boolean)
        }
    }
}
