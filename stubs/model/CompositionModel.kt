// Stand-in: Compottie's LottieData (the parsed Lottie JSON of an animation) under the made-up name
// model.CompositionModel, with the top-level fields its callers read: w / h the size, fr the frame rate, ip / op the first
// and last frame, nm the name (other keys, layers and assets included, are not modelled). Companion.serializer() is
// an app.di22.KSerializer (app.reader.ParseCompositionContinuation casts it to that name), decoding through the
// plugin-made serializer of the fields.
package model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

@Serializable(with = CompositionModel.ModelSerializer::class)
class CompositionModel(
    @JvmField val width: Float,
    @JvmField val height: Float,
    @JvmField val frameRate: Float,
    @JvmField val inPoint: Float,
    @JvmField val outPoint: Float,
    @JvmField val name: String?,
) {
    @Serializable
    private class Fields(
        @SerialName("w") val width: Float = 0f,
        @SerialName("h") val height: Float = 0f,
        @SerialName("fr") val frameRate: Float = 60f,
        @SerialName("ip") val inPoint: Float = 0f,
        @SerialName("op") val outPoint: Float = 0f,
        @SerialName("nm") val name: String? = null,
    )

    object ModelSerializer : app.di22.KSerializer<CompositionModel> {
        private val fields: KSerializer<Fields> = Fields.serializer()

        override val descriptor: SerialDescriptor get() = fields.descriptor

        override fun deserialize(decoder: Decoder): CompositionModel {
            val f = decoder.decodeSerializableValue(fields)
            return CompositionModel(f.width, f.height, f.frameRate, f.inPoint, f.outPoint, f.name)
        }

        override fun serialize(encoder: Encoder, value: CompositionModel) {
            encoder.encodeSerializableValue(
                fields,
                Fields(value.width, value.height, value.frameRate, value.inPoint, value.outPoint, value.name)
            )
        }
    }
}
