// Serializer of RestRetryPolicyDto, written from its callers (RestRetryPolicyDto, SunCoConfigDtoSerializer) after
// RetryIntervalDtoSerializer: elements intervals (RetryIntervalDto), backoffMultiplier and maxRetries (ints), all required.
package app.settings.model;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Unlike the other serializers here, this one handles each element by explicit index rather than
 * looping over arrays. intervals is read without a nullable wrapper, and the two counts are plain
 * ints.
 */
public final class RestRetryPolicyDtoSerializer implements GeneratedSerializer {
    /**
     * Assigned in the static block itself, so unlike the other serializers here it needs no
     * separate lowercase field.
     */
    public static final RestRetryPolicyDtoSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        RestRetryPolicyDtoSerializer serializer = new RestRetryPolicyDtoSerializer();
        INSTANCE = serializer;
        // Element order is the wire order and the index used in deserialize and serialize.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("zendesk.android.settings.internal.model.RestRetryPolicyDto", serializer, 3);
        // All three elements are passed false for optional, so each one is required by the
        // descriptor.
        d.addElement("intervals", false);
        d.addElement("backoffMultiplier", false);
        d.addElement("maxRetries", false);
        descriptor = d;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // intervals delegates to RetryIntervalDtoSerializer as it is, with none of the wrapping
        // the other serializers here apply. The two counts use the plain int serializer.
        return new KSerializer[]{RetryIntervalDtoSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor d = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(d);
        // seen collects one bit per decoded element (1 intervals, 2 backoffMultiplier, 4 maxRetries);
        // the constructor rejects a mask without all three.
        int seen = 0;
        RetryIntervalDto intervals = null;
        // These zeros remain for any element missing from the input. For example, input with
        // intervals and backoffMultiplier but no maxRetries leaves maxRetries at 0 and seen at 1 |
        // 2 = 3.
        int backoffMultiplier = 0;
        int maxRetries = 0;
        while (true) {
            int index = compositeDecoder.decodeElementIndex(d);
            if (index == -1) {
                break;
            }
            if (index == 0) {
                // The current intervals value is passed as the previous one, so a repeated key is
                // decoded again over the first reading.
                intervals = (RetryIntervalDto) compositeDecoder.decodeSerializableElement(d, 0, RetryIntervalDtoSerializer.INSTANCE, intervals);
                seen |= 1;
            } else if (index == 1) {
                // A repeated count key simply overwrites the value read earlier.
                backoffMultiplier = compositeDecoder.decodeIntElement(d, 1);
                seen |= 2;
            } else if (index == 2) {
                maxRetries = compositeDecoder.decodeIntElement(d, 2);
                seen |= 4;
            } else {
                // Any index other than 0, 1, 2 or -1, including other negative codes, stops
                // decoding here.
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(d);
        // Passing seen first lets the constructor tell a count that was sent as 0 from one that
        // never arrived, since both leave the local at 0.
        return new RestRetryPolicyDto(seen, intervals, backoffMultiplier, maxRetries);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        RestRetryPolicyDto value = (RestRetryPolicyDto) object;
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor d = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(d);
        // All three elements are written unconditionally, with no shouldEncodeElementDefault
        // check, because none is optional. value.intervals goes through the same serializer that
        // reads it.
        compositeEncoder.encodeSerializableElement(d, 0, RetryIntervalDtoSerializer.INSTANCE, value.intervals);
        compositeEncoder.encodeIntElement(d, 1, value.backoffMultiplier);
        compositeEncoder.encodeIntElement(d, 2, value.maxRetries);
        compositeEncoder.endStructure(d);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return b0_2.b;
    }
}
