/*
 * Declares element-by-element reading against a kotlinx SerialDescriptor. Each read takes the
 * descriptor plus an element index, and readIndex yields an index. readNestedBox returns a
 * ValueReader for one element, whose readPrimitivePrimitives can open another PrimitiveReader, so
 * nested data is read by switching between the two interfaces.
 */
package app.codec;

import app.rpc.core.ModuleRegistry;



import app.di22.AudioAssetEntityInfo;

public interface PrimitiveReader {

	/**
	 * skipValue takes only the descriptor and no index, unlike the element reads below.
	 */
	void skipValue(kotlinx.serialization.descriptors.SerialDescriptor reader);

	int readIndex(final kotlinx.serialization.descriptors.SerialDescriptor reader);

	ValueReader readNestedBox(final kotlinx.serialization.descriptors.SerialDescriptor binaryReader, final int index);

	/**
	 * readObject and its nullable variant take the AudioAssetEntityInfo argument plus a default
	 * value. The interface leaves open how an implementation uses either one.
	 */
	Object readObject(final kotlinx.serialization.descriptors.SerialDescriptor reader, int index, final AudioAssetEntityInfo codecs, final Object defaultValue);

	Object readNullableObject(final kotlinx.serialization.descriptors.SerialDescriptor reader, int index, final AudioAssetEntityInfo codecs, final Object defaultValue);

	boolean readBoolean(final kotlinx.serialization.descriptors.SerialDescriptor reader, int index);

	byte readByte(final kotlinx.serialization.descriptors.SerialDescriptor reader, int index);

	char readChar(final kotlinx.serialization.descriptors.SerialDescriptor reader, int index);

	short readShort(final kotlinx.serialization.descriptors.SerialDescriptor reader, int index);

	int readInt(final kotlinx.serialization.descriptors.SerialDescriptor reader, int index);

	long readLong(final kotlinx.serialization.descriptors.SerialDescriptor reader, int index);

	float readFloat(final kotlinx.serialization.descriptors.SerialDescriptor reader, int index);

	double readDouble(final kotlinx.serialization.descriptors.SerialDescriptor reader, int index);

	String readString(final kotlinx.serialization.descriptors.SerialDescriptor reader, int index);

	/**
	 * Returns a ModuleRegistry, not a SerialDescriptor; ValueReader and ValueWriter declare the
	 * same accessor.
	 */
	ModuleRegistry getDescriptor();

}
