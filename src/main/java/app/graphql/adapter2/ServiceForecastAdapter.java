/*
 * Maps GetScholarshipDetailsField, a __typename plus a ScholarshipDetailsFields fragment, to and
 * from a response object; GetScholarshipDetailsQueryAdapter uses it for the nested field. k writes
 * __typename and then serviceForecast, description, complementaryFields and history inline, the
 * last two through wrapped TitleValueAdapter and RequestStatusAdapter. u reads __typename and
 * delegates the fragment to app.model10.ServiceForecastAdapter.parse. A field change must
 * therefore be made both in k and in that parse method.
 */
package app.graphql.adapter2;

import java.util.List;

import app.graphql4.GetScholarshipDetailsField;
import app.graphql4.ScholarshipDetailsFragments;
import app.model10.RequestStatusAdapter;
import app.model10.ScholarshipDetailsFields;
import app.model10.TitleValueAdapter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ServiceForecastAdapter implements JX.a_2 {
    public static final ServiceForecastAdapter INSTANCE = new ServiceForecastAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object value) {
        GetScholarshipDetailsField data = (GetScholarshipDetailsField) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(data, "value");
        writer.q1("__typename");
        JX.c_2.a.k(writer, customScalarAdapters, data.typename);
        ScholarshipDetailsFragments fragments = data.fragments;
        // The model class with the same simple name is written fully qualified to keep it apart
        // from this class.
        List list = app.model10.ServiceForecastAdapter.SERVICE_FORECAST_KEYS;
        ScholarshipDetailsFields fields = fragments.scholarshipDetailsFields;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Throws if the fragment is missing, before any of its fields are written.
        Intrinsics.checkNotNullParameter(fields, "value");
        writer.q1("serviceForecast");
        JX.t_2 nullableAdapter = JX.c_2.g;
        // serviceForecast and description both go through the one adapter instance held in
        // nullableAdapter.
        nullableAdapter.k(writer, customScalarAdapters, fields.serviceForecast);
        writer.q1("description");
        nullableAdapter.k(writer, customScalarAdapters, fields.description);
        writer.q1("complementaryFields");
        // complementaryFields and history use the same four-step wrapper chain, differing only in
        // the innermost element adapter.
        JX.c_2.b(JX.c_2.a(JX.c_2.b(JX.c_2.c(TitleValueAdapter.INSTANCE, false)))).k(writer, customScalarAdapters, fields.complementaryFields);
        writer.q1("history");
        JX.c_2.b(JX.c_2.a(JX.c_2.b(JX.c_2.c(RequestStatusAdapter.INSTANCE, false)))).k(writer, customScalarAdapters, fields.history);
    }

    @Override
    public final Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (reader.b1(RESPONSE_NAMES) == 0) {
            typename = (String) JX.c_2.a.u(reader, customScalarAdapters);
        }
        reader.d1();
        reader.d1();
        // Reads the fragment from the same reader, right after the __typename loop and the two d1
        // calls.
        ScholarshipDetailsFields fields = app.model10.ServiceForecastAdapter.parse(reader, customScalarAdapters);
        ScholarshipDetailsFragments fragments = new ScholarshipDetailsFragments(fields);
        // Checked only after the fragment has been parsed, so a missing __typename throws after
        // parse has returned.
        Intrinsics.checkNotNull(typename);
        return new GetScholarshipDetailsField(typename, fragments);
    }
}
