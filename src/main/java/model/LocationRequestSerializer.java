/*
 * Converts LocationRequest2 to and from kotlinx.serialization encoders under the serial name
 * locationRequest, with the elements messageActionType, id, metadata and text in that index order.
 * Both directions share one descriptor, built once in the static block, and take per-element
 * serializers from LocationRequest2.serializers. Decoding records each element read as a bit in
 * seen and leaves the required-field check to the LocationRequest2 constructor. Encoding writes
 * the elements in index order and may leave metadata out.
 */
package model;

import java.util.Map;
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

public final class LocationRequestSerializer implements GeneratedSerializer {
    public static final LocationRequestSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Element indices follow the addElement order, 0 to 3. Only metadata is flagged optional,
        // which matches bit 4, the one bit the LocationRequest2 constructor lets go missing.
        LocationRequestSerializer instance = new LocationRequestSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("locationRequest", instance, 4);
        pluginGeneratedSerialDescriptor.addElement("messageActionType", false);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("metadata", true);
        pluginGeneratedSerialDescriptor.addElement("text", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = LocationRequest2.serializers;
        // Positions 1 and 3 get StringSerializer.INSTANCE because the shared array leaves them
        // null. Positions 0 and 2 come from the same indices of that array.
        return new KSerializer[]{serializers[0], StringSerializer.INSTANCE, serializers[2], StringSerializer.INSTANCE};
    }

    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] serializers = LocationRequest2.serializers;
        ActionType actionType = null;
        Map metadata = null;
        String id = null;
        String text = null;
        int seen = 0;
        boolean reading = true;
        // Reads element indices in whatever order the decoder yields them, until -1
        // (CompositeDecoder.DECODE_DONE). Index n sets bit 1 << n, so reading all four elements
        // leaves seen at 15. Absent elements stay null, and any index outside 0..3 aborts with
        // UnknownFieldException.
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                actionType = (ActionType) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, serializers[0], actionType);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                id = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                metadata = (Map) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 2, serializers[2], metadata);
                seen |= 4;
            } else if (decodeElementIndex == 3) {
                text = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 3);
                seen |= 8;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // The structure is closed before construction, so a missing required element is reported
        // only after the whole input for this object has been consumed.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        return new LocationRequest2(seen, actionType, id, metadata, text);
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, Object value) {
        LocationRequest2 locationRequest = (LocationRequest2) value;
        Intrinsics.checkNotNullParameter(locationRequest, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        LocationRequestCompanion locationRequestCompanion = LocationRequest2.Companion;
        // Action.selfSerialize receives the same encoder and descriptor ahead of element 1.
        // Element 0, messageActionType, is not written anywhere else in this method.
        Action.selfSerialize(locationRequest, beginStructure, pluginGeneratedSerialDescriptor);
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 1, locationRequest.id);
        // metadata is optional and skipped while it still holds the empty default
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || !Intrinsics.areEqual(locationRequest.metadata, N50.A_2.A)) {
            beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 2, LocationRequest2.serializers[2], locationRequest.metadata);
        }
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 3, locationRequest.text);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    public final KSerializer[] typeParametersSerializers() {
        return b80.b0_2.b;
    }
}
