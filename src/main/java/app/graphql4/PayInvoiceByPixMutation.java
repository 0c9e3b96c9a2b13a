/*
 * Describes the PayInvoiceByPix GraphQL mutation, which takes a course enrollment id and an
 * invoice id, both passed to k_2.f in the constructor. b() emits the two variables in the order
 * d() declares them, d() selects the payInvoiceByPixResult fragment (code, pixImage,
 * receivedPayment), and e() returns the operation name. Equality and hashing cover both ids, with
 * courseEnrollmentId weighted by 31.
 */
package app.graphql4;

import A2.g_2;
import app.graphql.adapter2.PayInvoiceByPixMutationAdapter;
import c60.k_2;
import com.google.android.gms.internal.measurement.D0;
import JX.c_2;
import JX.j;
import JX.s_2;
import NX.e_2;

public final class PayInvoiceByPixMutation implements s_2 {
    public final String courseEnrollmentId;
    public final String invoiceId;

    public PayInvoiceByPixMutation(String courseEnrollmentId, String invoiceId) {
        k_2.f(courseEnrollmentId, "courseEnrollmentId");
        k_2.f(invoiceId, "invoiceId");
        this.courseEnrollmentId = courseEnrollmentId;
        this.invoiceId = invoiceId;
    }

    @Override
    public final g_2 a() {
        return c_2.c(PayInvoiceByPixMutationAdapter.INSTANCE, false);
    }

    @Override
    public final void b(e_2 writer, j customScalarAdapters) {
        k_2.f(customScalarAdapters, "customScalarAdapters");
        // courseEnrollmentId goes first and invoiceId second, the order in which the document
        // declares them.
        writer.q1("courseEnrollmentId");
        c_2.a.k(writer, customScalarAdapters, this.courseEnrollmentId);
        writer.q1("invoiceId");
        c_2.a.k(writer, customScalarAdapters, this.invoiceId);
    }

    @Override
    public final String c() {
        return "49ad082595c720ccf79e8f7641dd473f6f123b61f7cdbc3493229e3cf4f94947";
    }

    @Override
    public final String d() {
        // The operation name here starts with a capital P, and e() returns the same spelling.
        return "mutation PayInvoiceByPix($courseEnrollmentId: String!, $invoiceId: String!) { payInvoiceByPix(courseEnrollmentId: $courseEnrollmentId, invoiceId: $invoiceId) { __typename ...payInvoiceByPixResult } }  fragment payInvoiceByPixResult on PaymentPixStatusResult { code pixImage receivedPayment }";
    }

    @Override
    public final String e() {
        return "PayInvoiceByPix";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PayInvoiceByPixMutation)) {
            return false;
        }
        PayInvoiceByPixMutation payInvoiceByPixMutation = (PayInvoiceByPixMutation) other;
        if (!k_2.b(this.courseEnrollmentId, payInvoiceByPixMutation.courseEnrollmentId)) {
            return false;
        }
        if (!k_2.b(this.invoiceId, payInvoiceByPixMutation.invoiceId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // E.g. courseEnrollmentId hash 10 and invoiceId hash 7 give 7 + 10*31 = 317; swapping the
        // two ids gives 10 + 7*31 = 227, so the order of the ids matters.
        return this.invoiceId.hashCode() + this.courseEnrollmentId.hashCode() * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PayInvoiceByPix(courseEnrollmentId=");
        sb.append(this.courseEnrollmentId);
        sb.append(", invoiceId=");
        return D0.t(sb, this.invoiceId, ")");
    }
}
