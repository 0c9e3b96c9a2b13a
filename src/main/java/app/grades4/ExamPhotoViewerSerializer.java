/*
 * Converts ExamPhotoViewer to and from a structured format through one element, args, at index 0,
 * and delegates the element's content to PelveNixSerializer. The descriptor is built once in the
 * static block and shared by every call. Both directions open it with d and close it with c around
 * the element work.
 */
package app.grades4;

import X70.m_2;

import b80.GeneratedSerializer;
import b80.b0_2;
import b80.d0_2;

import c60.Intrinsics;

import course.PelveNix;
import course.PelveNixSerializer;

import Z70.SerialDescriptor;

public final class ExamPhotoViewerSerializer implements b80.C_2 {

    public static final ExamPhotoViewerSerializer INSTANCE = new ExamPhotoViewerSerializer();

    private static final SerialDescriptor descriptor;

    static {
        d0_2 generatedDescriptor = new d0_2("br.com.quavilix.sofia.academic_ui.assignment.grade.navigation.GradesRoutes.ExamPhotoViewer", INSTANCE, 1);
        // Registers the only element. Its index 0 is the one deserialize accepts from z and the
        // one serialize writes.
        generatedDescriptor.b("args", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final X70.b_2[] childSerializers() {
        return new X70.b_2[]{PelveNixSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(a80.c_2 valueReader) {
        a80.a_2 openPrimitives = valueReader.d(descriptor);
        int reading = 1;
        Object args = null;
        int seenMask = 0;
        // Reads indices until z returns -1. Index 0 decodes args, passing the previous value in,
        // and sets seenMask to 1; any other index throws m_2. For input without args, the mask
        // stays 0 and the constructor rejects it.
        while (reading != 0) {
            int index = openPrimitives.z(descriptor);
            if (index != -1) {
                if (index == 0) {
                    args = openPrimitives.t(descriptor, 0, PelveNixSerializer.INSTANCE, args);
                    seenMask = 1;
                } else {
                    throw new m_2(index);
                }
            } else {
                reading = 0;
            }
        }
        openPrimitives.c(descriptor);
        return new ExamPhotoViewer(seenMask, (PelveNix) args);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(a80.d_2 valueWriter, Object value) {
        ExamPhotoViewer examPhotoViewer = (ExamPhotoViewer) value;
        Intrinsics.checkNotNullParameter(examPhotoViewer, "value");
        SerialDescriptor serialDescriptor = descriptor;
        a80.b_2 openPrimitives = valueWriter.d(serialDescriptor);
        openPrimitives.s(serialDescriptor, 0, PelveNixSerializer.INSTANCE, examPhotoViewer.args);
        openPrimitives.c(serialDescriptor);
    }

    @Override
    public final X70.b_2[] typeParametersSerializers() {
        return b0_2.b;
    }
}
