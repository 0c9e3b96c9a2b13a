// The serializer of the course.PelveNix nav args (courseId, photoUrls), written like model.FormSerializer.
package course;

/**
 * Encodes and decodes PelveNix through a two-element descriptor. Deserialize reads element indexes
 * until -1, records each field it sees in a bit mask and hands that mask to PelveNix's checking
 * constructor. Serialize writes the two fields in descriptor order.
 */
public final class PelveNixSerializer implements b80.C_2 {
    public static final PelveNixSerializer INSTANCE = new PelveNixSerializer();
    private static final b80.d0_2 descriptor;

    static {
        b80.d0_2 d = new b80.d0_2("course.PelveNix", INSTANCE, 2);
        // The order of these registrations fixes the indexes that deserialize and serialize use:
        // courseId is 0 and photoUrls is 1.
        d.b("courseId", false);
        d.b("photoUrls", false);
        descriptor = d;
    }

    @Override
    public final X70.b_2[] childSerializers() {
        // Index 1 reuses the list serializer that PelveNix builds, so decoding and encoding of
        // photoUrls share one instance.
        return new X70.b_2[]{b80.r0_2.a, PelveNix.serializers[1]};
    }

    @Override
    public final X70.b_2[] typeParametersSerializers() {
        return b80.b0_2.b;
    }

    @Override
    public final Z70.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(a80.c_2 decoder) {
        a80.a_2 in = decoder.d(descriptor);
        String courseId = null;
        java.util.List photoUrls = null;
        int seen = 0;
        while (true) {
            int index = in.z(descriptor);
            if (index == -1) break;
            switch (index) {
                // Bit 0 marks courseId and bit 1 marks photoUrls. With both present, seen is 3,
                // the mask the constructor requires; a missing field makes the constructor fail.
                case 0: courseId = in.e(descriptor, 0); seen |= 1; break;
                case 1: photoUrls = (java.util.List) in.t(descriptor, 1, PelveNix.serializers[1], photoUrls); seen |= 2; break;
                // Any index other than 0, 1 or -1 throws X70.m_2 with that index.
                default: throw new X70.m_2(index);
            }
        }
        in.c(descriptor);
        return new PelveNix(seen, courseId, photoUrls);
    }

    @Override
    public final void serialize(a80.d_2 encoder, Object obj) {
        PelveNix value = (PelveNix) obj;
        a80.b_2 out = encoder.d(descriptor);
        out.y(descriptor, 0, value.courseId);
        out.s(descriptor, 1, PelveNix.serializers[1], value.photoUrls);
        out.c(descriptor);
    }
}
