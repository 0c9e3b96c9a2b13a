/*
 * Maps an object with a single required boolean, "ok", to SendCsatAvaliation.
 * CsatSubmissionAdapter uses it for the sendCSATAvaliation result.
 */
package app.graphql.adapter2;

import java.util.List;

import app.graphql4.SendCsatAvaliation;
import app.resources.loader.CollectionUtils;
import kotlinruntime.Intrinsics;
import graphqlapi.Adapters;
import graphqlapi.CustomScalarAdapters;
import graphqlapi.ResponseAdapter;
import graphqljson.JsonReader;
import graphqljson.JsonWriter;

public final class OkResultAdapter implements ResponseAdapter {

    public static final OkResultAdapter INSTANCE = new OkResultAdapter();

    public static final List RESPONSE_NAMES = CollectionUtils.listOf("ok");

    @Override // graphqlapi.ResponseAdapter
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // A boxed Boolean is used so that "key never seen" can be told apart from false.
        Boolean ok = null;
        while (jsonReader.b1(RESPONSE_NAMES) == 0) {
            ok = (Boolean) Adapters.BOOLEAN_ADAPTER.fromJson(jsonReader, customScalarAdapters);
        }
        // A missing ok or a JSON null fails here; without the check, the unboxing on the next line
        // would throw instead.
        Intrinsics.checkNotNull(ok);
        // Unboxing to a primitive boolean matches the boolean field that the SendCsatAvaliation
        // constructor receives.
        boolean booleanValue = ok;
        return new SendCsatAvaliation(booleanValue);
    }

    @Override // graphqlapi.ResponseAdapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        SendCsatAvaliation sendCsatAvaliation = (SendCsatAvaliation) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(sendCsatAvaliation, "value");
        jsonWriter.q1("ok");
        // The primitive ok is boxed with Boolean.valueOf because BOOLEAN_ADAPTER.toJson receives
        // an object.
        Adapters.BOOLEAN_ADAPTER.toJson(jsonWriter, customScalarAdapters, Boolean.valueOf(sendCsatAvaliation.ok));
    }
}
