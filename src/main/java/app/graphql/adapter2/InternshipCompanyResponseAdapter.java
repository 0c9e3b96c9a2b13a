/*
 * Converts the internshipCompanyResponse field between JSON and InternshipCompanyResponseData,
 * delegating the nested object to CompanyInfoAdapter. That adapter writes a typename followed by
 * the company fields, so the nested JSON object holds __typename and the company keys side by
 * side.
 */
package app.graphql.adapter2;

import app.graphql4.InternshipCompanyData;
import app.graphql4.InternshipCompanyResponseData;
import java.util.List;

public final class InternshipCompanyResponseAdapter implements JX.Adapter {
    public static final InternshipCompanyResponseAdapter INSTANCE = new InternshipCompanyResponseAdapter();
    public static final List RESPONSE_NAMES = N50.CollectionsKt.listOf("internshipCompanyResponse");

    @Override
    public final void toJson(NX.JsonWriter jsonWriter, JX.CustomScalarAdapters customScalarAdapters, Object value) {
        c60.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        c60.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        c60.Intrinsics.checkNotNullParameter(value, "value");
        InternshipCompanyResponseData internshipCompanyResponseData = (InternshipCompanyResponseData) value;
        jsonWriter.q1("internshipCompanyResponse");
        // Both directions build the same CompanyInfoAdapter wrapper, so any change to its
        // arguments must also be made in fromJson.
        JX.Adapters.obj(CompanyInfoAdapter.INSTANCE, true).toJson(jsonWriter, customScalarAdapters, internshipCompanyResponseData.internshipCompanyResponse);
    }

    @Override
    public final Object fromJson(NX.JsonReader jsonReader, JX.CustomScalarAdapters customScalarAdapters) {
        c60.Intrinsics.checkNotNullParameter(jsonReader, "reader");
        c60.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Null until the key is read. An absent key fails the check below, so the response data
        // never holds a null company.
        InternshipCompanyData internshipCompanyData = null;
        while (jsonReader.b1(RESPONSE_NAMES) == 0) {
            internshipCompanyData = (InternshipCompanyData) JX.Adapters.obj(CompanyInfoAdapter.INSTANCE, true).fromJson(jsonReader, customScalarAdapters);
        }
        c60.Intrinsics.checkNotNull(internshipCompanyData);
        return new InternshipCompanyResponseData(internshipCompanyData);
    }
}
