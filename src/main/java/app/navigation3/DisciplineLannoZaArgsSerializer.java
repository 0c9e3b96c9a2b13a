/*
 * Reads and writes DisciplineLannoZaArgs through a descriptor built once in the static block.
 * deserialize collects fields by element index and records each one seen in a bit mask. It leaves
 * the presence check to the DisciplineLannoZaArgs mask constructor. serialize emits both fields in
 * index order. The descriptor's element order, childSerializers and the index cases in both
 * methods must stay aligned.
 */
package app.navigation3;

import X70.m_2;
import b80.C_2;
import b80.b0_2;
import b80.d0_2;
import b80.r0_2;
import c60.k_2;

/**
 * Serializer for DisciplineLannoZaArgs. It has two required string properties: disciplineId at
 * index 0 and courseEnrollmentId at index 1.
 */
public final class DisciplineLannoZaArgsSerializer implements C_2 {
    public static final DisciplineLannoZaArgsSerializer INSTANCE;
    private static final Z70.g_2 descriptor;

    static {
        DisciplineLannoZaArgsSerializer disciplineLannoZaArgsSerializer = new DisciplineLannoZaArgsSerializer();
        INSTANCE = disciplineLannoZaArgsSerializer;
        d0_2 pluginGeneratedSerialDescriptor = new d0_2("br.com.quavilix.sofia_mobile_subject_enrollment_multiplatform_lib.study_guide.ui.navigation.DisciplineLannoZaArgs", disciplineLannoZaArgsSerializer, 2);
        // Elements are registered in index order: this call defines index 0 and the next defines
        // index 1. Each call passes false as its flag.
        pluginGeneratedSerialDescriptor.b("disciplineId", false);
        pluginGeneratedSerialDescriptor.b("courseEnrollmentId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final X70.b_2[] childSerializers() {
        // One entry per element, in index order. Both entries are the same r0_2.a serializer.
        X70.b_2 stringSerializer = r0_2.a;
        return new X70.b_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(a80.c_2 decoder) {
        Z70.g_2 serialDescriptor = descriptor;
        a80.a_2 compositeDecoder = decoder.d(serialDescriptor);
        String disciplineId = null;
        boolean reading = true;
        int seenMask = 0;
        String courseEnrollmentId = null;
        while (reading) {
            // The loop ends when z returns -1. Example: input that yields index 1 and then -1
            // leaves disciplineId null and seenMask at 2, which the constructor rejects.
            int index = compositeDecoder.z(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    disciplineId = compositeDecoder.e(serialDescriptor, 0);
                    seenMask |= 1;
                } else {
                    // Any index other than 0 or 1 throws m_2 with that index. A repeated index
                    // overwrites the earlier value and leaves the mask unchanged.
                    if (index != 1) {
                        throw new m_2(index);
                    }
                    courseEnrollmentId = compositeDecoder.e(serialDescriptor, 1);
                    seenMask |= 2;
                }
            } else {
                reading = false;
            }
        }
        // c is called on the composite decoder after the loop and before the args object is built,
        // so a rejected mask still comes after it.
        compositeDecoder.c(serialDescriptor);
        return new DisciplineLannoZaArgs(seenMask, disciplineId, courseEnrollmentId);
    }

    @Override
    public final Z70.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(a80.d_2 encoder, Object value) {
        DisciplineLannoZaArgs args = (DisciplineLannoZaArgs) value;
        k_2.f(args, "value");
        Z70.g_2 serialDescriptor = descriptor;
        a80.b_2 compositeEncoder = encoder.d(serialDescriptor);
        // Both fields go to y with indices 0 and 1, matching the descriptor. No mask is needed
        // here because the value always holds both fields.
        compositeEncoder.y(serialDescriptor, 0, args.disciplineId);
        compositeEncoder.y(serialDescriptor, 1, args.courseEnrollmentId);
        compositeEncoder.c(serialDescriptor);
    }

    @Override
    public final X70.b_2[] typeParametersSerializers() {
        return b0_2.b;
    }
}
