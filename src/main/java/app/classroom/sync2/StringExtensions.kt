package app.classroom.sync2

import app.checkout.invoice.PaymentRepositoryHolder
import app.flow.pipeline.ConfigPair
import app.flow.pipeline.SourceSinkPair
import app.flow13.SourcePair
import app.holder11.ConfigSessionPair
import app.session12.SessionRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The flow of [upstream]'s results, each one mapped by the converter that [holder] keeps beside its
 * source; [kind] says which holder it is and so which converter maps:
 * 9 the payment statement items (list), 15 the income tax list, 17 the applied coupon,
 * 19 the stored authority of a username, 28 the refund form info, 29 the refund reasons (list).
 */
class StringExtensions(
    private val upstream: Flow<*>,
    private val holder: Any,
    private val kind: Int
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value -> collector.emit(convert(value)) }
    }

    // A null result (no data in the response, or no stored row) stays null, so the collectors
    // can tell it apart from an empty one.
    @Suppress("UNCHECKED_CAST")
    private fun convert(value: Any?): Any? {
        if (value == null) return null
        return when (kind) {
            9 -> (holder as PaymentRepositoryHolder).paymentSource.mapList(value as List<Any?>, null)
            15 -> (holder as SourcePair).listMapper.accept(value, null)
            17 -> (holder as ConfigSessionPair).session.accept(value, null)
            19 -> (holder as SessionRepository).writer.convert(value, null)
            28 -> (holder as ConfigPair).encoder.map(value, null)
            else -> {
                val converter = (holder as SourceSinkPair).sink
                (value as List<Any?>).map { converter.map(it, null) }
            }
        }
    }
}
