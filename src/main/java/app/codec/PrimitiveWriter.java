/*
 * Declares the write side that matches PrimitiveReader: each element write takes a
 * SerialDescriptor and an element index. writeNested returns a ValueWriter for one element. Its
 * writePrimitivePrimitives and writeSizedPrimitives return a PrimitiveWriter again, so nested
 * output alternates between the two interfaces.
 */
package app.codec;



import app.di22.AudioAssetEntityInfo;

public interface PrimitiveWriter {

	void writeDefault(final kotlinx.serialization.descriptors.SerialDescriptor writer);

	/**
	 * isPresent gives a boolean for one descriptor element and index; how callers act on it is not
	 * fixed here.
	 */
	boolean isPresent(final kotlinx.serialization.descriptors.SerialDescriptor writer, int index);

	ValueWriter writeNested(final kotlinx.serialization.descriptors.SerialDescriptor writer, final int index);

	/**
	 * writeObject and writeNullableObject pass the AudioAssetEntityInfo argument with the value,
	 * mirroring readObject and readNullableObject on the read side.
	 */
	void writeObject(final kotlinx.serialization.descriptors.SerialDescriptor writer, int index, final AudioAssetEntityInfo codecs, final Object value);

	void writeNullableObject(final kotlinx.serialization.descriptors.SerialDescriptor writer, int index, final AudioAssetEntityInfo codecs, final Object value);

	void writeBoolean(final kotlinx.serialization.descriptors.SerialDescriptor writer, int index, final boolean value);

	void writeByte(final kotlinx.serialization.descriptors.SerialDescriptor writer, int index, final byte value);

	void writeChar(final kotlinx.serialization.descriptors.SerialDescriptor writer, int index, final char value);

	void writeShort(final kotlinx.serialization.descriptors.SerialDescriptor writer, int index, final short value);

	void writeLong(final kotlinx.serialization.descriptors.SerialDescriptor writer, int index, final long value);

	void writeFloat(final kotlinx.serialization.descriptors.SerialDescriptor writer, int index, final float value);

	void writeDouble(final kotlinx.serialization.descriptors.SerialDescriptor writer, int index, final double value);

	void writeString(final kotlinx.serialization.descriptors.SerialDescriptor writer, int index, final String value);

	/**
	 * The two ints come before the descriptor here, while every other method in this interface
	 * takes the descriptor first.
	 */
	void writeHeader(int first, int second, final kotlinx.serialization.descriptors.SerialDescriptor writer);

}
