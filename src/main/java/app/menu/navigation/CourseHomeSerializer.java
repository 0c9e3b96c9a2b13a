/*
 * Reads and writes CourseHome as a structure with one required string element at index 0. The
 * shared instance and its descriptor are set up once during static initialization. deserialize
 * collects the id along with a bitmask of seen elements, and CourseHome's mask constructor then
 * rejects input that lacked the id.
 */
package app.menu.navigation;

// mend: the made-up app.codec reader/writer calls are kotlinx Decoder/Encoder's (beginStructure, decodeElementIndex,
// decode/encodeStringElement, endStructure), as in internship.details.navigation.InternshipDetailsArgsSerializer
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.descriptors.SerialDescriptor;

import app.di22.KSerializer;
import app.di22.SerializationException;

import app.intrinsics.Intrinsics;

import app.serialization.GeneratedSerializer;
import app.serialization.PluginGeneratedSerialDescriptor;
import app.serialization.PluginHelpers;
import app.serialization.StringSerializer;

public final class CourseHomeSerializer implements GeneratedSerializer {
    public static final CourseHomeSerializer instance = new CourseHomeSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // instance is initialized above this block, so it is already assigned when the descriptor
        // is built. The element count of 1 matches the single addElement call, whose false marks
        // the id as not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("br.com.belsarel.menu.navigation.MenuRoutes.CourseHome", instance, 1);
        pluginGeneratedSerialDescriptor.addElement("courseEnrollmentId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // app.serialization.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override // app.di22.KSerializer
    public final Object deserialize(Decoder valueReader) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder primitiveReaderOpenPrimitives = valueReader.beginStructure(serialDescriptor);
        String string = null;
        boolean zDecodeSequentially = true;
        int size = 0;
        // Element indices are read until the decoder returns -1 for the end of the structure.
        // Index 0 stores the id and sets bit 0, and any other index throws a
        // SerializationException carrying that index. A repeated id overwrites the earlier value
        // while the mask stays 1.
        while (zDecodeSequentially) {
            int size2 = primitiveReaderOpenPrimitives.decodeElementIndex(serialDescriptor);
            if (size2 == -1) {
                zDecodeSequentially = false;
            } else {
                if (size2 != 0) {
                    throw new SerializationException(size2);
                }
                string = primitiveReaderOpenPrimitives.decodeStringElement(serialDescriptor, 0);
                size |= 1;
            }
        }
        primitiveReaderOpenPrimitives.endStructure(serialDescriptor);
        // The mask, not the string, decides whether the result is valid: input with no id yields
        // mask 0 and a missing-field error.
        return new CourseHome(size, string);
    }

    @Override // app.di22.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // app.di22.KSerializer
    public final void serialize(Encoder valueWriter, Object obj) {
        CourseHome courseHome = (CourseHome) obj;
        Intrinsics.checkNotNullParameter(courseHome, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder primitiveWriterOpenPrimitives = valueWriter.beginStructure(serialDescriptor);
        primitiveWriterOpenPrimitives.encodeStringElement(serialDescriptor, 0, courseHome.courseEnrollmentId);
        primitiveWriterOpenPrimitives.endStructure(serialDescriptor);
    }

    @Override // app.serialization.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
    }
}
