/*
 * Serializer for the route object that wraps the change-password flow args, built on a one-element
 * descriptor whose only entry, args, is required. serialize writes the args as a nested element
 * through the args serializer. deserialize reads elements until the decoder reports the end, then
 * hands the seen mask and args to the route's mask constructor, which fails when args never
 * arrived.
 */
package app.di43;

import plugin.GeneratedSerializer;

import plugin.PluginGeneratedSerialDescriptor;

import plugin.PluginHelpers;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.encoding.Encoder;

import serial.KSerializer;

import serial.UnknownFieldException;

import intrinsics.Intrinsics;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ChangePasswordNotifySerializer implements GeneratedSerializer {
    public static final ChangePasswordNotifySerializer INSTANCE = new ChangePasswordNotifySerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("br.com.quavilix.sofia.authentication_ui.navigation.SofiaAuthenticationRoutes.ChangePasswordNotify", INSTANCE, 1);
        descriptorBuilder.addElement("args", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Matches descriptor index 0; the args serializer handles the nested fields.
        return new KSerializer[]{ChangePasswordFlowArgsSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ChangePasswordNotifySerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        SofiaAuthenticationChangePasswordFlowArgs args = null;
        int more = 1;
        int seenMask = 0;
        while (more != 0) {
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    // The descriptor has one element, so every index other than 0 and the -1 end
                    // marker is an unknown field.
                    throw new UnknownFieldException(index);
                }
                args = (SofiaAuthenticationChangePasswordFlowArgs) composite.decodeSerializableElement(descriptor, 0, ChangePasswordFlowArgsSerializer.INSTANCE, args);
                // A plain assignment is enough with one element. A repeated args element decodes
                // with the earlier value passed in and keeps the mask at 1.
                seenMask = 1;
                continue;
            }
            more = 0;
        }
        composite.endStructure(descriptor);
        // An empty structure leaves the mask at 0 and args null, which the constructor turns into
        // a missing-field error.
        return new ChangePasswordNotify(seenMask, args);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ChangePasswordNotify value = (ChangePasswordNotify) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = ChangePasswordNotifySerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeNullableSerializableElement(descriptor, 0, ChangePasswordFlowArgsSerializer.INSTANCE, value.args);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
    }
}
