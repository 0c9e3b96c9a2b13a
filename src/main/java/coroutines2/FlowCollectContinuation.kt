package coroutines2

import content.WriterBody
import content.OutgoingBody
import io.ktor.utils.io.U_2

class FlowCollectContinuation(private val collector: OutgoingBody) {

    /**
     * Writes the body into the channel of [producer].
     */
    suspend operator fun invoke(producer: U_2) {
        (collector as WriterBody).writeTo(producer.A)
    }
}
