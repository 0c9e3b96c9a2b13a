/*
 * Converts InternshipDetailsArgs to and from kotlinx.serialization encoders and decoders, using a
 * fixed seven-element descriptor. Element indices 0 to 6 tie together the descriptor entries,
 * childSerializers, the decode switch, the encode calls and the bit positions passed to the args'
 * bitmask constructor, so all five must stay in the same order. Decoding collects whatever fields
 * appear into locals and lets the constructor apply defaults and enforce the four required ones.
 * Encoding always writes the required fields and writes the optional ones only when they differ
 * from their defaults or the encoder asks for defaults.
 */
package internship.details.navigation;

import app.di22.Serializer;
import app.di22.UnknownIndexException;

import app.serialization.BooleanSerializer;
import app.serialization.GeneratedDescriptor;
import app.serialization.GeneratedSerializer;
import app.serialization.SerializationHelpers;
import app.serialization.StringSerializer;

import app.descriptor.Descriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

public final class InternshipDetailsArgsSerializer implements GeneratedSerializer {
    private static final Descriptor descriptor;

    /**
     * Declared before the static block, so it is already assigned when the block passes it to the
     * descriptor, because Java runs static initializers in textual order.
     */
    public static final InternshipDetailsArgsSerializer instance = new InternshipDetailsArgsSerializer();

    static {
        GeneratedDescriptor pluginGeneratedSerialDescriptor = new GeneratedDescriptor("br.com.quavilix.sofia_mobile_subject_enrollment_multiplatform_lib.internship.ui.details.navigation.InternshipDetailsArgs", instance, 7);
        // The boolean is false for the four fields that InternshipDetailsArgs requires and true
        // for the three it defaults, at indices 4 to 6.
        pluginGeneratedSerialDescriptor.addElement("courseEnrollmentId", false);
        pluginGeneratedSerialDescriptor.addElement("subjectEnrollmentId", false);
        pluginGeneratedSerialDescriptor.addElement("disciplineName", false);
        pluginGeneratedSerialDescriptor.addElement("courseName", false);
        pluginGeneratedSerialDescriptor.addElement("isMandatory", true);
        pluginGeneratedSerialDescriptor.addElement("externalId", true);
        pluginGeneratedSerialDescriptor.addElement("personId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Serializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new Serializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Descriptor desc = descriptor;
        CompositeDecoder primitives = decoder.beginStructure(desc);
        String courseEnrollmentId = null;
        String subjectEnrollmentId = null;
        String disciplineName = null;
        String courseName = null;
        String externalId = null;
        String personId = null;
        // Locals start as null or false. Optional ones that are never read are replaced by the
        // constructor's defaults, because their bits stay clear.
        boolean isMandatory = false;
        // seen gets bit n when element n is decoded. For example, a decoder yielding indices 0, 1,
        // 2, 3 and 6 leaves seen = 15 | 64 = 79, so isMandatory becomes false and externalId
        // becomes empty, while personId keeps its decoded value.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // The decoder picks the order. -1 ends the structure, and any index outside 0 to 6
            // throws UnknownIndexException.
            int index = primitives.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    courseEnrollmentId = primitives.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    subjectEnrollmentId = primitives.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    disciplineName = primitives.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    courseName = primitives.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    isMandatory = primitives.decodeBooleanElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    externalId = primitives.decodeStringElement(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    personId = primitives.decodeStringElement(desc, 6);
                    seen |= 64;
                    break;
                default:
                    throw new UnknownIndexException(index);
            }
        }
        // The structure is closed before the result is built. A missing required field then
        // surfaces from the constructor, not from this loop.
        primitives.endStructure(desc);
        return new InternshipDetailsArgs(seen, courseEnrollmentId, subjectEnrollmentId, disciplineName, courseName, isMandatory, externalId, personId);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        InternshipDetailsArgs value = (InternshipDetailsArgs) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        Descriptor desc = descriptor;
        CompositeEncoder productState = encoder.beginStructure(desc);
        productState.encodeStringElement(desc, 0, value.courseEnrollmentId);
        productState.encodeStringElement(desc, 1, value.subjectEnrollmentId);
        productState.encodeStringElement(desc, 2, value.disciplineName);
        productState.encodeStringElement(desc, 3, value.courseName);
        // isMandatory is written only when it is true or the encoder requests defaults, so a false
        // value is omitted and reads back as the constructor's false default.
        if (productState.shouldEncodeElementDefault(desc, 4) || value.isMandatory) {
            productState.encodeBooleanElement(desc, 4, value.isMandatory);
        }
        // An empty externalId or personId is omitted the same way and restored as an empty string
        // on decode.
        if (productState.shouldEncodeElementDefault(desc, 5) || !Intrinsics.areEqual(value.externalId, "")) {
            productState.encodeStringElement(desc, 5, value.externalId);
        }
        if (productState.shouldEncodeElementDefault(desc, 6) || !Intrinsics.areEqual(value.personId, "")) {
            productState.encodeStringElement(desc, 6, value.personId);
        }
        productState.endStructure(desc);
    }

    @Override
    public final Serializer[] typeParametersSerializers() {
        // The args type has no type parameters, so the shared empty array is returned.
        return SerializationHelpers.EMPTY_SERIALIZERS;
    }
}
