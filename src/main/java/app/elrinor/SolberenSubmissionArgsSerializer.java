/*
 * Converts SolberenSubmissionArgs to and from an encoder or decoder structure. The singleton and
 * its descriptor are built once during static initialization. Only assignmentName is marked
 * optional. deserialize asks the decoder for element indices in a loop, records each value read in
 * a bitmask, and passes the values with the mask to the masked constructor, which rejects any
 * required element that is missing. serialize writes the elements in index order and leaves out a
 * null assignmentName unless the encoder requests defaults. The two non-string fields use the lazy
 * serializers from SolberenSubmissionArgs.serializers.
 */
package app.elrinor;

import app.codec.CompositeDecoder;

import app.codec.CompositeEncoder;

import app.codec.Decoder;

import app.codec.Encoder;

import app.di22.AudioAssetEntityInfo;

import app.di22.UnknownFieldException;

import status.PublicationStatus;

import builtins.Serializers;

import checks.Intrinsics;

import descriptors.ImageAssetEntityInfo;

import kotlin.Lazy;

import publication.PublicationType;

import serialization.ConversationSortFields;

import serialization.DescriptorBuilder;

import serialization.EmitContinuation;

import serialization.StringSerializer;

/**
 * Serializer for SolberenSubmissionArgs with six elements in fixed index order; indices must
 * match the descriptor, childSerializers, deserialize and serialize.
 */
public final class SolberenSubmissionArgsSerializer implements ConversationSortFields {
    /**
     * The singleton is created before the descriptor because the DescriptorBuilder receives it as
     * its owning serializer.
     */
    public static final SolberenSubmissionArgsSerializer instance;
    private static final ImageAssetEntityInfo descriptor;

    static {
        SolberenSubmissionArgsSerializer solberenSubmissionArgsSerializer = new SolberenSubmissionArgsSerializer();
        instance = solberenSubmissionArgsSerializer;
        // The string is the serial name stored in the descriptor. The count 6 must equal the
        // number of addElement calls that follow.
        DescriptorBuilder builder = new DescriptorBuilder("br.com.quavilix.sofia.academic_ui.assignment.solberen.solberen_submission.ui.navigation.SolberenSubmissionArgs", solberenSubmissionArgsSerializer, 6);
        builder.addElement("assignmentId", false);
        builder.addElement("assignmentPeriod", false);
        builder.addElement("assignmentStatus", false);
        // true marks this element as optional. It is the only optional element, which is why bit 3
        // is left out of mask 55 in the masked constructor.
        builder.addElement("assignmentName", true);
        builder.addElement("disciplineName", false);
        builder.addElement("origin", false);
        descriptor = builder;
    }

    @Override
    public final AudioAssetEntityInfo[] childSerializers() {
        Lazy[] lazySerializers = SolberenSubmissionArgs.serializers;
        Object[] result = new AudioAssetEntityInfo[6];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        result[0] = stringSerializer;
        result[1] = stringSerializer;
        result[2] = lazySerializers[2].getValue();
        result[3] = Serializers.nullable(stringSerializer);
        result[4] = stringSerializer;
        result[5] = lazySerializers[5].getValue();
        return (AudioAssetEntityInfo[]) result;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        ImageAssetEntityInfo descriptor2 = descriptor;
        CompositeDecoder reader = decoder.beginStructure(descriptor2);
        Lazy[] lazySerializers = SolberenSubmissionArgs.serializers;
        // bit i is set once element i has been read
        int seen = 0;
        String assignmentId = null;
        String assignmentPeriod = null;
        PublicationStatus assignmentStatus = null;
        String assignmentName = null;
        String disciplineName = null;
        PublicationType origin = null;
        boolean runLoop = true;
        int index;
        while (runLoop) {
            // A return of -1 ends the loop. Any index outside 0 to 5 raises UnknownFieldException,
            // so extra fields in the input fail the decode instead of being skipped.
            index = reader.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    runLoop = false;
                    break;
                case 0:
                    assignmentId = reader.decodeStringElement(descriptor2, 0);
                    seen |= 1;
                    break;
                case 1:
                    assignmentPeriod = reader.decodeStringElement(descriptor2, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The current value is passed as the previous value, so a repeated element
                    // replaces it. The bit is set again, which has no further effect.
                    assignmentStatus = (PublicationStatus) reader.decodeSerializableElement(descriptor2, 2, (AudioAssetEntityInfo) lazySerializers[2].getValue(), assignmentStatus);
                    seen |= 4;
                    break;
                case 3:
                    // Reading an explicit null still sets bit 8. In both cases the name ends up
                    // null, either from the decoded value or from the constructor's default.
                    assignmentName = (String) reader.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, assignmentName);
                    seen |= 8;
                    break;
                case 4:
                    disciplineName = reader.decodeStringElement(descriptor2, 4);
                    seen |= 0x10;
                    break;
                case 5:
                    origin = (PublicationType) reader.decodeSerializableElement(descriptor2, 5, (AudioAssetEntityInfo) lazySerializers[5].getValue(), origin);
                    seen |= 0x20;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure must run after the loop and before construction, so the decoder closes the
        // structure even when validation then fails.
        reader.endStructure(descriptor2);
        // The masked constructor performs the required-field check with mask 55. This method does
        // not check the fields itself.
        SolberenSubmissionArgs solberenSubmissionArgs = new SolberenSubmissionArgs(seen, assignmentId, assignmentPeriod, assignmentStatus, assignmentName, disciplineName, origin);
        return solberenSubmissionArgs;
    }

    @Override
    public final ImageAssetEntityInfo getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SolberenSubmissionArgs solberenSubmissionArgs = (SolberenSubmissionArgs) value;
        // A null value gets through the cast and is rejected here by name.
        Intrinsics.checkNotNullParameter(solberenSubmissionArgs, "value");
        ImageAssetEntityInfo descriptor2 = descriptor;
        CompositeEncoder writer = encoder.beginStructure(descriptor2);
        writer.encodeStringElement(descriptor2, 0, solberenSubmissionArgs.assignmentId);
        writer.encodeStringElement(descriptor2, 1, solberenSubmissionArgs.assignmentPeriod);
        Lazy[] lazySerializers = SolberenSubmissionArgs.serializers;
        writer.encodeSerializableElement(descriptor2, 2, (AudioAssetEntityInfo) lazySerializers[2].getValue(), solberenSubmissionArgs.assignmentStatus);
        // A null name is skipped unless the encoder asks for defaults. When it is skipped,
        // decoding later leaves bit 3 clear, and the constructor restores null, so the round trip
        // is preserved.
        if (writer.shouldEncodeElementDefault(descriptor2, 3) || solberenSubmissionArgs.assignmentName != null) {
            writer.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, solberenSubmissionArgs.assignmentName);
        }
        writer.encodeStringElement(descriptor2, 4, solberenSubmissionArgs.disciplineName);
        writer.encodeSerializableElement(descriptor2, 5, (AudioAssetEntityInfo) lazySerializers[5].getValue(), solberenSubmissionArgs.origin);
        writer.endStructure(descriptor2);
    }

    @Override
    public final AudioAssetEntityInfo[] typeParametersSerializers() {
        // The type has no type parameters, so no serializers are supplied for them.
        return EmitContinuation.EMPTY;
    }
}
