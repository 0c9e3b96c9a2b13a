// Stand-in: Compottie's MatteMode (a layer's "tt": how its track matte applies, by its Lottie number 0..4), under the
// made-up name model.MatteSettings; its serializer is model.TransformContinuation.
package model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

enum class MatteSettings { Normal, Alpha, InvertedAlpha, Luma, InvertedLuma }

// Stand-in: Compottie's MatteMode serializer (the mode read and written as its Lottie number), under the made-up
// name model.TransformContinuation.
object TransformContinuation : KSerializer<MatteSettings> {
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("MatteMode", PrimitiveKind.BYTE)

    override fun serialize(encoder: Encoder, value: MatteSettings) {
        encoder.encodeByte(value.ordinal.toByte())
    }

    override fun deserialize(decoder: Decoder): MatteSettings = MatteSettings.entries[decoder.decodeByte().toInt()]
}
