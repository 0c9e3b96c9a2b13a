/*
 * Converts the getInvoiceDocumentUrl field between JSON and InvoiceDocumentUrlData, delegating the
 * nested object to InvoiceDocumentUrlAdapter, which holds a single URL string. The two adapters
 * give two levels of nesting: the outer key here and the invoiceDocumentUrl key inside it.
 */
package app.graphql.adapter2;

import app.graphql4.InvoiceDocumentUrlData;
import app.graphql4.InvoiceDocumentUrlData2;
import java.util.List;

public final class GetInvoiceDocumentUrlAdapter implements JX.Adapter {
    public static final GetInvoiceDocumentUrlAdapter INSTANCE = new GetInvoiceDocumentUrlAdapter();
    public static final List RESPONSE_NAMES = N50.CollectionsKt.listOf("getInvoiceDocumentUrl");

    @Override
    public final void toJson(NX.JsonWriter jsonWriter, JX.CustomScalarAdapters customScalarAdapters, Object value) {
        c60.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        c60.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        c60.Intrinsics.checkNotNullParameter(value, "value");
        InvoiceDocumentUrlData invoiceDocumentUrlData = (InvoiceDocumentUrlData) value;
        jsonWriter.q1("getInvoiceDocumentUrl");
        // The obj wrapper here is built with false, unlike most of the sibling adapters. fromJson
        // uses the same setting, so both directions match.
        JX.Adapters.obj(InvoiceDocumentUrlAdapter.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, invoiceDocumentUrlData.getInvoiceDocumentUrl);
    }

    @Override
    public final Object fromJson(NX.JsonReader jsonReader, JX.CustomScalarAdapters customScalarAdapters) {
        c60.Intrinsics.checkNotNullParameter(jsonReader, "reader");
        c60.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Stays null if the key is missing, and the check below rejects that case.
        InvoiceDocumentUrlData2 invoiceDocumentUrlData2 = null;
        while (jsonReader.b1(RESPONSE_NAMES) == 0) {
            invoiceDocumentUrlData2 = (InvoiceDocumentUrlData2) JX.Adapters.obj(InvoiceDocumentUrlAdapter.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
        }
        c60.Intrinsics.checkNotNull(invoiceDocumentUrlData2);
        return new InvoiceDocumentUrlData(invoiceDocumentUrlData2);
    }
}
