// Stand-in: kotlinx.serialization.encoding's Encoder, Decoder, CompositeEncoder and CompositeDecoder,
// under the made-up names app.codec.*, with bridges that wrap the real ones.
package app.codec

import kotlinx.serialization.descriptors.SerialDescriptor

/** Is a real Encoder; beginStructure answers the made-up CompositeEncoder. */
interface Encoder : kotlinx.serialization.encoding.Encoder {
    override fun beginStructure(descriptor: SerialDescriptor): CompositeEncoder

    companion object {
        /** The encoder itself if it is one of these, else a bridge to it. */
        @JvmStatic
        fun of(encoder: kotlinx.serialization.encoding.Encoder): Encoder = encoder as? Encoder ?: EncoderBridge(encoder)
    }
}

/** Is a real Decoder; beginStructure answers the made-up CompositeDecoder. */
interface Decoder : kotlinx.serialization.encoding.Decoder {
    override fun beginStructure(descriptor: SerialDescriptor): CompositeDecoder

    companion object {
        /** The decoder itself if it is one of these, else a bridge to it. */
        @JvmStatic
        fun of(decoder: kotlinx.serialization.encoding.Decoder): Decoder = decoder as? Decoder ?: DecoderBridge(decoder)
    }
}

/** Is a real CompositeEncoder. */
interface CompositeEncoder : kotlinx.serialization.encoding.CompositeEncoder

/** Is a real CompositeDecoder. */
interface CompositeDecoder : kotlinx.serialization.encoding.CompositeDecoder

class EncoderBridge(private val delegate: kotlinx.serialization.encoding.Encoder) :
    Encoder, kotlinx.serialization.encoding.Encoder by delegate {
    override fun beginStructure(descriptor: SerialDescriptor): CompositeEncoder =
        CompositeEncoderBridge(delegate.beginStructure(descriptor))
}

class DecoderBridge(private val delegate: kotlinx.serialization.encoding.Decoder) :
    Decoder, kotlinx.serialization.encoding.Decoder by delegate {
    override fun beginStructure(descriptor: SerialDescriptor): CompositeDecoder =
        CompositeDecoderBridge(delegate.beginStructure(descriptor))
}

class CompositeEncoderBridge(private val delegate: kotlinx.serialization.encoding.CompositeEncoder) :
    CompositeEncoder, kotlinx.serialization.encoding.CompositeEncoder by delegate

class CompositeDecoderBridge(private val delegate: kotlinx.serialization.encoding.CompositeDecoder) :
    CompositeDecoder, kotlinx.serialization.encoding.CompositeDecoder by delegate
