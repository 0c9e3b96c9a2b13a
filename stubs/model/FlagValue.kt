// Stand-in: Compottie's LottieBlendMode (a layer's "bm", the blend mode's Lottie number, 0 = Normal), under the
// made-up name model.FlagValue; its serializer is model.FlagKey.
package model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

data class FlagValue(val type: Byte)

// Stand-in: Compottie's LottieBlendMode serializer (the mode read and written as its number), under the made-up name
// model.FlagKey.
object FlagKey : KSerializer<FlagValue> {
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("LottieBlendMode", PrimitiveKind.BYTE)

    override fun serialize(encoder: Encoder, value: FlagValue) {
        encoder.encodeByte(value.type)
    }

    override fun deserialize(decoder: Decoder): FlagValue = FlagValue(decoder.decodeByte())
}
