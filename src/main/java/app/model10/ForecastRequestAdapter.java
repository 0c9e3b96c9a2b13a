/*
 * Reads a GetTaxInvoiceDocumentStatusResponseFields from a JSON object holding an optional
 * requestData object, a required availableForecast string and a required allowRequest boolean. The
 * static reader loops until the reader's result falls outside 0 to 2, then checks the two required
 * values before building the result.
 */
package app.model10;

import app.resources.loader.CollectionUtils;
import java.util.List;

public abstract class ForecastRequestAdapter implements graphql.ResponseAdapter {
    public static final List RESPONSE_NAMES;

    static {
        RESPONSE_NAMES = CollectionUtils.listOf(new String[]{"requestData", "availableForecast", "allowRequest"});
    }

    public static GetTaxInvoiceDocumentStatusResponseFields readForecastRequest(json.JsonReader jsonReader, graphql.CustomScalarAdapters customScalarAdapters) {
        runtime.Intrinsics.checkNotNullParameter(jsonReader, "reader");
        runtime.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        RequestData3 requestData3 = null;
        String str = null;
        Boolean bool = null;
        while (true) {
            int b1 = jsonReader.b1(RESPONSE_NAMES);
            if (b1 == 0) {
                // requestData is decoded by TypedFragmentAdapter wrapped as a nullable object, so
                // it may end up null.
                requestData3 = (RequestData3) graphql.Adapters.nullable(graphql.Adapters.obj(TypedFragmentAdapter.INSTANCE, true)).fromJson(jsonReader, customScalarAdapters);
            } else if (b1 == 1) {
                str = (String) graphql.Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (b1 != 2) {
                runtime.Intrinsics.checkNotNull(str);
                // allowRequest is held boxed while the fields are collected, so this check must
                // pass before booleanValue() unboxes it.
                runtime.Intrinsics.checkNotNull(bool);
                return new GetTaxInvoiceDocumentStatusResponseFields(requestData3, str, bool.booleanValue());
            } else {
                bool = (Boolean) graphql.Adapters.BooleanAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }
}
