/*
 * Converts the getInvoiceHomeModel field between JSON and TicketDetails, delegating the nested
 * object to InvoiceInformationAdapter. Unlike most sibling adapters here, the field is optional.
 * Both directions wrap the object adapter as nullable, and fromJson has no non-null check.
 */
package app.graphql.adapter2;

import app.graphql4.InvoiceHomeModelRef;
import app.graphql4.TicketDetails;
import java.util.List;

public final class GetInvoiceHomeModelAdapter implements JX.Adapter {
    public static final GetInvoiceHomeModelAdapter INSTANCE = new GetInvoiceHomeModelAdapter();
    public static final List RESPONSE_NAMES = N50.CollectionsKt.listOf("getInvoiceHomeModel");

    @Override
    public final void toJson(NX.JsonWriter jsonWriter, JX.CustomScalarAdapters customScalarAdapters, Object value) {
        c60.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        c60.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        c60.Intrinsics.checkNotNullParameter(value, "value");
        TicketDetails ticketDetails = (TicketDetails) value;
        jsonWriter.q1("getInvoiceHomeModel");
        // Because of the nullable wrapper, a TicketDetails whose getInvoiceHomeModel is null can
        // still be written.
        JX.Adapters.nullable(JX.Adapters.obj(InvoiceInformationAdapter.INSTANCE, true)).toJson(jsonWriter, customScalarAdapters, ticketDetails.getInvoiceHomeModel);
    }

    @Override
    public final Object fromJson(NX.JsonReader jsonReader, JX.CustomScalarAdapters customScalarAdapters) {
        c60.Intrinsics.checkNotNullParameter(jsonReader, "reader");
        c60.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Null is a valid result. If the key is absent or carries null, TicketDetails is built
        // with a null reference rather than rejected.
        InvoiceHomeModelRef invoiceHomeModelRef = null;
        while (jsonReader.b1(RESPONSE_NAMES) == 0) {
            invoiceHomeModelRef = (InvoiceHomeModelRef) JX.Adapters.nullable(JX.Adapters.obj(InvoiceInformationAdapter.INSTANCE, true)).fromJson(jsonReader, customScalarAdapters);
        }
        return new TicketDetails(invoiceHomeModelRef);
    }
}
