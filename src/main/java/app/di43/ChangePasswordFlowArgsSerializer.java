/*
 * Serializer for the change-password flow args, a two-element structure of an access mode and a
 * username. A static descriptor lists both elements as required. serialize writes them in index
 * order. deserialize accepts them in any order the decoder yields, records each in a bit mask, and
 * lets the args mask constructor check it. Element 0's serializer comes lazily from the args
 * class's serializers array.
 */
package app.di43;

import plugin.GeneratedSerializer;

import plugin.PluginGeneratedSerialDescriptor;

import plugin.PluginHelpers;

import plugin.StringSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.encoding.Encoder;

import serial.KSerializer;

import serial.UnknownFieldException;

import feature.password.ui.AccessMode;

import intrinsics.Intrinsics;

import kotlin.Lazy;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ChangePasswordFlowArgsSerializer implements GeneratedSerializer {
    public static final ChangePasswordFlowArgsSerializer INSTANCE = new ChangePasswordFlowArgsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 2 must match the addElement calls below. The indices they receive, 0
        // and 1, are the ones serialize and deserialize use.
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("br.com.quavilix.sofia.authentication_ui.navigation.SofiaAuthenticationChangePasswordFlowArgs", INSTANCE, 2);
        descriptorBuilder.addElement("passwordActionUI", false);
        descriptorBuilder.addElement("username", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order follows the descriptor: index 0 is the lazily created access-mode serializer and
        // index 1 the string serializer.
        return new KSerializer[]{(KSerializer) SofiaAuthenticationChangePasswordFlowArgs.serializers[0].getValue(), StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ChangePasswordFlowArgsSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Lazy[] serializers = SofiaAuthenticationChangePasswordFlowArgs.serializers;
        AccessMode passwordActionUI = null;
        int more = 1;
        int seenMask = 0;
        String username = null;
        while (more != 0) {
            // A return of -1, the decode-done marker, ends the loop. Indices 0 and 1 map to the
            // two fields, and any other index is rejected as an unknown field.
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    username = composite.decodeStringElement(descriptor, 1);
                    // Mask bits record which elements arrived: 1 for the access mode and 2 for the
                    // username. Example: input with only a username leaves the mask at 2, so the
                    // constructor's test 3 != (2 & 3) fails with a missing-field error.
                    seenMask |= 2;
                    continue;
                }
                // The value read so far is passed in, so a repeated element is decoded against it.
                passwordActionUI = (AccessMode) composite.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), passwordActionUI);
                seenMask |= 1;
                continue;
            }
            more = 0;
        }
        composite.endStructure(descriptor);
        return new SofiaAuthenticationChangePasswordFlowArgs(seenMask, passwordActionUI, username);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SofiaAuthenticationChangePasswordFlowArgs args = (SofiaAuthenticationChangePasswordFlowArgs) obj;
        Intrinsics.checkNotNullParameter(args, "value");
        SerialDescriptor descriptor = ChangePasswordFlowArgsSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeNullableSerializableElement(descriptor, 0, (KSerializer) SofiaAuthenticationChangePasswordFlowArgs.serializers[0].getValue(), args.passwordActionUI);
        output.encodeStringElement(descriptor, 1, args.username);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
    }
}
