package app.codec;

import app.rpc.core.ModuleRegistry;

import app.assets.ImageAssetEntityInfo;

import app.stream.ByteStream;

import app.di22.AudioAssetEntityInfo;

/**
 * Reads primitive and object values from a structure by element index, the counterpart of
 * PrimitiveWriter.
 */
public interface PrimitiveReader {

	/**
	 * Skips the value at the reader's current position without decoding it.
	 */
	void skipValue(ImageAssetEntityInfo reader);

	/**
	 * Returns the index of the next element to read.
	 */
	int readIndex(final ImageAssetEntityInfo reader);

	ValueReader readNestedBox(final ByteStream binaryReader, final int index);

	/**
	 * Decodes an element with the given codecs; defaultValue is passed in for the element being
	 * read.
	 */
	Object readObject(final ImageAssetEntityInfo reader, int index, final AudioAssetEntityInfo codecs, final Object defaultValue);

	/**
	 * Same as readObject, for an element whose value may be null.
	 */
	Object readNullableObject(final ImageAssetEntityInfo reader, int index, final AudioAssetEntityInfo codecs, final Object defaultValue);

	boolean readBoolean(final ImageAssetEntityInfo reader, int index);

	byte readByte(final ByteStream reader, int index);

	char readChar(final ByteStream reader, int index);

	short readShort(final ByteStream reader, int index);

	int readInt(final ImageAssetEntityInfo reader, int index);

	long readLong(final ImageAssetEntityInfo reader, int index);

	float readFloat(final ImageAssetEntityInfo reader, int index);

	double readDouble(final ImageAssetEntityInfo reader, int index);

	String readString(final ImageAssetEntityInfo reader, int index);

	ModuleRegistry getDescriptor();

}
