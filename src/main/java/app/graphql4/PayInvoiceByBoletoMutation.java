/*
 * Sends a mutation with a course enrollment id and an invoice id and selects back a barcode. Both
 * ids are final constructor arguments. b() writes them in the order the document declares them,
 * and equals, hashCode and toString use both. a() yields the reply adapter, and c(), d() and e()
 * the fixed id, document and name.
 */
package app.graphql4;

public final class PayInvoiceByBoletoMutation implements JX.s_2 {
    public final String courseEnrollmentId;
    public final String invoiceId;

    public PayInvoiceByBoletoMutation(String courseEnrollmentId, String invoiceId) {
        c60.k_2.f(courseEnrollmentId, "courseEnrollmentId");
        c60.k_2.f(invoiceId, "invoiceId");
        this.courseEnrollmentId = courseEnrollmentId;
        this.invoiceId = invoiceId;
    }

    // Response adapter
    @Override
    public final A2.g_2 a() {
        return JX.c_2.c(app.graphql.adapter2.PayInvoiceByBoletoMutationAdapter.INSTANCE, false);
    }

    // Writes the operation variables
    @Override
    public final void b(NX.e_2 writer, JX.j customScalarAdapters) {
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        writer.q1("courseEnrollmentId");
        // One JX.c_2.a value is kept in a local and reused for both variables, which the document
        // declares as String!.
        JX.b_2 adapter = JX.c_2.a;
        adapter.k(writer, customScalarAdapters, this.courseEnrollmentId);
        // Each value follows its own key, and the key strings match $courseEnrollmentId and
        // $invoiceId in d().
        writer.q1("invoiceId");
        adapter.k(writer, customScalarAdapters, invoiceId);
    }

    // Operation id
    @Override
    public final String c() {
        return "caa899307d2ca7c8b711de3f1cb58d91508f1305c7f0f1138d89430f9622b1b7";
    }

    // Operation document
    @Override
    public final String d() {
        // Only barcode is selected from the result.
        return "mutation payInvoiceByBoleto($courseEnrollmentId: String!, $invoiceId: String!) { payInvoiceByBoleto(courseEnrollmentId: $courseEnrollmentId, invoiceId: $invoiceId) { barcode } }";
    }

    // Operation name
    @Override
    public final String e() {
        return "payInvoiceByBoleto";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PayInvoiceByBoletoMutation)) {
            return false;
        }
        PayInvoiceByBoletoMutation other = (PayInvoiceByBoletoMutation) o;
        String courseEnrollmentId = other.courseEnrollmentId;
        if (!c60.k_2.b(this.courseEnrollmentId, courseEnrollmentId)) {
            return false;
        }
        if (!c60.k_2.b(invoiceId, other.invoiceId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The first id's hash times 31 plus the second's, so order matters. For example, hashes 7
        // and 2 give 219, while 2 and 7 give 69.
        int result = courseEnrollmentId.hashCode() * 31;
        return invoiceId.hashCode() + result;
    }

    @Override
    public final String toString() {
        return com.google.android.gms.internal.measurement.D0.t(new StringBuilder("PayInvoiceByBoleto(courseEnrollmentId=")
                .append(courseEnrollmentId).append(", invoiceId="), invoiceId, ")");
    }
}
