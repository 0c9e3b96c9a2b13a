/*
 * Handles an EquivalentSubjectsResponse made of a __typename string and a block of fragment
 * fields. Writing emits __typename, then the fragment's "subjects" list through
 * ProgressTitleAdapter wrapped by JX.c_2.c with false and then JX.c_2.a. Reading takes __typename
 * first, calls reader.d1, and lets EquivalentSubjectsFieldsParser.parse read the fragment from the
 * same reader.
 */
package app.graphql.adapters6;

import app.graphql.course.EquivalentSubjectsResponse;
import app.simulation.EquivalentSubjectsFields;
import app.simulation.EquivalentSubjectsFieldsParser;
import app.simulation.ProgressTitleAdapter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TypedSubjectsAdapter implements JX.a_2 {

    public static final TypedSubjectsAdapter INSTANCE = new TypedSubjectsAdapter();
    /**
     * Only __typename is matched by this adapter; the fragment's own names belong to
     * EquivalentSubjectsFieldsParser.RESPONSE_NAMES.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public void k(NX.e_2 writer, JX.j customScalarAdapters, Object value) {
        EquivalentSubjectsResponse equivalentSubjectsResponse = (EquivalentSubjectsResponse) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        writer.q1("__typename");
        // The typename is written with JX.c_2.a, and u reads it back with the same adapter.
        JX.c_2.a.k(writer, customScalarAdapters, equivalentSubjectsResponse.typename);
        // The fragment's fields are written inline after __typename
        List responseNames = EquivalentSubjectsFieldsParser.RESPONSE_NAMES;
        EquivalentSubjectsFields equivalentSubjectsFields = equivalentSubjectsResponse.newInternalTransferEquivalentSubjectsFields;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Only the fragment field is null-checked here; value itself gets no checkNotNullParameter
        // in this method.
        Intrinsics.checkNotNullParameter(equivalentSubjectsFields, "value");
        writer.q1("subjects");
        // "subjects" is written here by hand instead of through the parser class, so any change to
        // the fragment's fields must be made both here and in EquivalentSubjectsFieldsParser.
        JX.c_2.a(JX.c_2.c(ProgressTitleAdapter.INSTANCE, false)).x(writer, customScalarAdapters, equivalentSubjectsFields.subjects);
    }

    @Override
    public Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        EquivalentSubjectsFields equivalentSubjectsFields;
        String str = null;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The typename loop must finish before d1 and parse run. If reader.b1 never returns 0, str
        // stays null; on repeated matches the last string is kept.
        while (reader.b1(RESPONSE_NAMES) == 0) {
            str = (String) JX.c_2.a.u(reader, customScalarAdapters);
        }
        // Go back to the start of the object so the fragment parser sees all of its fields
        reader.d1();

        // parse runs whatever the typename is; nothing in this method branches on str.
        equivalentSubjectsFields = EquivalentSubjectsFieldsParser.parse(reader, customScalarAdapters);
        // The null check on str comes after parse, so a missing __typename is reported only once
        // the fragment has been read.
        Intrinsics.checkNotNull(str);
        return new EquivalentSubjectsResponse(str, equivalentSubjectsFields);
    }
}
