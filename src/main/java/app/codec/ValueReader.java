package app.codec;

import app.rpc.core.ModuleRegistry;

import app.assets.ImageAssetEntityInfo;

import app.di22.AudioAssetEntityInfo;

/**
 * A single decoded value, either primitive, nested or null.
 */
public interface ValueReader {

	/**
	 * Check this before any as* call when the value may be absent.
	 */
	boolean isNull();

	ValueReader readNestedWithDescriptor(ImageAssetEntityInfo reader);

	PrimitiveReader readPrimitivePrimitives(final ImageAssetEntityInfo reader);

	ModuleRegistry getDescriptor();

	Object asObject(final AudioAssetEntityInfo codecs);

	byte asByte();

	int asInt();

	long asLong();

	short asShort();

	float asFloat();

	double asDouble();

	char asChar();

	String asString();

	boolean asBoolean();

	/**
	 * Returns the number of elements in the structure the reader describes.
	 */
	public int count(ImageAssetEntityInfo reader);

}
