/*
 * Converts GradingMethod2 to and from JSON as a __typename string plus fragment fields that
 * CourseConfigAdapter reads and writes. Writing emits __typename and then delegates the fragment's
 * gradingMethodFields. Reading collects __typename first, then hands the reader to
 * CourseConfigAdapter.read and wraps its result in GradingMethodFragments2.
 */
package app.model10;

import java.util.List;
import c60.k_2;
import JX.a_2;
import JX.c_2;
import JX.j;
import NX.d_2;
import NX.e_2;

public final class TypenameWrapperAdapter implements a_2 {
    public static final TypenameWrapperAdapter INSTANCE = new TypenameWrapperAdapter();
    public static final List TYPENAME_KEYS = java.util.Collections.singletonList("__typename");

    @Override
    public final void k(e_2 jsonWriter, j customScalarAdapters, Object obj) {
        GradingMethod2 gradingMethod2 = (GradingMethod2) obj;
        k_2.f(jsonWriter, "writer");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        k_2.f(gradingMethod2, "value");
        jsonWriter.q1("__typename");
        // __typename uses c_2.a, the same adapter that reads it below.
        c_2.a.k(jsonWriter, customScalarAdapters, gradingMethod2.typename);
        GradingMethodFragments2 gradingMethodFragments2 = gradingMethod2.fragments;
        List list = CourseConfigAdapter.RESPONSE_FIELDS;
        CourseConfigAdapter.write(jsonWriter, customScalarAdapters, gradingMethodFragments2.gradingMethodFields);
    }

    @Override
    public final Object u(d_2 jsonReader, j customScalarAdapters) {
        k_2.f(jsonReader, "reader");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Only __typename is consumed by this loop, which ends at the first index other than 0.
        while (jsonReader.b1(TYPENAME_KEYS) == 0) {
            str = (String) c_2.a.u(jsonReader, customScalarAdapters);
        }
        // Two d1 calls on the reader run after the loop and before CourseConfigAdapter.read, in
        // that order.
        jsonReader.d1();
        jsonReader.d1();
        GradingMethodFragments2 gradingMethodFragments2 = new GradingMethodFragments2(CourseConfigAdapter.read(jsonReader, customScalarAdapters));
        // __typename passes through k_2.c only after the fragment has been parsed.
        k_2.c(str);
        return new GradingMethod2(str, gradingMethodFragments2);
    }
}
