/*
 * Serializer for the login feedback flow args, whose single element personTypeUI may be null. A
 * static one-element descriptor marks that element as required. Its serializer comes lazily from
 * the args class's serializers array, and deserialize decodes it through the nullable path. The
 * args mask constructor then checks that the element appeared, whether or not its value was null.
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

import app.commentary.StudyComposablesKt;

import app.login.PersonType;

import intrinsics.Intrinsics;

import kotlin.Lazy;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class LoginFeedbackFlowArgsSerializer implements GeneratedSerializer {
    public static final LoginFeedbackFlowArgsSerializer INSTANCE = new LoginFeedbackFlowArgsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("br.com.quavilix.sofia.authentication_ui.navigation.SofiaAuthenticationLoginFeedbackFlowArgs", INSTANCE, 1);
        descriptorBuilder.addElement("personTypeUI", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The lazy element serializer is passed through makeNullableSerializer before being
        // reported as the child for index 0.
        return new KSerializer[]{StudyComposablesKt.makeNullableSerializer((KSerializer) SofiaAuthenticationLoginFeedbackFlowArgs.serializers[0].getValue())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = LoginFeedbackFlowArgsSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Lazy[] serializers = SofiaAuthenticationLoginFeedbackFlowArgs.serializers;
        PersonType personType = null;
        int more = 1;
        int seenMask = 0;
        while (more != 0) {
            // Reading stops at -1. Only index 0 is valid, so any other index throws
            // UnknownFieldException.
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // Nullable decoding lets a present null value through, and personType then stays
                // null.
                personType = (PersonType) composite.decodeNullableSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), personType);
                // Set to 1 on any read of index 0, including a null value. An explicit null
                // therefore passes the constructor's check, while an absent element leaves 0 and
                // fails it.
                seenMask = 1;
                continue;
            }
            more = 0;
        }
        composite.endStructure(descriptor);
        // Built through the mask constructor, so a missing element is reported against this
        // descriptor.
        return new SofiaAuthenticationLoginFeedbackFlowArgs(seenMask, personType);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SofiaAuthenticationLoginFeedbackFlowArgs args = (SofiaAuthenticationLoginFeedbackFlowArgs) obj;
        Intrinsics.checkNotNullParameter(args, "value");
        SerialDescriptor descriptor = LoginFeedbackFlowArgsSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Written through the nullable path, matching the child serializer used for decoding.
        output.encodeNullableSerializableElement(descriptor, 0, (KSerializer) SofiaAuthenticationLoginFeedbackFlowArgs.serializers[0].getValue(), args.personTypeUI);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
    }
}
