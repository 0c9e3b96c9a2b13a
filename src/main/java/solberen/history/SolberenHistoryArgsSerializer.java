package solberen.history;

import app.codec.PrimitiveReader;
import app.codec.PrimitiveWriter;
import app.codec.ValueReader;
import app.codec.ValueWriter;

import app.descriptors.SerialDescriptor;

import app.di22.KSerializer;
import app.di22.UnknownFieldException;

import app.intrinsics.Intrinsics;

import app.origin.PublicationType;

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
        SolberenHistoryArgsSerializer solberenHistoryArgsSerializer = new SolberenHistoryArgsSerializer();
        instance = solberenHistoryArgsSerializer;

        // The serial name and the four element names form the wire format; renaming or reordering
        // them breaks existing data.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("br.com.quavilix.sofia.academic_ui.assignment.solberen.solberen_history.ui.navigation.SolberenHistoryArgs", solberenHistoryArgsSerializer, 4);

        // The false flag marks each element as non-optional, so all four are required.
        generatedDescriptor.addElement("disciplineName", false);
        generatedDescriptor.addElement("assignmentStatus", false);
        generatedDescriptor.addElement("assignmentId", false);
        generatedDescriptor.addElement("origin", false);

        descriptor = generatedDescriptor;
    }


    @Override
    public KSerializer[] childSerializers() {
        // Positions must match the element indices. The two enum elements use the lazy
        // serializers; the string elements use StringSerializer.
        KSerializer[] array = new KSerializer[4];
        Lazy[] lazySerializers = SolberenHistoryArgs.lazySerializers;
        array[0] = StringSerializer.INSTANCE;
        array[1] = (KSerializer) lazySerializers[1].getValue();
        array[2] = StringSerializer.INSTANCE;
        array[3] = (KSerializer) lazySerializers[3].getValue();

        return array;
    }

    @Override
    public Object deserialize(ValueReader decoder) {

        final SerialDescriptor serialDesc = SolberenHistoryArgsSerializer.descriptor;
        PrimitiveReader reader = decoder.openPrimitives(serialDesc);
        Lazy[] lazySerializers = SolberenHistoryArgs.lazySerializers;

        boolean shouldDecodeElementIndex = true;
        // Bit n is set once element n has been read.
        int seenMask = 0;
        String disciplineName = null;
        PublicationStatus assignmentStatus = null;
        String assignmentId = null;
        PublicationType origin = null;


        while (shouldDecodeElementIndex) {
            // readSize yields the next element index, or -1 at the end.
            int elementIndex = reader.readSize(serialDesc);
            // Elements may come in any order; a repeated index overwrites the earlier value.
            switch (elementIndex) {
                case -1:
                    shouldDecodeElementIndex = false;
                    break;
                case 0:
                    disciplineName = reader.readString(serialDesc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    // The previous value is passed so the reader can merge or replace.
                    assignmentStatus = (PublicationStatus) reader.readObject(serialDesc, 1, (KSerializer) lazySerializers[1].getValue(), assignmentStatus);
                    seenMask |= 2;
                    break;
                case 2:
                    assignmentId = reader.readString(serialDesc, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    origin = (PublicationType) reader.readObject(serialDesc, 3, (KSerializer) lazySerializers[3].getValue(), origin);
                    seenMask |= 8;
                    break;
                default:
                    // Any index above 3 aborts decoding.
                    throw new UnknownFieldException(elementIndex);
            }
        }
        // Closes the structure after the -1 end marker.
        reader.skipValue(serialDesc);
        // The constructor throws if any of the four bits is missing.
        return new SolberenHistoryArgs(seenMask, disciplineName, assignmentStatus, assignmentId, origin);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ValueWriter encoder, Object objectValue) {
        SolberenHistoryArgs value = (SolberenHistoryArgs) objectValue;

        Intrinsics.checkNotNullParameter(value, "value");
        final SerialDescriptor serialDesc = SolberenHistoryArgsSerializer.descriptor;

        PrimitiveWriter primitiveWriter = encoder.openPrimitives(serialDesc);

        // Every element is always written; none is skipped as a default.
        primitiveWriter.writeString(serialDesc, 0, value.disciplineName);
        Lazy[] lazySerializers = SolberenHistoryArgs.lazySerializers;
        primitiveWriter.writeNullableObject(serialDesc, 1, (KSerializer) lazySerializers[1].getValue(), value.assignmentStatus);
        primitiveWriter.writeString(serialDesc, 2, value.assignmentId);
        primitiveWriter.writeNullableObject(serialDesc, 3, (KSerializer) lazySerializers[3].getValue(), value.origin);

        // Closes the structure that openPrimitives opened.
        primitiveWriter.writeDefault(serialDesc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
    }


}
