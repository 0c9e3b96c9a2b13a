/*
 * Serializer for TrailDetails that nests GamificationTrailDetailsFlowArgsSerializer for its single
 * element: serialize writes the args as element 0 through that child serializer, and deserialize
 * reads it back the same way, marking bit 0 of a mask that the TrailDetails constructor checks.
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

public final class TrailDetailsSerializer implements GeneratedSerializer {

	public static final TrailDetailsSerializer INSTANCE;
	private static final SerialDescriptor descriptor;

	static {
		TrailDetailsSerializer serializer = new TrailDetailsSerializer();
		INSTANCE = serializer;
		// The descriptor's serial name is this fixed string, not derived from the Java class; one
		// element is declared.
		PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("br.com.quavilix.sofia.gamification_ui.ui.navigation.GamificationRoutes.TrailDetails", serializer, 1);
		desc.addElement("gamificationTrailDetailsFlowArgs", false);
		descriptor = desc;
	}

	@Override
	public KSerializer[] childSerializers() {
		// The child serializer listed here is the same one used at index 0 in serialize and
		// deserialize.
		return new KSerializer[]{GamificationTrailDetailsFlowArgsSerializer.INSTANCE};
	}

	@Override
	public Object deserialize(Decoder decoder) {
		SerialDescriptor desc = descriptor;
		CompositeDecoder reader = decoder.beginStructure(desc);
		GamificationTrailDetailsFlowArgs args = null;
		int seen = 0;
		boolean more = true;
		while (more) {
			int idx = reader.decodeElementIndex(desc);
			switch (idx) {
				case -1:
					more = false;
					break;
				case 0:
					// The previously decoded args, null on the first occurrence, is passed as the
					// previous value, and the result replaces args.
					args = (GamificationTrailDetailsFlowArgs) reader.decodeSerializableElement(desc, 0, GamificationTrailDetailsFlowArgsSerializer.INSTANCE, args);
					seen |= 1;
					break;
				default:
					// Any index other than 0 aborts the decode.
					throw new UnknownFieldException(idx);
			}
		}
		reader.endStructure(desc);
		// If index 0 never appeared, args is still null and seen is 0, which the constructor
		// rejects.
		return new TrailDetails(seen, args);
	}

	@Override
	public SerialDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public void serialize(Encoder encoder, Object value) {
		TrailDetails value_ = (TrailDetails) value;
		Intrinsics.checkNotNullParameter(value_, "value");
		SerialDescriptor desc = descriptor;
		CompositeEncoder writer = encoder.beginStructure(desc);
		writer.encodeSerializableElement(desc, 0, GamificationTrailDetailsFlowArgsSerializer.INSTANCE, value_.gamificationTrailDetailsFlowArgs);
		writer.endStructure(desc);
	}

	@Override
	public KSerializer[] typeParametersSerializers() {
		return b0_2.b;
	}
}
