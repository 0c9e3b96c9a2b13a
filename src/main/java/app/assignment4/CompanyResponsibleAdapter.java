/*
 * Converts between CompanyResponsible and a flat JSON object holding __typename plus the
 * responsible person's keys. fromJson reads __typename, rewinds, and parses the fields with
 * CompanyResponsibleParser over a bridged reader. toJson writes __typename, then name and role
 * inline.
 */
package app.assignment4;

import java.util.List;

import JX.Adapter;
import JX.Adapters;
import JX.CustomScalarAdapters;
import NX.JsonReader;
import NX.JsonWriter;
import N50.CollectionsKt;
import c60.Intrinsics;

public final class CompanyResponsibleAdapter implements Adapter {
    public static final CompanyResponsibleAdapter INSTANCE = new CompanyResponsibleAdapter();

    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader r, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(r, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // The loop ends at the first selectName result other than 0, so a __typename that comes
        // after another key is not captured.
        while (r.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(r, customScalarAdapters);
        }
        // Read the same object again for the fragment's fields.
        r.rewind();
        // The parser receives a reader built by NX.ApolloJsonBridge.reader from r after the
        // rewind, with the scalar adapters passed through JX.j.of.
        CompanyResponsibleFields companyResponsibleFields = CompanyResponsibleParser.parse(NX.ApolloJsonBridge.reader(r), JX.j.of(customScalarAdapters));
        Intrinsics.checkNotNull(typename);
        return new CompanyResponsible(typename, companyResponsibleFields);
    }

    @Override
    public final void toJson(JsonWriter w, CustomScalarAdapters customScalarAdapters, Object obj) {
        CompanyResponsible companyResponsible = (CompanyResponsible) obj;
        Intrinsics.checkNotNullParameter(w, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(companyResponsible, "value");
        w.name("__typename");
        Adapters.StringAdapter.toJson(w, customScalarAdapters, companyResponsible.typename);
        CompanyResponsibleFields companyResponsibleFields = companyResponsible.fields;
        Intrinsics.checkNotNullParameter(w, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(companyResponsibleFields, "value");
        // name and role use the non-nullable StringAdapter, so both must be present on the value
        // being written, and these keys must match what CompanyResponsibleParser reads.
        w.name("name");
        JX.b_2 stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(w, customScalarAdapters, companyResponsibleFields.name);
        w.name("role");
        stringAdapter.toJson(w, customScalarAdapters, companyResponsibleFields.role);
    }
}
