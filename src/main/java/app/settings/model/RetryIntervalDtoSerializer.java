/*
 * Reads and writes RetryIntervalDto as a two-element structure, with the integers "regular" at
 * index 0 and "aggressive" at index 1. Decoding gathers the values and a presence mask in any
 * element order and hands both to the RetryIntervalDto constructor, which rejects a missing
 * element. Encoding always writes both elements in index order. One static instance and one
 * descriptor serve every call.
 */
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

public final class RetryIntervalDtoSerializer
implements GeneratedSerializer {
    public static final RetryIntervalDtoSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor;
        RetryIntervalDtoSerializer retryIntervalDtoSerializer;
        // The instance must exist before the descriptor, whose constructor takes it; the element
        // count 2 matches the two addElement calls.
        INSTANCE = retryIntervalDtoSerializer = new RetryIntervalDtoSerializer();
        descriptor = pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("zendesk.android.settings.internal.model.RetryIntervalDto", retryIntervalDtoSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("regular", false);
        pluginGeneratedSerialDescriptor.addElement("aggressive", false);
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // One integer serializer per index, in the same order as the descriptor elements.
        return new KSerializer[]{intSerializer, intSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int n;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        int n2 = 1;
        // Both ints start at 0, so an absent element would look like a real zero; only the mask in
        // n tells the two cases apart.
        int n3 = n = 0;
        int n4 = 0;
        while (n2 != 0) {
            int n5 = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (n5 != -1) {
                if (n5 != 0) {
                    if (n5 != 1) {
                        throw new UnknownFieldException(n5);
                    }
                    // Index 1 goes into n3 and index 0 into n4; the constructor call passes n4
                    // then n3 to keep regular before aggressive.
                    n3 = compositeDecoder.decodeIntElement(pluginGeneratedSerialDescriptor, 1);
                    n |= 2;
                    continue;
                }
                n4 = compositeDecoder.decodeIntElement(pluginGeneratedSerialDescriptor, 0);
                n |= 1;
                continue;
            }
            // Reached when decodeElementIndex returns -1, which ends the loop; any index other
            // than 0, 1 or -1 has already thrown above.
            n2 = 0;
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        return new RetryIntervalDto(n, n4, n3);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        RetryIntervalDto retryIntervalDto = (RetryIntervalDto)object;
        // A null value fails here, before beginStructure is called.
        Intrinsics.checkNotNullParameter(retryIntervalDto, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        compositeEncoder.encodeIntElement(pluginGeneratedSerialDescriptor, 0, retryIntervalDto.regular);
        compositeEncoder.encodeIntElement(pluginGeneratedSerialDescriptor, 1, retryIntervalDto.aggressive);
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return b0_2.b;
    }
}
