/*
 * Converts the payInvoiceByExistingCreditCard field between JSON and SchedulingFragments, whose
 * one value is an optional ReportCategory. As in the two other pay-invoice adapters,
 * TypeAdapterSet.reportCategoryAdapter is wrapped as nullable for both writing and reading.
 */
package app.graphql.adapter2;

import api.request.ReportCategory;
import app.graphql4.SchedulingFragments;
import java.util.List;
import app.graphql.adapter3.TypeAdapterSet;

public final class PayInvoiceByExistingCreditCardAdapter implements JX.Adapter {
    public static final PayInvoiceByExistingCreditCardAdapter INSTANCE = new PayInvoiceByExistingCreditCardAdapter();
    public static final List RESPONSE_NAMES = N50.CollectionsKt.listOf("payInvoiceByExistingCreditCard");

    @Override
    public final void toJson(NX.JsonWriter jsonWriter, JX.CustomScalarAdapters customScalarAdapters, Object value) {
        c60.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        c60.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        c60.Intrinsics.checkNotNullParameter(value, "value");
        // The value must be a SchedulingFragments; any other type fails this cast with a
        // ClassCastException.
        SchedulingFragments schedulingFragments = (SchedulingFragments) value;
        jsonWriter.q1("payInvoiceByExistingCreditCard");
        JX.Adapters.nullable(TypeAdapterSet.reportCategoryAdapter).toJson(jsonWriter, customScalarAdapters, schedulingFragments.payInvoiceByExistingCreditCard);
    }

    @Override
    public final Object fromJson(NX.JsonReader jsonReader, JX.CustomScalarAdapters customScalarAdapters) {
        c60.Intrinsics.checkNotNullParameter(jsonReader, "reader");
        c60.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // If the key never appears this stays null. SchedulingFragments is still built, since no
        // non-null check guards this field.
        ReportCategory reportCategory = null;
        while (jsonReader.b1(RESPONSE_NAMES) == 0) {
            reportCategory = (ReportCategory) JX.Adapters.nullable(TypeAdapterSet.reportCategoryAdapter).fromJson(jsonReader, customScalarAdapters);
        }
        return new SchedulingFragments(reportCategory);
    }
}
