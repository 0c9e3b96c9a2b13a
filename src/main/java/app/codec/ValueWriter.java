/*
 * Declares writing of one value, the counterpart of ValueReader. setNull, writeInt and the set*
 * methods store a single scalar, while writeNestedValueWriter, writePrimitivePrimitives and
 * writeSizedPrimitives open structured output.
 */
package app.codec;

import app.rpc.core.ModuleRegistry;


import app.di22.AudioAssetEntityInfo;

public interface ValueWriter {

	ValueWriter writeNestedValueWriter(final kotlinx.serialization.descriptors.SerialDescriptor WritableDescriptor);

	PrimitiveWriter writePrimitivePrimitives(final kotlinx.serialization.descriptors.SerialDescriptor stringSerialDescriptorBuilder);

	/**
	 * Takes a length in addition to the descriptor, which writePrimitivePrimitives does not.
	 */
	PrimitiveWriter writeSizedPrimitives(final kotlinx.serialization.descriptors.SerialDescriptor stringSerialDescriptorBuilder, final int length);

	void setNull();

	void writeInt(int value);

	void setByte(byte value);

	void setShort(short value);

	void setLong(long value);

	void setFloat(float value);

	void setDouble(double value);

	void setBoolean(boolean value);

	void setChar(char value);

	void setString(String value);

	/**
	 * setSize takes a descriptor and an index rather than a value, unlike the other setters.
	 */
	void setSize(final kotlinx.serialization.descriptors.SerialDescriptor writableDescriptor, final int index);

	void setObject(final AudioAssetEntityInfo codecs, final Object value);

	ModuleRegistry getDescriptor();
}
