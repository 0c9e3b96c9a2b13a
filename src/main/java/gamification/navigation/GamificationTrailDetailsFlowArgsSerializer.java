/*
 * Serializer for GamificationTrailDetailsFlowArgs: the static block builds the singleton and a
 * three-element descriptor, serialize writes the three ids as string elements 0 to 2, and
 * deserialize loops over the indexes the decoder reports, setting one bit per element and passing
 * the mask to the args constructor, which rejects incomplete data.
 */
package gamification.navigation;

import b80.b0_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class GamificationTrailDetailsFlowArgsSerializer implements GeneratedSerializer {

	public static final GamificationTrailDetailsFlowArgsSerializer INSTANCE;
	private static final SerialDescriptor descriptor;

	static {
		GamificationTrailDetailsFlowArgsSerializer serializer = new GamificationTrailDetailsFlowArgsSerializer();
		INSTANCE = serializer;
		// The element count of 3 must agree with the three addElement calls and with the indexes
		// handled in serialize and deserialize.
		PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("br.com.quavilix.sofia.gamification_ui.ui.navigation.GamificationTrailDetailsFlowArgs", serializer, 3);
		desc.addElement("courseEnrollmentId", false);
		desc.addElement("externalId", false);
		desc.addElement("trailId", false);
		descriptor = desc;
	}

	@Override
	public KSerializer[] childSerializers() {
		return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
	}

	@Override
	public Object deserialize(Decoder decoder) {
		SerialDescriptor desc = descriptor;
		CompositeDecoder reader = decoder.beginStructure(desc);
		String courseEnrollmentId = null;
		String externalId = null;
		String trailId = null;
		// Bits 1, 2 and 4 stand for courseEnrollmentId, externalId and trailId; a full read gives
		// seen = 7.
		int seen = 0;
		boolean more = true;
		while (more) {
			int idx = reader.decodeElementIndex(desc);
			switch (idx) {
				// -1 signals that the structure has no more elements.
				case -1:
					more = false;
					break;
				case 0:
					courseEnrollmentId = reader.decodeStringElement(desc, 0);
					seen |= 1;
					break;
				case 1:
					externalId = reader.decodeStringElement(desc, 1);
					seen |= 2;
					break;
				case 2:
					trailId = reader.decodeStringElement(desc, 2);
					seen |= 4;
					break;
				default:
					// An index outside 0 to 2 aborts the decode.
					throw new UnknownFieldException(idx);
			}
		}
		// Reached only after the loop ends, so an UnknownFieldException skips endStructure.
		reader.endStructure(desc);
		return new GamificationTrailDetailsFlowArgs(seen, courseEnrollmentId, externalId, trailId);
	}

	@Override
	public SerialDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public void serialize(Encoder encoder, Object value) {
		GamificationTrailDetailsFlowArgs value_ = (GamificationTrailDetailsFlowArgs) value;
		// A value of another type fails at the cast above, before this null check runs.
		Intrinsics.checkNotNullParameter(value_, "value");
		SerialDescriptor desc = descriptor;
		CompositeEncoder writer = encoder.beginStructure(desc);
		writer.encodeStringElement(desc, 0, value_.courseEnrollmentId);
		writer.encodeStringElement(desc, 1, value_.externalId);
		writer.encodeStringElement(desc, 2, value_.trailId);
		writer.endStructure(desc);
	}

	@Override
	public KSerializer[] typeParametersSerializers() {
		return b0_2.b;
	}
}
