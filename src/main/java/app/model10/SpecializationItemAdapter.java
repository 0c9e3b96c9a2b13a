/*
 * Reads and writes a Specialization2: a __typename string plus two optional variant objects.
 * AsSpecializationQuestionList is handled by WrapperObjectAdapter and AsSpecializationSolbeRen by
 * ObjectWrapperAdapter. u collects __typename first, then, for each variant, calls K_2.y with that
 * variant's type name and customScalarAdapters.a, and parses the variant only when the check
 * passes, calling d1 before each parse. k writes __typename and then each variant that is
 * non-null.
 */
package app.model10;

import java.util.List;
import N50.K_2;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SpecializationItemAdapter implements JX.a_2 {
    public static final SpecializationItemAdapter INSTANCE = new SpecializationItemAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final Object u(NX.d_2 jsonReader, JX.j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (jsonReader.b1(RESPONSE_NAMES) == 0) {
            typename = (String) JX.c_2.a.u(jsonReader, customScalarAdapters);
        }
        // Without a __typename, u throws an IllegalStateException with a message, rather than the
        // NullPointerException that the other typename-first adapters here produce.
        if (typename != null) {
            AsSpecializationQuestionList asSpecializationQuestionList = null;
            AsSpecializationSolbeRen asSpecializationSolbeRen = null;
            // The two K_2.y checks are made independently, so both, one or neither variant may be
            // parsed. A variant that is not matched stays null.
            if (K_2.y(K_2.M("SpecializationQuestionList"), customScalarAdapters.a.z(), typename, customScalarAdapters.a)) {
                // d1 is called before each parse, so when both checks pass it is called twice in
                // total, once per variant.
                jsonReader.d1();
                asSpecializationQuestionList = WrapperObjectAdapter.parse(jsonReader, customScalarAdapters);
            }
            if (K_2.y(K_2.M("SpecializationSolbeRen"), customScalarAdapters.a.z(), typename, customScalarAdapters.a)) {
                jsonReader.d1();
                asSpecializationSolbeRen = ObjectWrapperAdapter.parse(jsonReader, customScalarAdapters);
            }
            return new Specialization2(typename, asSpecializationQuestionList, asSpecializationSolbeRen);
        }
        throw new IllegalStateException("__typename was not found");
    }

    @Override
    public final void k(NX.e_2 jsonWriter, JX.j customScalarAdapters, Object obj) {
        Specialization2 specialization2 = (Specialization2) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(specialization2, "value");
        jsonWriter.q1("__typename");
        JX.c_2.a.k(jsonWriter, customScalarAdapters, specialization2.typename);
        // Null variants are skipped, mirroring u, which leaves unmatched variants null.
        AsSpecializationQuestionList asSpecializationQuestionList = specialization2.asSpecializationQuestionList;
        if (asSpecializationQuestionList != null) {
            WrapperObjectAdapter.write(jsonWriter, customScalarAdapters, asSpecializationQuestionList);
        }
        AsSpecializationSolbeRen asSpecializationSolbeRen = specialization2.asSpecializationSolbeRen;
        if (asSpecializationSolbeRen != null) {
            ObjectWrapperAdapter.write(jsonWriter, customScalarAdapters, asSpecializationSolbeRen);
        }
    }
}
