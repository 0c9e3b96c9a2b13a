/*
 * Carries the courseEnrollmentId variable of the getPaidInvoices query and supplies the response
 * adapter, variable writer, constant id string, query text and name. Each item the query selects
 * carries __typename and the paymentStatementItemFields spread, the two parts that
 * GetPaidInvoiceData holds. The constructor rejects a null id, so hashCode and serialization
 * always have a value to work with.
 */
package app.graphql4;

import app.bridge.WrapperAdapter;
import app.graphql.adapter2.PaidInvoicesQueryAdapter;
import app.graphql.core.Adapters;
import app.graphql.core.CustomScalarAdapters;
import app.graphql.core.Query;
import app.graphql.json.JsonWriter;
import com.google.android.gms.internal.measurement.D0;
import kotlin.jvm.internal.Intrinsics;

public final class GetPaidInvoicesQuery implements Query {
    public final String courseEnrollmentId;

    public GetPaidInvoicesQuery(String str) {
        Intrinsics.checkNotNullParameter(str, "courseEnrollmentId");
        this.courseEnrollmentId = str;
    }

    @Override
    public final WrapperAdapter adapter() {
        return Adapters.obj(PaidInvoicesQueryAdapter.INSTANCE, false);
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The key mirrors $courseEnrollmentId, which document() declares as ID!. ID values travel
        // as JSON strings, so the string adapter fits.
        jsonWriter.q1("courseEnrollmentId");
        Adapters.STRING_ADAPTER.write(jsonWriter, customScalarAdapters, this.courseEnrollmentId);
    }

    @Override
    public final String id() {
        return "582ef2dc0f2e8ebdab151f986317b02efb5d1f20a06154fe97386fd5561a04d9";
    }

    @Override
    public final String document() {
        // The fragment lists the item fields fetched: id, title, paidAt, paidAmount,
        // paymentMethod, invoiceId, allowGetInvoiceTaxDocument and externalUrlDetail.
        return "query getPaidInvoices($courseEnrollmentId: ID!) { getPaidInvoices(courseEnrollmentId: $courseEnrollmentId) { __typename ...paymentStatementItemFields } }  fragment paymentStatementItemFields on PaymentStatementItem { id title paidAt paidAmount paymentMethod invoiceId allowGetInvoiceTaxDocument externalUrlDetail }";
    }

    @Override
    public final String name() {
        return "getPaidInvoices";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetPaidInvoicesQuery)) {
            return false;
        }
        if (Intrinsics.areEqual(this.courseEnrollmentId, ((GetPaidInvoicesQuery) obj).courseEnrollmentId)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the single compared field, so equal queries share a hash.
        return this.courseEnrollmentId.hashCode();
    }

    @Override
    public final String toString() {
        // The label, the field and ")" go to D0.t, and its result is returned.
        return D0.t(new StringBuilder("GetPaidInvoices(courseEnrollmentId="), this.courseEnrollmentId, ")");
    }
}
