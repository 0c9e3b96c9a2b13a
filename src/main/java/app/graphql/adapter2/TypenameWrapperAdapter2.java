/*
 * Maps GetRefundResult between JSON and objects as a "__typename" string plus the
 * RequestDataFields fragment, all in the same JSON object. toJson writes the typename, then
 * TicketOrderAdapter.write adds the fragment keys. fromJson reads the typename, then
 * TicketOrderAdapter.parse reads the fragment from the same reader. Both TicketOrderAdapter calls
 * receive the writer or reader and the scalar adapters through the same bridge and JX.j.of calls.
 */
package app.graphql.adapter2;

import app.graphql4.GetRefundResult;
import app.graphql4.RequestDataFragments3;
import app.model10.RequestDataFields;
import app.model10.TicketOrderAdapter;
import java.util.List;

public final class TypenameWrapperAdapter2 implements JX.Adapter {
    public static final TypenameWrapperAdapter2 INSTANCE = new TypenameWrapperAdapter2();
    public static final List RESPONSE_NAMES = N50.CollectionsKt.listOf("__typename");

    @Override
    public final void toJson(NX.JsonWriter jsonWriter, JX.CustomScalarAdapters customScalarAdapters, Object value) {
        c60.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        c60.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        c60.Intrinsics.checkNotNullParameter(value, "value");
        GetRefundResult getRefundResult = (GetRefundResult) value;
        jsonWriter.q1("__typename");
        JX.Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, getRefundResult.__typename);
        List responseNames = TicketOrderAdapter.FIELD_NAMES;
        // The fragment is written after __typename and in the same object, because parse reads it
        // from the same reader once the typename loop ends.
        TicketOrderAdapter.write(NX.ApolloJsonBridge.writer(jsonWriter), JX.j.of(customScalarAdapters), getRefundResult.fragments.requestDataFields);
    }

    @Override
    public final Object fromJson(NX.JsonReader jsonReader, JX.CustomScalarAdapters customScalarAdapters) {
        c60.Intrinsics.checkNotNullParameter(jsonReader, "reader");
        c60.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Holds only the typename. A missing __typename is rejected by the check after parse.
        String str = null;
        while (jsonReader.b1(RESPONSE_NAMES) == 0) {
            str = (String) JX.Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        jsonReader.d1();
        jsonReader.d1();
        RequestDataFields requestDataFields = TicketOrderAdapter.parse(NX.ApolloJsonBridge.reader(jsonReader), JX.j.of(customScalarAdapters));
        c60.Intrinsics.checkNotNull(str);
        return new GetRefundResult(str, new RequestDataFragments3(requestDataFields));
    }
}
