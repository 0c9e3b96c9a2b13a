/*
 * Declares reading of one value. isNull checks for absence, the as* methods read a single scalar,
 * readNestedWithDescriptor and readPrimitivePrimitives step into structured content, and count
 * takes a descriptor.
 */
package app.codec;

import app.rpc.core.ModuleRegistry;


import app.di22.AudioAssetEntityInfo;

public interface ValueReader {

	boolean isNull();

	ValueReader readNestedWithDescriptor(kotlinx.serialization.descriptors.SerialDescriptor reader);

	PrimitiveReader readPrimitivePrimitives(final kotlinx.serialization.descriptors.SerialDescriptor reader);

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

	public int count(kotlinx.serialization.descriptors.SerialDescriptor reader);

}
