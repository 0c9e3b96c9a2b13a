/*
 * Converts an Internship to and from the reader and writer types. Writing emits __typename and
 * then, inline, the provider field of its InternshipFields. Reading takes __typename and hands the
 * rest of the object to ProviderAdapter2.fromJson.
 */
package app.model10;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ProviderAdapter implements JX.a_2 {
    public static final ProviderAdapter INSTANCE = new ProviderAdapter();
    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("__typename");

    @Override
    public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object value) {
        Internship internship = (Internship) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(internship, "value");
        writer.q1("__typename");
        JX.c_2.a.k(writer, customScalarAdapters, internship.typename);
        InternshipFragments fragments = internship.fragments;
        List list = ProviderAdapter2.fieldNames;
        InternshipFields internshipFields = fragments.internshipFields;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(internshipFields, "value");
        // Only the provider key is emitted here, followed by provider.rawValue. A null provider
        // throws NullPointerException before the value is written.
        writer.q1("provider");
        writer.Q(internshipFields.provider.rawValue);
    }

    @Override
    public final Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (reader.b1(RESPONSE_NAMES) == 0) {
            typename = (String) JX.c_2.a.u(reader, customScalarAdapters);
        }
        // The two d1 calls run after __typename is read and before ProviderAdapter2.fromJson reads
        // from the same shared reader.
        reader.d1();
        reader.d1();
        InternshipFields internshipFields = ProviderAdapter2.fromJson(reader, customScalarAdapters);
        InternshipFragments fragments = new InternshipFragments(internshipFields);
        // typename is checked only after the fields are parsed, so a missing __typename throws
        // NullPointerException at this point.
        Intrinsics.checkNotNull(typename);
        return new Internship(typename, fragments);
    }
}
