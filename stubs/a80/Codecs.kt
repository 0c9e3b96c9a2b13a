// Stand-in: kotlinx.serialization.encoding's CompositeDecoder (a80.a_2), CompositeEncoder (a80.b_2),
// Decoder (a80.c_2) and Encoder (a80.d_2) under their short names, with the short-named members
// the hand-written serializers call; each member hands on to the real one named in its comment.
package a80

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** Is a real CompositeDecoder. */
interface a_2 : CompositeDecoder {
    /** decodeElementIndex. */
    fun z(descriptor: SerialDescriptor): Int = decodeElementIndex(descriptor)

    /** decodeStringElement. */
    fun e(descriptor: SerialDescriptor, index: Int): String = decodeStringElement(descriptor, index)

    /** decodeBooleanElement. */
    fun l(descriptor: SerialDescriptor, index: Int): Boolean = decodeBooleanElement(descriptor, index)

    /** decodeIntElement. */
    fun r(descriptor: SerialDescriptor, index: Int): Int = decodeIntElement(descriptor, index)

    /** decodeLongElement. */
    fun B(descriptor: SerialDescriptor, index: Int): Long = decodeLongElement(descriptor, index)

    /** decodeSerializableElement. */
    fun <T> t(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<T>, previous: T?): T =
        decodeSerializableElement(descriptor, index, deserializer, previous)

    /** decodeNullableSerializableElement. */
    fun <T : Any> v(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<T?>, previous: T?): T? =
        decodeNullableSerializableElement(descriptor, index, deserializer, previous)

    /** endStructure. */
    fun c(descriptor: SerialDescriptor) = endStructure(descriptor)

    companion object {
        /** The decoder itself if it is one of these, else a bridge to it. */
        @JvmStatic
        fun of(decoder: CompositeDecoder): a_2 = decoder as? a_2 ?: CompositeDecoderBridge(decoder)
    }
}

/** Is a real CompositeEncoder. */
interface b_2 : CompositeEncoder {
    /** encodeStringElement. */
    fun y(descriptor: SerialDescriptor, index: Int, value: String) = encodeStringElement(descriptor, index, value)

    /** encodeBooleanElement. */
    fun k(descriptor: SerialDescriptor, index: Int, value: Boolean) = encodeBooleanElement(descriptor, index, value)

    /** encodeIntElement; the decompiled calls pass index and value before the descriptor. */
    fun e(index: Int, value: Int, descriptor: SerialDescriptor) = encodeIntElement(descriptor, index, value)

    /** encodeLongElement. */
    fun p(descriptor: SerialDescriptor, index: Int, value: Long) = encodeLongElement(descriptor, index, value)

    /** encodeSerializableElement. */
    fun <T> s(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<T>, value: T) =
        encodeSerializableElement(descriptor, index, serializer, value)

    /** encodeNullableSerializableElement. */
    fun <T : Any> o(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<T>, value: T?) =
        encodeNullableSerializableElement(descriptor, index, serializer, value)

    /** shouldEncodeElementDefault. */
    fun A(descriptor: SerialDescriptor, index: Int): Boolean = shouldEncodeElementDefault(descriptor, index)

    /** endStructure. */
    fun c(descriptor: SerialDescriptor) = endStructure(descriptor)

    companion object {
        /** The encoder itself if it is one of these, else a bridge to it. */
        @JvmStatic
        fun of(encoder: CompositeEncoder): b_2 = encoder as? b_2 ?: CompositeEncoderBridge(encoder)
    }
}

/** Is a real Decoder; d is beginStructure. */
interface c_2 : Decoder {
    fun d(descriptor: SerialDescriptor): a_2 = a_2.of(beginStructure(descriptor))

    companion object {
        /** The decoder itself if it is one of these, else a bridge to it. */
        @JvmStatic
        fun of(decoder: Decoder): c_2 = decoder as? c_2 ?: DecoderBridge(decoder)
    }
}

/** Is a real Encoder; d is beginStructure. */
interface d_2 : Encoder {
    fun d(descriptor: SerialDescriptor): b_2 = b_2.of(beginStructure(descriptor))

    companion object {
        /** The encoder itself if it is one of these, else a bridge to it. */
        @JvmStatic
        fun of(encoder: Encoder): d_2 = encoder as? d_2 ?: EncoderBridge(encoder)
    }
}

class CompositeDecoderBridge(delegate: CompositeDecoder) : a_2, CompositeDecoder by delegate

class CompositeEncoderBridge(delegate: CompositeEncoder) : b_2, CompositeEncoder by delegate

class DecoderBridge(delegate: Decoder) : c_2, Decoder by delegate

class EncoderBridge(delegate: Encoder) : d_2, Encoder by delegate
