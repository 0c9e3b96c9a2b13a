/*
 * Reads and writes CompanyData, whose __typename sits in the same JSON object as the internship
 * company fragment. fromJson scans for __typename, rewinds, and lets
 * InternshipCompanyFieldsAdapter.fromReader read the whole object again. toJson writes __typename
 * and then passes the same writer to InternshipCompanyFieldsAdapter.toWriter for the rest of the
 * keys.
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

public final class CompanyDataAdapter implements Adapter {
    public static final CompanyDataAdapter INSTANCE = new CompanyDataAdapter();

    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader r, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(r, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Only a __typename read before selectName first returns something other than 0 is kept;
        // otherwise typename is still null when checkNotNull runs.
        while (r.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(r, customScalarAdapters);
        }
        // Read the same object again for the fragment's fields.
        r.rewind();
        InternshipCompanyFields internshipCompanyFields = InternshipCompanyFieldsAdapter.fromReader(r, customScalarAdapters);
        Intrinsics.checkNotNull(typename);
        return new CompanyData(typename, internshipCompanyFields);
    }

    @Override
    public final void toJson(JsonWriter w, CustomScalarAdapters customScalarAdapters, Object obj) {
        CompanyData companyData = (CompanyData) obj;
        Intrinsics.checkNotNullParameter(w, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(companyData, "value");
        w.name("__typename");
        Adapters.StringAdapter.toJson(w, customScalarAdapters, companyData.typename);
        // The fragment's keys follow __typename in the same object, so toWriter must not open one
        // of its own.
        InternshipCompanyFieldsAdapter.toWriter(w, customScalarAdapters, companyData.internshipCompanyFields);
    }
}
