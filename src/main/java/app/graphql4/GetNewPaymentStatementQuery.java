/*
 * Describes the GraphQL query getNewPaymentStatement, which takes one course enrollment id. It
 * reads notes plus a list of invoices, and each invoice is expanded through a second, nested
 * fragment. The constructor hands the id to Intrinsics.f. b writes it as the only variable, and it
 * alone decides equals, hashCode and toString.
 */
package app.graphql4;

import A2.g_2;
import JX.Adapters;
import JX.CustomScalarAdapters;
import JX.Query;
import NX.JsonWriter;
import app.graphql.adapter2.GetNewPaymentStatementAdapter;
import c60.Intrinsics;
import com.google.android.gms.internal.measurement.D0;

public final class GetNewPaymentStatementQuery implements Query {
    /**
     * Bound to $courseEnrollmentId, declared here as ID!; other queries in this package declare
     * the same name as String!.
     */
    public final String courseEnrollmentId;

    public GetNewPaymentStatementQuery(String courseEnrollmentId) {
        Intrinsics.f(courseEnrollmentId, "courseEnrollmentId");
        this.courseEnrollmentId = courseEnrollmentId;
    }

    @Override
    public final String e() {
        return "getNewPaymentStatement";
    }

    @Override
    public final String c() {
        return "6939c8b435e622e145128a90742ae04cc460204aebf3837d0cff4a11b2987b6e";
    }

    @Override
    public final String d() {
        // Holds two fragment definitions. NewPaymentStatementItemFields selects notes and
        // invoices, and each invoice spreads paymentStatementItemFields, which selects id, title,
        // paidAt, paidAmount, paymentMethod, invoiceId, allowGetInvoiceTaxDocument and
        // externalUrlDetail. Both definitions must remain in this string because both are spread.
        return "query getNewPaymentStatement($courseEnrollmentId: ID!) { getNewPaymentStatement(courseEnrollmentId: $courseEnrollmentId) { __typename ...NewPaymentStatementItemFields } }  fragment paymentStatementItemFields on PaymentStatementItem { id title paidAt paidAmount paymentMethod invoiceId allowGetInvoiceTaxDocument externalUrlDetail }  fragment NewPaymentStatementItemFields on NewPaymentStatement { notes invoices { __typename ...paymentStatementItemFields } }";
    }

    @Override
    public final void b(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        jsonWriter.q1("courseEnrollmentId");
        // Written under the key courseEnrollmentId, which must match the variable name in d.
        Adapters.a.k(jsonWriter, customScalarAdapters, this.courseEnrollmentId);
    }

    @Override
    public final g_2 a() {
        return Adapters.c(GetNewPaymentStatementAdapter.INSTANCE, false);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GetNewPaymentStatementQuery)) {
            return false;
        }
        if (!Intrinsics.b(this.courseEnrollmentId, ((GetNewPaymentStatementQuery) o).courseEnrollmentId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.courseEnrollmentId.hashCode();
    }

    @Override
    public final String toString() {
        // Builds text such as "GetNewPaymentStatement(courseEnrollmentId=abc)", with D0.t given
        // the builder, the id and ")".
        StringBuilder r = new StringBuilder("GetNewPaymentStatement(courseEnrollmentId=");
        return D0.t(r, this.courseEnrollmentId, ")");
    }
}
