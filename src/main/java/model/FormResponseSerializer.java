/*
 * Converts FormResponse to and from an encoded form. Its descriptor names the type formResponse
 * and lists quotedMessageId at index 0 and fields at index 1, both non-optional. The fields list
 * always goes through FormResponse.serializers[1], which childSerializers, deserialize and
 * serialize all share. Deserialization collects elements into a bit mask and passes it to
 * FormResponse's mask-accepting constructor.
 */
package model;

import java.util.List;

public final class FormResponseSerializer implements b80.C_2 {
    public static final FormResponseSerializer INSTANCE = new FormResponseSerializer();
    private static final b80.d0_2 descriptor;

    static {
        b80.d0_2 descriptorBuilder = new b80.d0_2("formResponse", INSTANCE, 2);
        descriptorBuilder.b("quotedMessageId", false);
        descriptorBuilder.b("fields", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final X70.b_2[] childSerializers() {
        // Slot order must match the descriptor: the string element first, then the list serializer
        // taken from FormResponse.
        X70.b_2 fieldsSerializer = FormResponse.serializers[1];
        return new X70.b_2[]{b80.r0_2.a, fieldsSerializer};
    }

    @Override
    public final Object deserialize(a80.c_2 decoder) {
        b80.d0_2 serialDescriptor = descriptor;
        a80.a_2 composite = decoder.d(serialDescriptor);
        X70.b_2[] serializers = FormResponse.serializers;
        String quotedMessageId = null;
        boolean reading = true;
        List list = null;
        int seenMask = 0;
        while (reading) {
            int index = composite.z(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                quotedMessageId = composite.e(serialDescriptor, 0);
                seenMask |= 1;
            } else {
                if (index != 1) {
                    // Indices beyond 1 abort with an exception that carries the index.
                    throw new X70.m_2(index);
                }
                // Passes the list read so far as the last argument, which is null on the first
                // occurrence. The result replaces it and bit 2 is set.
                list = (List) composite.t(serialDescriptor, 1, serializers[1], list);
                seenMask |= 2;
            }
        }
        composite.c(serialDescriptor);
        // The mask, which is 3 when both elements arrived, goes to the constructor together with
        // the decoded values.
        return new FormResponse(seenMask, quotedMessageId, list);
    }

    @Override
    public final Z70.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(a80.d_2 encoder, Object value) {
        FormResponse formResponse = (FormResponse) value;
        c60.k_2.f(formResponse, "value");
        b80.d0_2 serialDescriptor = descriptor;
        a80.b_2 composite = encoder.d(serialDescriptor);
        composite.y(serialDescriptor, 0, formResponse.quotedMessageId);
        // The list is written with the same serializer slot that deserialize reads with, so both
        // directions agree on its format.
        composite.s(serialDescriptor, 1, FormResponse.serializers[1], formResponse.fields);
        composite.c(serialDescriptor);
    }

    @Override
    public final X70.b_2[] typeParametersSerializers() {
        return b80.b0_2.b;
    }
}
