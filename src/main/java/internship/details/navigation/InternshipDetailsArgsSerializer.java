package internship.details.navigation;

import app.di22.Serializer;
import app.di22.UnknownIndexException;

import app.serialization.BooleanSerializer;
import app.serialization.GeneratedDescriptor;
import app.serialization.GeneratedSerializer;
import app.serialization.SerializationHelpers;
import app.serialization.StringSerializer;

import app.descriptor.Descriptor;

import app.codec.PrimitiveReader;
import app.codec.PrimitiveWriter;
import app.codec.ValueReader;
import app.codec.ValueWriter;

import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer for InternshipDetailsArgs. It has 7 fields in a fixed index order, and the first four
 * are required.
 */
public final class InternshipDetailsArgsSerializer implements GeneratedSerializer {
    private static final Descriptor descriptor;

    public static final InternshipDetailsArgsSerializer instance = new InternshipDetailsArgsSerializer();

    static {
        // Element indices 0 to 6 match the order of childSerializers and the cases in deserialize.
        // Reordering them breaks data that was already encoded.
        GeneratedDescriptor pluginGeneratedSerialDescriptor = new GeneratedDescriptor("br.com.quavilix.sofia_mobile_subject_enrollment_multiplatform_lib.internship.ui.details.navigation.InternshipDetailsArgs", instance, 7);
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
    public final Object deserialize(ValueReader decoder) {
        Descriptor desc = descriptor;
        PrimitiveReader primitives = decoder.openPrimitives(desc);
        String courseEnrollmentId = null;
        String subjectEnrollmentId = null;
        String disciplineName = null;
        String courseName = null;
        String externalId = null;
        String personId = null;
        boolean isMandatory = false;
        // seen collects one bit per field read: bit 0 for index 0 up to bit 6 (64) for index 6.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = primitives.readSize(desc);
            switch (index) {
                // An index of -1 signals the end of the encoded fields.
                case -1:
                    reading = false;
                    break;
                case 0:
                    courseEnrollmentId = primitives.readString(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    subjectEnrollmentId = primitives.readString(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    disciplineName = primitives.readString(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    courseName = primitives.readString(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    isMandatory = primitives.readBoolean(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    externalId = primitives.readString(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    personId = primitives.readString(desc, 6);
                    seen |= 64;
                    break;
                default:
                    // Any index outside 0 to 6 is rejected rather than ignored.
                    throw new UnknownIndexException(index);
            }
        }
        primitives.skipValue(desc);
        // The constructor checks seen and throws if any of the four required bits (mask 15) is
        // missing.
        return new InternshipDetailsArgs(seen, courseEnrollmentId, subjectEnrollmentId, disciplineName, courseName, isMandatory, externalId, personId);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueWriter encoder, Object obj) {
        InternshipDetailsArgs value = (InternshipDetailsArgs) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        Descriptor desc = descriptor;
        PrimitiveWriter productState = encoder.openPrimitives(desc);
        productState.writeString(desc, 0, value.courseEnrollmentId);
        productState.writeString(desc, 1, value.subjectEnrollmentId);
        productState.writeString(desc, 2, value.disciplineName);
        productState.writeString(desc, 3, value.courseName);
        // Optional fields are written only when they differ from their defaults (false or empty
        // string), unless the writer asks for them anyway.
        if (productState.isPresent(desc, 4) || value.isMandatory) {
            productState.writeBoolean(desc, 4, value.isMandatory);
        }
        if (productState.isPresent(desc, 5) || !Intrinsics.areEqual(value.externalId, "")) {
            productState.writeString(desc, 5, value.externalId);
        }
        if (productState.isPresent(desc, 6) || !Intrinsics.areEqual(value.personId, "")) {
            productState.writeString(desc, 6, value.personId);
        }
        productState.writeDefault(desc);
    }

    @Override
    public final Serializer[] typeParametersSerializers() {
        return SerializationHelpers.EMPTY_SERIALIZERS;
    }
}
