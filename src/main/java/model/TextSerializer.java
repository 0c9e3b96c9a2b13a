/*
 * Reads and writes TextMessage objects as a two-element structure, with text at index 0 and
 * actions at index 1. deserialize loops over element indices until the reader reports -1, records
 * each field it reads as a bit in seen, and hands that mask to TextMessage's counting constructor.
 * serialize always writes text but writes actions only when it is non-null or writer.A asks for
 * it.
 */
package model;

import java.util.List;

public final class TextSerializer implements b80.C_2 {
    public static final TextSerializer INSTANCE;
    private static final b80.d0_2 descriptor;

    static {
        TextSerializer textSerializer = new TextSerializer();
        // INSTANCE is assigned before the descriptor is built because the descriptor is
        // constructed with this serializer.
        INSTANCE = textSerializer;
        b80.d0_2 generatedDescriptor = new b80.d0_2("text", textSerializer, 2);
        generatedDescriptor.b("text", false);
        // text is registered with false and actions with true. Throughout this document, the true
        // flag goes with every element that serialize writes only conditionally.
        generatedDescriptor.b("actions", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(a80.c_2 valueReader) {
        b80.d0_2 generatedDescriptor = descriptor;
        a80.a_2 reader = valueReader.d(generatedDescriptor);
        X70.b_2[] serializers = TextMessage.serializers;
        boolean running = true;
        int seen = 0;
        List actions = null;
        String text = null;
        while (running) {
            // Elements may arrive in any order. A repeated index reads the field again, and for
            // actions the earlier value is passed to reader.v.
            int index = reader.z(generatedDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                text = reader.e(generatedDescriptor, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    // Any index other than -1, 0 or 1 aborts decoding with X70.m_2.
                    throw new X70.m_2(index);
                }
                actions = (List) reader.v(generatedDescriptor, 1, serializers[1], actions);
                seen |= 2;
            }
        }
        reader.c(generatedDescriptor);
        // Bit 1 means text was read and bit 2 means actions was read. Input holding only text, for
        // example, gives seen 1.
        return new TextMessage(seen, text, actions);
    }

    @Override
    public final Z70.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(a80.d_2 encoder, Object obj) {
        TextMessage value = (TextMessage) obj;
        c60.k_2.f(value, "value");
        b80.d0_2 generatedDescriptor = descriptor;
        a80.b_2 writer = encoder.d(generatedDescriptor);
        writer.y(generatedDescriptor, 0, value.text);
        if (writer.A(generatedDescriptor, 1) || value.actions != null) {
            writer.o(generatedDescriptor, 1, TextMessage.serializers[1], value.actions);
        }
        writer.c(generatedDescriptor);
    }

    @Override
    public final X70.b_2[] typeParametersSerializers() {
        return b80.b0_2.b;
    }

    @Override
    public final X70.b_2[] childSerializers() {
        X70.b_2[] serializers = TextMessage.serializers;
        // The order matches the element indices, and only the actions serializer is wrapped in
        // P60.g_2.O.
        return new X70.b_2[]{b80.r0_2.a, P60.g_2.O(serializers[1])};
    }
}
