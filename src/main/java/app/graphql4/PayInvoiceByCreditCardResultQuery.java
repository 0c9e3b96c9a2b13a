/*
 * Describes the GraphQL query payInvoiceByCreditCardResult, which takes a course enrollment id and
 * an invoice id. It selects a result with no sub-fields. Both ids go to Intrinsics.f in the
 * constructor, and b writes them as the two variables in a fixed order. The pair together decides
 * equality, hash and printed form.
 */
package app.graphql4;

import A2.g_2;
import JX.Adapters;
import JX.CustomScalarAdapters;
import JX.Query;
import NX.JsonWriter;
import app.graphql.adapter2.PayInvoiceByCreditCardResultAdapter;
import c60.Intrinsics;
import com.google.android.gms.internal.measurement.D0;

public final class PayInvoiceByCreditCardResultQuery implements Query {
    /**
     * Bound to $courseEnrollmentId, declared String! in the document.
     */
    public final String courseEnrollmentId;
    /**
     * Bound to $invoiceId, also declared String!.
     */
    public final String invoiceId;

    public PayInvoiceByCreditCardResultQuery(String courseEnrollmentId, String invoiceId) {
        Intrinsics.f(courseEnrollmentId, "courseEnrollmentId");
        Intrinsics.f(invoiceId, "invoiceId");
        this.courseEnrollmentId = courseEnrollmentId;
        this.invoiceId = invoiceId;
    }

    @Override
    public final String e() {
        return "payInvoiceByCreditCardResult";
    }

    @Override
    public final String c() {
        return "32902d7ac0d5adbff1798f59386ce27b43c5e7f39c0b93d313f573d441424d43";
    }

    @Override
    public final String d() {
        // With no selection set, the root field must resolve to a scalar or enum, so the response
        // carries a single value rather than an object.
        return "query payInvoiceByCreditCardResult($courseEnrollmentId: String!, $invoiceId: String!) { payInvoiceByCreditCardResult(courseEnrollmentId: $courseEnrollmentId, invoiceId: $invoiceId) }";
    }

    @Override
    public final void b(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        // Each key must match its variable name in d. courseEnrollmentId is written first and
        // invoiceId second, mirroring the order of the declarations.
        jsonWriter.q1("courseEnrollmentId");
        Adapters.a.k(jsonWriter, customScalarAdapters, this.courseEnrollmentId);
        jsonWriter.q1("invoiceId");
        Adapters.a.k(jsonWriter, customScalarAdapters, this.invoiceId);
    }

    @Override
    public final g_2 a() {
        return Adapters.c(PayInvoiceByCreditCardResultAdapter.INSTANCE, false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PayInvoiceByCreditCardResultQuery)) {
            return false;
        }
        PayInvoiceByCreditCardResultQuery payInvoiceByCreditCardResultQuery = (PayInvoiceByCreditCardResultQuery) obj;
        // Compares courseEnrollmentId first, then invoiceId; both must match for equality.
        if (!Intrinsics.b(this.courseEnrollmentId, payInvoiceByCreditCardResultQuery.courseEnrollmentId)) {
            return false;
        }
        if (!Intrinsics.b(this.invoiceId, payInvoiceByCreditCardResultQuery.invoiceId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Order matters: with hash 4 for courseEnrollmentId and 9 for invoiceId the result is 9 +
        // 124 = 133, while swapping the values gives 4 + 279 = 283.
        return this.invoiceId.hashCode() + (this.courseEnrollmentId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Produces text like "PayInvoiceByCreditCardResult(courseEnrollmentId=a, invoiceId=b)",
        // with the final ")" passed to D0.t.
        StringBuilder r = new StringBuilder("PayInvoiceByCreditCardResult(courseEnrollmentId=");
        r.append(this.courseEnrollmentId);
        r.append(", invoiceId=");
        return D0.t(r, this.invoiceId, ")");
    }
}
