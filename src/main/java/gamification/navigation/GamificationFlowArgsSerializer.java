/*
 * Serializer for GamificationFlowArgs built on kotlinx.serialization: a static block creates the
 * singleton and a two-element descriptor, serialize writes both ids as string elements in index
 * order, and deserialize reads elements in whatever order the decoder reports, recording each in a
 * bit mask that the args constructor checks.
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

public final class GamificationFlowArgsSerializer implements GeneratedSerializer {

	public static final GamificationFlowArgsSerializer INSTANCE;
	private static final SerialDescriptor descriptor;

	static {
		GamificationFlowArgsSerializer serializer = new GamificationFlowArgsSerializer();
		INSTANCE = serializer;
		// The third argument declares two elements; indexes 0 and 1 follow the addElement order
		// below and must match the indexes used in serialize and deserialize.
		PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("br.com.quavilix.sofia.gamification_ui.ui.navigation.GamificationFlowArgs", serializer, 2);
		// false marks the element as not optional, so it has no default.
		desc.addElement("courseEnrollmentId", false);
		desc.addElement("externalId", false);
		descriptor = desc;
	}

	@Override
	public KSerializer[] childSerializers() {
		return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
	}

	@Override
	public Object deserialize(Decoder decoder) {
		SerialDescriptor desc = descriptor;
		CompositeDecoder reader = decoder.beginStructure(desc);
		String courseEnrollmentId = null;
		String externalId = null;
		// Bit 0 marks courseEnrollmentId and bit 1 marks externalId; a complete read leaves seen =
		// 3.
		int seen = 0;
		boolean more = true;
		while (more) {
			int idx = reader.decodeElementIndex(desc);
			switch (idx) {
				// -1 is the decoder's end-of-structure signal, which ends the loop.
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
				default:
					// Any index beyond the two declared elements fails the whole decode.
					throw new UnknownFieldException(idx);
			}
		}
		reader.endStructure(desc);
		return new GamificationFlowArgs(seen, courseEnrollmentId, externalId);
	}

	@Override
	public SerialDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public void serialize(Encoder encoder, Object value) {
		GamificationFlowArgs value_ = (GamificationFlowArgs) value;
		Intrinsics.checkNotNullParameter(value_, "value");
		SerialDescriptor desc = descriptor;
		CompositeEncoder writer = encoder.beginStructure(desc);
		writer.encodeStringElement(desc, 0, value_.courseEnrollmentId);
		writer.encodeStringElement(desc, 1, value_.externalId);
		writer.endStructure(desc);
	}

	@Override
	public KSerializer[] typeParametersSerializers() {
		return b0_2.b;
	}
}
