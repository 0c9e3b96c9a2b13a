/*
 * Converts AnnotationsData to and from an object whose one key holds a list of elements handled by
 * ActivityTypenameAdapter. On each call, k and u build the same chain around that adapter: c_2.c
 * with true, then c_2.b, then c_2.a. u keeps whatever list the last matching key produced.
 */
package app.graphql.adapter2;

import java.util.ArrayList;
import java.util.List;

import JX.a_2;
import JX.c_2;
import JX.j;
import NX.d_2;
import NX.e_2;
import app.graphql4.AnnotationsData;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * The JSON key "getAnnotationsByCourseEnrollmentAndQuareTecVersion" is not the same as the
 * Java field name annotations.
 */
public final class AnnotationsByEnrollmentAndQuareTecVersionAdapter implements a_2 {
    public static final AnnotationsByEnrollmentAndQuareTecVersionAdapter INSTANCE = new AnnotationsByEnrollmentAndQuareTecVersionAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("getAnnotationsByCourseEnrollmentAndQuareTecVersion");

    @Override
    public final void k(e_2 writer, j customScalarAdapters, Object obj) {
        AnnotationsData value = (AnnotationsData) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.q1("getAnnotationsByCourseEnrollmentAndQuareTecVersion");
        // Keep this chain identical to the one in u; the two methods share no adapter instance, so
        // a change must be made in both places.
        c_2.a(c_2.b(c_2.c(ActivityTypenameAdapter.INSTANCE, true))).x(writer, customScalarAdapters, value.annotations);
    }

    @Override
    public final Object u(d_2 reader, j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ArrayList listFromJson = null;
        while (reader.b1(RESPONSE_NAMES) == 0) {
            listFromJson = c_2.a(c_2.b(c_2.c(ActivityTypenameAdapter.INSTANCE, true))).u(reader, customScalarAdapters);
        }
        // If the loop body never ran, listFromJson is still null, and checkNotNull throws
        // NullPointerException.
        Intrinsics.checkNotNull(listFromJson);
        return new AnnotationsData(listFromJson);
    }
}
