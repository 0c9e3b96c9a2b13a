/*
 * Converts FieldOption to and from an encoded form through a two-element descriptor, with name at
 * index 0 and label at index 1, both marked non-optional. Deserialization reads elements in
 * whatever order the decoder reports them, records each in a bit mask, and hands the mask to
 * FieldOption's checking constructor. Serialization writes both strings in index order and then
 * ends the composite.
 */
package model;

public final class FieldOptionSerializer implements b80.C_2 {
    public static final FieldOptionSerializer INSTANCE = new FieldOptionSerializer();
    private static final b80.d0_2 descriptor;

    static {
        // Built once at class load; the element count of 2 sets the index range that deserialize
        // accepts.
        b80.d0_2 descriptorBuilder = new b80.d0_2("zendesk.lorlavex.android.model.FieldOption", INSTANCE, 2);
        descriptorBuilder.b("name", false);
        descriptorBuilder.b("label", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final X70.b_2[] childSerializers() {
        b80.r0_2 stringSerializer = b80.r0_2.a;
        return new X70.b_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(a80.c_2 decoder) {
        b80.d0_2 serialDescriptor = descriptor;
        a80.a_2 composite = decoder.d(serialDescriptor);
        String name = null;
        boolean reading = true;
        String label = null;
        int seenMask = 0;
        while (reading) {
            // Index -1 ends the loop. A repeated index overwrites the earlier value, and its mask
            // bit simply stays set.
            int index = composite.z(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                name = composite.e(serialDescriptor, 0);
                seenMask |= 1;
            } else {
                if (index != 1) {
                    // Any index other than -1, 0 or 1 aborts with an exception that carries that
                    // index.
                    throw new X70.m_2(index);
                }
                label = composite.e(serialDescriptor, 1);
                seenMask |= 2;
            }
        }
        // The composite is ended before construction, so a missing element is reported only after
        // the decoder has finished the structure.
        composite.c(serialDescriptor);
        return new FieldOption(seenMask, name, label);
    }

    @Override
    public final Z70.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(a80.d_2 encoder, Object value) {
        FieldOption fieldOption = (FieldOption) value;
        c60.k_2.f(fieldOption, "value");
        b80.d0_2 serialDescriptor = descriptor;
        a80.b_2 composite = encoder.d(serialDescriptor);
        composite.y(serialDescriptor, 0, fieldOption.name);
        composite.y(serialDescriptor, 1, fieldOption.label);
        composite.c(serialDescriptor);
    }

    @Override
    public final X70.b_2[] typeParametersSerializers() {
        return b80.b0_2.b;
    }
}
