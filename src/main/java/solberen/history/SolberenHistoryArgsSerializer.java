/*
 * Reads and writes SolberenHistoryArgs as a four-element structure through kotlinx.serialization
 * encoders and decoders. One instance and its descriptor are created in the static block. The two
 * string elements use StringSerializer, while the status and origin use the serializers held in
 * SolberenHistoryArgs.lazySerializers. Decoding records each element it reads in a bitmask and
 * leaves the completeness check to the mask constructor of SolberenHistoryArgs.
 */
package solberen.history;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.descriptors.SerialDescriptor;

import app.di22.KSerializer;
import app.di22.UnknownFieldException;

import app.intrinsics.Intrinsics;

import publication.PublicationType;

import app.serialinternal.GeneratedSerializer;
import app.serialinternal.PluginGeneratedSerialDescriptor;
import app.serialinternal.PluginHelpers;
import app.serialinternal.StringSerializer;

import status.PublicationStatus;

import kotlin.Lazy;

/**
 * Serializer for SolberenHistoryArgs; element order 0..3 is disciplineName, assignmentStatus,
 * assignmentId, origin.
 */
public final class SolberenHistoryArgsSerializer implements GeneratedSerializer {
    public static final SolberenHistoryArgsSerializer instance;

    private static final SerialDescriptor descriptor;

    static {
        // instance is assigned before the descriptor is built, because the descriptor constructor
        // receives this serializer; the 4 matches the four addElement calls below.
        SolberenHistoryArgsSerializer solberenHistoryArgsSerializer = new SolberenHistoryArgsSerializer();
        instance = solberenHistoryArgsSerializer;

        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("br.com.quavilix.sofia.academic_ui.assignment.solberen.solberen_history.ui.navigation.SolberenHistoryArgs", solberenHistoryArgsSerializer, 4);

        // The add order matches indices 0 to 3 used in deserialize, serialize and
        // childSerializers. Reordering these calls alone would break that match.
        generatedDescriptor.addElement("disciplineName", false);
        generatedDescriptor.addElement("assignmentStatus", false);
        generatedDescriptor.addElement("assignmentId", false);
        generatedDescriptor.addElement("origin", false);

        descriptor = generatedDescriptor;
    }


    @Override
    public KSerializer[] childSerializers() {
        // Slots follow the element indices, and calling getValue here forces creation of both lazy
        // serializers.
        KSerializer[] array = new KSerializer[4];
        Lazy[] lazySerializers = SolberenHistoryArgs.lazySerializers;
        array[0] = StringSerializer.INSTANCE;
        array[1] = (KSerializer) lazySerializers[1].getValue();
        array[2] = StringSerializer.INSTANCE;
        array[3] = (KSerializer) lazySerializers[3].getValue();

        return array;
    }

    @Override
    public Object deserialize(Decoder decoder) {

        final SerialDescriptor serialDesc = SolberenHistoryArgsSerializer.descriptor;
        CompositeDecoder reader = decoder.beginStructure(serialDesc);
        Lazy[] lazySerializers = SolberenHistoryArgs.lazySerializers;

        // The loop runs until decodeElementIndex returns -1, so elements may arrive in any order.
        boolean shouldDecodeElementIndex = true;
        // Bit n is set once element n has been read.
        int seenMask = 0;
        // The locals stay null for any element absent from the input; the mask, not these values,
        // tells the constructor what was read.
        String disciplineName = null;
        PublicationStatus assignmentStatus = null;
        String assignmentId = null;
        PublicationType origin = null;


        while (shouldDecodeElementIndex) {
            // decodeElementIndex yields the next element index, or -1 at the end.
            int elementIndex = reader.decodeElementIndex(serialDesc);
            switch (elementIndex) {
                case -1:
                    shouldDecodeElementIndex = false;
                    break;
                case 0:
                    disciplineName = reader.decodeStringElement(serialDesc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    // The current assignmentStatus is passed as the previous value. A repeated
                    // element simply overwrites the local and sets the same bit again.
                    assignmentStatus = (PublicationStatus) reader.decodeSerializableElement(serialDesc, 1, (KSerializer) lazySerializers[1].getValue(), assignmentStatus);
                    seenMask |= 2;
                    break;
                case 2:
                    assignmentId = reader.decodeStringElement(serialDesc, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    origin = (PublicationType) reader.decodeSerializableElement(serialDesc, 3, (KSerializer) lazySerializers[3].getValue(), origin);
                    seenMask |= 8;
                    break;
                default:
                    // Any index outside -1 to 3 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(elementIndex);
            }
        }
        reader.endStructure(serialDesc);
        // Example: input holding only disciplineName and assignmentId gives seenMask 1 | 4 = 5,
        // and the constructor rejects it as missing fields.
        return new SolberenHistoryArgs(seenMask, disciplineName, assignmentStatus, assignmentId, origin);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object objectValue) {
        SolberenHistoryArgs value = (SolberenHistoryArgs) objectValue;

        // Every element is written, always in index order 0 to 3, with none skipped.
        Intrinsics.checkNotNullParameter(value, "value");
        final SerialDescriptor serialDesc = SolberenHistoryArgsSerializer.descriptor;

        CompositeEncoder primitiveWriter = encoder.beginStructure(serialDesc);

        primitiveWriter.encodeStringElement(serialDesc, 0, value.disciplineName);
        Lazy[] lazySerializers = SolberenHistoryArgs.lazySerializers;
        primitiveWriter.encodeSerializableElement(serialDesc, 1, (KSerializer) lazySerializers[1].getValue(), value.assignmentStatus);
        primitiveWriter.encodeStringElement(serialDesc, 2, value.assignmentId);
        primitiveWriter.encodeSerializableElement(serialDesc, 3, (KSerializer) lazySerializers[3].getValue(), value.origin);

        // Closes the structure that beginStructure opened.
        primitiveWriter.endStructure(serialDesc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // SolberenHistoryArgs has no type parameters, so the shared empty array is returned.
        return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
    }


}
