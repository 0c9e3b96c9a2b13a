// Stand-in (library internals under made-up names, written from app.holder6.MultiKindHolder, its only caller): ExoPlayer's TsExtractor, its SectionReader and SectionPayloadReader.
package transport

import android.util.SparseArray
import bits.TrackOutputs
import common.TrackIdSource
import holder.SlotHolder
import stream.ByteCursor
import stream.TimeAdjuster

interface SectionConsumer {
    fun init(timeAdjuster: TimeAdjuster, outputs: TrackOutputs, idSource: TrackIdSource)
    fun consume(data: ByteCursor)
}

// Holds the reader of one PID's sections.
class SectionBuffer(@JvmField val reader: SlotHolder)

class StreamExtractor(@JvmField val mode: Int = 1) {
    @JvmField val payloadReaders: SparseArray<Any> = SparseArray()
    @JvmField var remainingPmts: Int = 0
}
