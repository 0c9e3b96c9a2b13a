/*
 * Converts the inner object of an invoice document URL response, a single "invoiceDocumentUrl"
 * string, to and from InvoiceDocumentUrlData2. GetInvoiceDocumentUrlAdapter nests this adapter
 * under its own key.
 */
package app.graphql.adapter2;

import app.graphql4.InvoiceDocumentUrlData2;
import java.util.List;

public final class InvoiceDocumentUrlAdapter implements JX.Adapter {
    public static final InvoiceDocumentUrlAdapter INSTANCE = new InvoiceDocumentUrlAdapter();
    public static final List RESPONSE_NAMES = N50.CollectionsKt.listOf("invoiceDocumentUrl");

    @Override
    public final void toJson(NX.JsonWriter jsonWriter, JX.CustomScalarAdapters customScalarAdapters, Object value) {
        c60.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        c60.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        c60.Intrinsics.checkNotNullParameter(value, "value");
        InvoiceDocumentUrlData2 invoiceDocumentUrlData2 = (InvoiceDocumentUrlData2) value;
        jsonWriter.q1("invoiceDocumentUrl");
        // Uses the non-nullable string adapter, which matches the not-null check in fromJson.
        JX.Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, invoiceDocumentUrlData2.invoiceDocumentUrl);
    }

    @Override
    public final Object fromJson(NX.JsonReader jsonReader, JX.CustomScalarAdapters customScalarAdapters) {
        c60.Intrinsics.checkNotNullParameter(jsonReader, "reader");
        c60.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // If the key repeats, the last string is kept. If it is absent, the check below rejects
        // the object rather than producing a null URL.
        String str = null;
        while (jsonReader.b1(RESPONSE_NAMES) == 0) {
            str = (String) JX.Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        c60.Intrinsics.checkNotNull(str);
        return new InvoiceDocumentUrlData2(str);
    }
}
