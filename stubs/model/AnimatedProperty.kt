// Stand-in: Compottie's BooleanInt (a Lottie 0/1 flag such as a layer's "ddd", "ao", "td" or "ct"), under the made-up
// name model.AnimatedProperty; its serializer is model.AnimatedPropertySerializer. A plain class holding the byte.
package model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

data class AnimatedProperty(val value: Byte)

// Stand-in: Compottie's BooleanInt serializer (the flag read and written as its number), under the made-up name
// model.AnimatedPropertySerializer.
object AnimatedPropertySerializer : KSerializer<AnimatedProperty> {
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("BooleanInt", PrimitiveKind.BYTE)

    override fun serialize(encoder: Encoder, value: AnimatedProperty) {
        encoder.encodeByte(value.value)
    }

    override fun deserialize(decoder: Decoder): AnimatedProperty = AnimatedProperty(decoder.decodeByte())
}
