/*
 * Maps ScholarshipDetailsData to and from the "getScholarshipDetails" field, delegating the nested
 * GetScholarshipDetailsField to ServiceForecastAdapter. Unlike the invoice query, the nested
 * adapter is used with only one wrapper, and the read side insists that the field is present.
 */
package app.graphql.adapter2;

import java.util.List;

import app.graphql4.GetScholarshipDetailsField;
import app.graphql4.ScholarshipDetailsData;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class GetScholarshipDetailsQueryAdapter implements JX.a_2 {
    public static final GetScholarshipDetailsQueryAdapter INSTANCE = new GetScholarshipDetailsQueryAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("getScholarshipDetails");

    @Override
    public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object value) {
        ScholarshipDetailsData data = (ScholarshipDetailsData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(data, "value");
        writer.q1("getScholarshipDetails");
        // Uses the same single wrapper with flag true as u, so k and u stay symmetric.
        JX.c_2.c(ServiceForecastAdapter.INSTANCE, true).k(writer, customScalarAdapters, data.getScholarshipDetails);
    }

    @Override
    public final Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        GetScholarshipDetailsField field = null;
        while (reader.b1(RESPONSE_NAMES) == 0) {
            // Later occurrences of the field replace earlier ones.
            field = (GetScholarshipDetailsField) JX.c_2.c(ServiceForecastAdapter.INSTANCE, true).u(reader, customScalarAdapters);
        }
        // Throws if the response lacked getScholarshipDetails, so the data object always holds a
        // field.
        Intrinsics.checkNotNull(field);
        return new ScholarshipDetailsData(field);
    }
}
