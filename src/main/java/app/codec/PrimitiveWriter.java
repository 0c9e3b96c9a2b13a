package app.codec;

import app.assets.ImageAssetEntityInfo;

import app.stream.ByteStream;

import app.di22.AudioAssetEntityInfo;

/**
 * Writes primitive and object values into a structure by element index, the counterpart of
 * PrimitiveReader.
 */
public interface PrimitiveWriter {

	void writeDefault(final ImageAssetEntityInfo writer);

	/**
	 * Tells whether the element at this index should be written.
	 */
	boolean isPresent(final ImageAssetEntityInfo writer, int index);

	ValueWriter writeNested(final ByteStream writer, final int index);

	/**
	 * Encodes a non-null element with the given codecs.
	 */
	void writeObject(final ImageAssetEntityInfo writer, int index, final AudioAssetEntityInfo codecs, final Object value);

	/**
	 * Encodes an element whose value may be null.
	 */
	void writeNullableObject(final ImageAssetEntityInfo writer, int index, final AudioAssetEntityInfo codecs, final Object value);

	void writeBoolean(final ImageAssetEntityInfo writer, int index, final boolean value);

	void writeByte(final ByteStream writer, int index, final byte value);

	void writeChar(final ByteStream writer, int index, final char value);

	void writeShort(final ByteStream writer, int index, final short value);

	void writeLong(final ImageAssetEntityInfo writer, int index, final long value);

	void writeFloat(final ImageAssetEntityInfo writer, int index, final float value);

	void writeDouble(final ImageAssetEntityInfo writer, int index, final double value);

	void writeString(final ImageAssetEntityInfo writer, int index, final String value);

	/**
	 * Writes a header built from the two int arguments before the elements.
	 */
	void writeHeader(int first, int second, final ImageAssetEntityInfo writer);

}
