// Stand-in (library internals under made-up names, written from app.holder6.MultiKindHolder, its only caller): ExoPlayer's TsExtractor PMT reader: the slots a section reader fills.
package holder

import android.util.SparseArray
import android.util.SparseIntArray
import bits.BitReader
import transport.StreamExtractor

class SlotHolder {
    @JvmField var extractor: StreamExtractor? = null
    @JvmField var bits: BitReader? = null
    @JvmField var payloadReaders: SparseArray<Any>? = null
    @JvmField var trackIds: SparseIntArray? = null
    @JvmField var pid: Int = 0
}
