/*
 * Describes the requestTaxInvoiceDocument GraphQL mutation for one invoice within one enrollment.
 * b writes both ids, a builds the response side from RequestTaxInvoiceDocumentAdapter.INSTANCE,
 * and d selects requestDataFields, including fileUrl, order status and ticket number. equals,
 * hashCode and toString all take invoiceId before courseEnrollmentId.
 */
package app.graphql4;

import app.graphql.adapter2.RequestTaxInvoiceDocumentAdapter;
import com.google.android.gms.internal.measurement.D0;

public final class RequestTaxInvoiceDocument2 implements JX.s_2 {
    public final String invoiceId;
    public final String courseEnrollmentId;

    /**
     * Both ids go through the named check before assignment. d declares both as String!, not ID!
     * as some sibling operations do.
     */
    public RequestTaxInvoiceDocument2(String invoiceId, String courseEnrollmentId) {
        c60.k_2.f(invoiceId, "invoiceId");
        c60.k_2.f(courseEnrollmentId, "courseEnrollmentId");
        this.invoiceId = invoiceId;
        this.courseEnrollmentId = courseEnrollmentId;
    }

    public final A2.g_2 a() {
        return JX.c_2.c(RequestTaxInvoiceDocumentAdapter.INSTANCE, false);
    }

    /**
     * Writes invoiceId first and then courseEnrollmentId. Each key must match its $variable in d.
     */
    public final void b(NX.e_2 jsonWriter, JX.j customScalarAdapters) {
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        jsonWriter.q1("invoiceId");
        JX.c_2.a.k(jsonWriter, customScalarAdapters, invoiceId);
        jsonWriter.q1("courseEnrollmentId");
        JX.c_2.a.k(jsonWriter, customScalarAdapters, courseEnrollmentId);
    }

    public final String c() {
        return "bb8cbb358b3c4e2b08e4120ae33e0f6b9280cda340c116dc8821527fa4547034";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestTaxInvoiceDocument2)) {
            return false;
        }
        RequestTaxInvoiceDocument2 requestTaxInvoiceDocument2 = (RequestTaxInvoiceDocument2) obj;
        if (!c60.k_2.b(invoiceId, requestTaxInvoiceDocument2.invoiceId)) {
            return false;
        }
        if (!c60.k_2.b(courseEnrollmentId, requestTaxInvoiceDocument2.courseEnrollmentId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computes invoiceId's hash times 31 plus courseEnrollmentId's hash. For example, 1 and 2
        // give 33. Swapping the roles of the two ids changes the result.
        return courseEnrollmentId.hashCode() + (invoiceId.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RequestTaxInvoiceDocument(invoiceId=");
        sb.append(invoiceId);
        sb.append(", courseEnrollmentId=");
        // Prints RequestTaxInvoiceDocument without the 2 suffix.
        return D0.t(sb, courseEnrollmentId, ")");
    }

    public final String d() {
        return "mutation requestTaxInvoiceDocument($invoiceId: String!, $courseEnrollmentId: String!) { requestTaxInvoiceDocument(invoiceId: $invoiceId, courseEnrollmentId: $courseEnrollmentId) { __typename ...requestDataFields } }  fragment requestDataFields on RequestData { createdDate fileUrl orderId orderStatus title serviceForecast ticketNumber }";
    }

    public final String e() {
        return "requestTaxInvoiceDocument";
    }
}
