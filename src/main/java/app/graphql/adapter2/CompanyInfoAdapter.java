/*
 * Maps InternshipCompanyData between JSON and objects as a "__typename" string followed by the
 * InternshipCompany fragment fields, all in the same JSON object. toJson writes the typename and
 * then the nine company keys itself. fromJson reads the typename with its own loop and hands the
 * same reader to InternshipCompanyAdapter.readCompanyInfo for the rest. The key names written here
 * and those read there must therefore stay in step.
 */
package app.graphql.adapter2;

import app.graphql4.InternshipCompanyData;
import app.graphql4.InternshipCompanyFields;
import app.model10.InternshipCompany;
import app.model10.InternshipCompanyAdapter;
import java.util.List;

public final class CompanyInfoAdapter implements JX.Adapter {
    public static final CompanyInfoAdapter INSTANCE = new CompanyInfoAdapter();
    /**
     * Only "__typename" is matched here; the company keys are left to the fragment reader.
     */
    public static final List RESPONSE_NAMES = N50.CollectionsKt.listOf("__typename");

    @Override
    public final void toJson(NX.JsonWriter jsonWriter, JX.CustomScalarAdapters customScalarAdapters, Object value) {
        c60.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        c60.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        c60.Intrinsics.checkNotNullParameter(value, "value");
        InternshipCompanyData internshipCompanyData = (InternshipCompanyData) value;
        jsonWriter.q1("__typename");
        JX.Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, internshipCompanyData.typename);
        List responseNames = InternshipCompanyAdapter.RESPONSE_NAMES;
        InternshipCompany internshipCompany = internshipCompanyData.fragments.internshipCompanyFields;
        // The fragment keys go at the same level as __typename, not under a nested object, which
        // is why fromJson reads them from the same reader. tradingName and neighbourhood use the
        // nullable string adapter and may be null. The other seven are written as required
        // strings.
        jsonWriter.q1("companyName");
        JX.Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, internshipCompany.companyName);
        jsonWriter.q1("tradingName");
        JX.Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, internshipCompany.tradingName);
        jsonWriter.q1("cnpj");
        JX.Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, internshipCompany.cnpj);
        jsonWriter.q1("state");
        JX.Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, internshipCompany.state);
        jsonWriter.q1("zipCode");
        JX.Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, internshipCompany.zipCode);
        jsonWriter.q1("city");
        JX.Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, internshipCompany.city);
        jsonWriter.q1("address");
        JX.Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, internshipCompany.address);
        jsonWriter.q1("phone");
        JX.Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, internshipCompany.phone);
        jsonWriter.q1("neighbourhood");
        JX.Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, internshipCompany.neighbourhood);
    }

    @Override
    public final Object fromJson(NX.JsonReader jsonReader, JX.CustomScalarAdapters customScalarAdapters) {
        c60.Intrinsics.checkNotNullParameter(jsonReader, "reader");
        c60.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Holds only the typename. A missing __typename leaves this null, and the not-null check
        // after the fragment read rejects the data.
        String str = null;
        while (jsonReader.b1(RESPONSE_NAMES) == 0) {
            str = (String) JX.Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        jsonReader.d1();
        jsonReader.d1();
        // The fragment's fields come from the same reader, after the typename loop, and
        // readCompanyInfo builds them into an InternshipCompany.
        InternshipCompany readCompanyInfo = InternshipCompanyAdapter.readCompanyInfo(NX.ApolloJsonBridge.reader(jsonReader), JX.j.of(customScalarAdapters));
        c60.Intrinsics.checkNotNull(str);
        return new InternshipCompanyData(str, new InternshipCompanyFields(readCompanyInfo));
    }
}
