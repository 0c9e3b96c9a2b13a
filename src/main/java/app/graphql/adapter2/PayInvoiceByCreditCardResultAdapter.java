/*
 * Converts the payInvoiceByCreditCardResult field between JSON and
 * PayInvoiceByCreditCardResultData, which holds an optional ReportCategory. It follows
 * PayInvoiceByCreditCardAdapter step for step, differing only in the key and the data class, and
 * uses the nullable reportCategoryAdapter from TypeAdapterSet in both directions.
 */
package app.graphql.adapter2;

import api.request.ReportCategory;
import app.graphql4.PayInvoiceByCreditCardResultData;
import java.util.List;
import app.graphql.adapter3.TypeAdapterSet;

public final class PayInvoiceByCreditCardResultAdapter implements JX.Adapter {
    public static final PayInvoiceByCreditCardResultAdapter INSTANCE = new PayInvoiceByCreditCardResultAdapter();
    public static final List RESPONSE_NAMES = N50.CollectionsKt.listOf("payInvoiceByCreditCardResult");

    @Override
    public final void toJson(NX.JsonWriter jsonWriter, JX.CustomScalarAdapters customScalarAdapters, Object value) {
        c60.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        c60.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        c60.Intrinsics.checkNotNullParameter(value, "value");
        PayInvoiceByCreditCardResultData payInvoiceByCreditCardResultData = (PayInvoiceByCreditCardResultData) value;
        jsonWriter.q1("payInvoiceByCreditCardResult");
        // The key written here and the single RESPONSE_NAMES entry are the same string. Writing
        // and reading stay paired only while the two agree.
        JX.Adapters.nullable(TypeAdapterSet.reportCategoryAdapter).toJson(jsonWriter, customScalarAdapters, payInvoiceByCreditCardResultData.payInvoiceByCreditCardResult);
    }

    @Override
    public final Object fromJson(NX.JsonReader jsonReader, JX.CustomScalarAdapters customScalarAdapters) {
        c60.Intrinsics.checkNotNullParameter(jsonReader, "reader");
        c60.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // An absent key leaves this null, and no check follows, so the result data may carry null.
        ReportCategory reportCategory = null;
        while (jsonReader.b1(RESPONSE_NAMES) == 0) {
            reportCategory = (ReportCategory) JX.Adapters.nullable(TypeAdapterSet.reportCategoryAdapter).fromJson(jsonReader, customScalarAdapters);
        }
        return new PayInvoiceByCreditCardResultData(reportCategory);
    }
}
