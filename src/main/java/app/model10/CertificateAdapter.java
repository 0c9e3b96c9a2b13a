/*
 * Stateless singleton that reads and writes an AcceptedContract as a JSON object with three
 * optional string fields: id, name and idCertificate. Neither direction checks for null, so a
 * field missing from the input simply stays null in the result.
 */
package app.model10;

import app.resources.loader.CollectionUtils;
import java.util.List;

public final class CertificateAdapter implements graphql.ResponseAdapter {
    public static final CertificateAdapter INSTANCE = new CertificateAdapter();
    public static final List RESPONSE_NAMES;

    static {
        RESPONSE_NAMES = CollectionUtils.listOf(new String[]{"id", "name", "idCertificate"});
    }

    @Override
    public final void toJson(json.JsonWriter jsonWriter, graphql.CustomScalarAdapters customScalarAdapters, Object obj) {
        AcceptedContract acceptedContract = (AcceptedContract) obj;
        runtime.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        runtime.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        runtime.Intrinsics.checkNotNullParameter(acceptedContract, "value");
        jsonWriter.q1("id");
        // One nullable string adapter is fetched once and reused for all three fields; the keys
        // are written in the same order as RESPONSE_NAMES.
        graphql.NullableAdapter nullableAdapter = graphql.Adapters.NullableStringAdapter;
        nullableAdapter.toJson(jsonWriter, customScalarAdapters, acceptedContract.id);
        jsonWriter.q1("name");
        nullableAdapter.toJson(jsonWriter, customScalarAdapters, acceptedContract.name);
        jsonWriter.q1("idCertificate");
        nullableAdapter.toJson(jsonWriter, customScalarAdapters, acceptedContract.idCertificate);
    }

    @Override
    public final Object fromJson(json.JsonReader jsonReader, graphql.CustomScalarAdapters customScalarAdapters) {
        runtime.Intrinsics.checkNotNullParameter(jsonReader, "reader");
        runtime.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        String str3 = null;
        // A repeated key overwrites the earlier value. The first reader result outside 0 to 2
        // returns a contract built from whatever was collected, so an empty object yields all
        // nulls.
        while (true) {
            int b1 = jsonReader.b1(RESPONSE_NAMES);
            if (b1 == 0) {
                str = (String) graphql.Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (b1 == 1) {
                str2 = (String) graphql.Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (b1 != 2) {
                return new AcceptedContract(str, str2, str3);
            } else {
                str3 = (String) graphql.Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }
}
