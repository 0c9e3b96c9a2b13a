/*
 * Converts the payInvoiceByCreditCard field between JSON and PayInvoiceByCreditCardData, whose
 * value is a ReportCategory handled by TypeAdapterSet.reportCategoryAdapter. The field is
 * optional: both directions wrap that adapter as nullable, and fromJson builds the data even when
 * nothing was read.
 */
package app.graphql.adapter2;

import api.request.ReportCategory;
import app.graphql4.PayInvoiceByCreditCardData;
import java.util.List;
import app.graphql.adapter3.TypeAdapterSet;

public final class PayInvoiceByCreditCardAdapter implements JX.Adapter {
    public static final PayInvoiceByCreditCardAdapter INSTANCE = new PayInvoiceByCreditCardAdapter();
    public static final List RESPONSE_NAMES = N50.CollectionsKt.listOf("payInvoiceByCreditCard");

    @Override
    public final void toJson(NX.JsonWriter jsonWriter, JX.CustomScalarAdapters customScalarAdapters, Object value) {
        c60.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        c60.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        c60.Intrinsics.checkNotNullParameter(value, "value");
        PayInvoiceByCreditCardData payInvoiceByCreditCardData = (PayInvoiceByCreditCardData) value;
        jsonWriter.q1("payInvoiceByCreditCard");
        // The result and existing-card adapters use the same nullable reportCategoryAdapter
        // pairing, so all three write this value the same way.
        JX.Adapters.nullable(TypeAdapterSet.reportCategoryAdapter).toJson(jsonWriter, customScalarAdapters, payInvoiceByCreditCardData.payInvoiceByCreditCard);
    }

    @Override
    public final Object fromJson(NX.JsonReader jsonReader, JX.CustomScalarAdapters customScalarAdapters) {
        c60.Intrinsics.checkNotNullParameter(jsonReader, "reader");
        c60.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Null is accepted here. When the key is absent or null, PayInvoiceByCreditCardData is
        // created with a null ReportCategory rather than rejected.
        ReportCategory reportCategory = null;
        while (jsonReader.b1(RESPONSE_NAMES) == 0) {
            reportCategory = (ReportCategory) JX.Adapters.nullable(TypeAdapterSet.reportCategoryAdapter).fromJson(jsonReader, customScalarAdapters);
        }
        return new PayInvoiceByCreditCardData(reportCategory);
    }
}
