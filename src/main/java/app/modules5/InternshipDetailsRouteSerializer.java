/*
 * Reads and writes InternshipDetailsRoute as a structure with one element, "args", encoded by
 * InternshipDetailsArgsSerializer. deserialize loops over element indices until the decoder
 * reports the end, records each field it sees in a bitmask, and passes the mask to the route's
 * checking constructor. serialize writes the single element. The descriptor is built once in the
 * static initializer and shared by both directions.
 */
package app.modules5;

import serialinternal.GeneratedSerializer;
import serialinternal.InternalHelpers;
import serialinternal.PluginGeneratedSerialDescriptor;

import serialization.KSerializer;
import serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import internship.details.navigation.InternshipDetailsArgs;
import internship.details.navigation.InternshipDetailsArgsSerializer;

import jvm.Intrinsics;

public final class InternshipDetailsRouteSerializer implements GeneratedSerializer {
    public static final InternshipDetailsRouteSerializer INSTANCE;
    private final static SerialDescriptor descriptor;

    static {
        InternshipDetailsRouteSerializer navRoute = new InternshipDetailsRouteSerializer();
        INSTANCE = navRoute;
        PluginGeneratedSerialDescriptor data = new PluginGeneratedSerialDescriptor("br.com.quavilix.sofia_mobile_subject_enrollment_multiplatform_lib.internship.ui.navigation.InternshipRoutes.InternshipDetails", navRoute, 1);
        // false marks args as not optional, so a decoded structure must contain it.
        data.addElement("args", false);
        descriptor = data;
    }

    public InternshipDetailsRouteSerializer() {}

    public final KSerializer[] childSerializers() {
        return new KSerializer[]{InternshipDetailsArgsSerializer.instance};
    }

    public final Object deserialize(Decoder decoder) {
        int i = 0;
        int index;
        InternshipDetailsArgs detailsArgs = null;
        SerialDescriptor descriptor0 = descriptor;
        CompositeDecoder reader = decoder.beginStructure(descriptor0);
        boolean flag = true;
        // Example: input that holds args gives index 0 then -1, so i ends as 1 and the route is
        // built. Empty input gives -1 at once, so i stays 0 and the route constructor throws a
        // missing-field exception.
        while (flag) {
            index = reader.decodeElementIndex(descriptor0);
            if (index != -1) {
                if (index == 0) {
                    // The previous value is passed in, so a repeated args element is decoded with
                    // the earlier result available to the serializer.
                    detailsArgs = (InternshipDetailsArgs) reader.decodeSerializableElement(descriptor0, 0, InternshipDetailsArgsSerializer.instance, detailsArgs);
                    i |= 1;
                }
                else {
                    // Only index 0 exists in the descriptor, so any other index is an unknown
                    // field.
                    throw new UnknownFieldException(index);
                }
            } else {
                flag = false;
            }
        }
        reader.endStructure(descriptor0);
        return new InternshipDetailsRoute(i, detailsArgs);
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final KSerializer[] typeParametersSerializers() {
        return InternalHelpers.EMPTY_SERIALIZER_ARRAY;
    }

    public final void serialize(Encoder encoder, Object value) {
        InternshipDetailsRoute detailsRoute = (InternshipDetailsRoute)value;
        Intrinsics.checkNotNullParameter(detailsRoute, "value");
        SerialDescriptor descriptor0 = descriptor;
        CompositeEncoder prims = encoder.beginStructure(descriptor0);
        prims.encodeSerializableElement(descriptor0, 0, InternshipDetailsArgsSerializer.instance, detailsRoute.args);
        prims.endStructure(descriptor0);
    }
}
