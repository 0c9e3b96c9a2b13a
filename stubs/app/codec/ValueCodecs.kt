// Stand-in: kotlinx.serialization.encoding's Decoder (app.codec.ValueReader), CompositeDecoder
// (PrimitiveReader), Encoder (ValueWriter) and CompositeEncoder (PrimitiveWriter) under made-up
// names, with the made-up member names the hand-written serializers call; each member hands on to
// the real one named in its comment.
package app.codec

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor

/** Is a real Decoder. */
interface ValueReader : kotlinx.serialization.encoding.Decoder {
    /** beginStructure. */
    fun openPrimitives(descriptor: SerialDescriptor): PrimitiveReader = PrimitiveReader.of(beginStructure(descriptor))

    companion object {
        /** The decoder itself if it is one of these, else a bridge to it. */
        @JvmStatic
        fun of(decoder: kotlinx.serialization.encoding.Decoder): ValueReader =
            decoder as? ValueReader ?: ValueReaderBridge(decoder)
    }
}

/** Is a real CompositeDecoder. */
interface PrimitiveReader : kotlinx.serialization.encoding.CompositeDecoder {
    /** decodeElementIndex. */
    fun readSize(descriptor: SerialDescriptor): Int = decodeElementIndex(descriptor)

    /** decodeStringElement. */
    fun readString(descriptor: SerialDescriptor, index: Int): String = decodeStringElement(descriptor, index)

    /** decodeBooleanElement. */
    fun readBoolean(descriptor: SerialDescriptor, index: Int): Boolean = decodeBooleanElement(descriptor, index)

    /** decodeSerializableElement. */
    fun <T> readObject(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<T>, previous: T?): T =
        decodeSerializableElement(descriptor, index, deserializer, previous)

    /** decodeNullableSerializableElement. */
    fun <T : Any> readNullableObject(
        descriptor: SerialDescriptor,
        index: Int,
        deserializer: DeserializationStrategy<T?>,
        previous: T?,
    ): T? = decodeNullableSerializableElement(descriptor, index, deserializer, previous)

    /** endStructure. */
    fun skipValue(descriptor: SerialDescriptor) = endStructure(descriptor)

    companion object {
        @JvmStatic
        fun of(decoder: kotlinx.serialization.encoding.CompositeDecoder): PrimitiveReader =
            decoder as? PrimitiveReader ?: PrimitiveReaderBridge(decoder)
    }
}

/** Is a real Encoder. */
interface ValueWriter : kotlinx.serialization.encoding.Encoder {
    /** beginStructure. */
    fun openPrimitives(descriptor: SerialDescriptor): PrimitiveWriter = PrimitiveWriter.of(beginStructure(descriptor))

    companion object {
        /** The encoder itself if it is one of these, else a bridge to it. */
        @JvmStatic
        fun of(encoder: kotlinx.serialization.encoding.Encoder): ValueWriter =
            encoder as? ValueWriter ?: ValueWriterBridge(encoder)
    }
}

/** Is a real CompositeEncoder. */
interface PrimitiveWriter : kotlinx.serialization.encoding.CompositeEncoder {
    /** shouldEncodeElementDefault. */
    fun isPresent(descriptor: SerialDescriptor, index: Int): Boolean = shouldEncodeElementDefault(descriptor, index)

    /** encodeStringElement. */
    fun writeString(descriptor: SerialDescriptor, index: Int, value: String) = encodeStringElement(descriptor, index, value)

    /** encodeBooleanElement. */
    fun writeBoolean(descriptor: SerialDescriptor, index: Int, value: Boolean) = encodeBooleanElement(descriptor, index, value)

    /** encodeSerializableElement. */
    fun <T> writeObject(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<T>, value: T) =
        encodeSerializableElement(descriptor, index, serializer, value)

    /** encodeNullableSerializableElement. */
    fun <T : Any> writeNullableObject(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<T>, value: T?) =
        encodeNullableSerializableElement(descriptor, index, serializer, value)

    /** endStructure. */
    fun writeDefault(descriptor: SerialDescriptor) = endStructure(descriptor)

    companion object {
        @JvmStatic
        fun of(encoder: kotlinx.serialization.encoding.CompositeEncoder): PrimitiveWriter =
            encoder as? PrimitiveWriter ?: PrimitiveWriterBridge(encoder)
    }
}

class ValueReaderBridge(delegate: kotlinx.serialization.encoding.Decoder) :
    ValueReader, kotlinx.serialization.encoding.Decoder by delegate

class PrimitiveReaderBridge(delegate: kotlinx.serialization.encoding.CompositeDecoder) :
    PrimitiveReader, kotlinx.serialization.encoding.CompositeDecoder by delegate

class ValueWriterBridge(delegate: kotlinx.serialization.encoding.Encoder) :
    ValueWriter, kotlinx.serialization.encoding.Encoder by delegate

class PrimitiveWriterBridge(delegate: kotlinx.serialization.encoding.CompositeEncoder) :
    PrimitiveWriter, kotlinx.serialization.encoding.CompositeEncoder by delegate
