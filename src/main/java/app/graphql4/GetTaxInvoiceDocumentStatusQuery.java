/*
 * Describes the getTaxInvoiceDocumentStatus query as a value of two required string ids. b()
 * writes invoiceId then courseEnrollmentId through one shared scalar adapter, matching the names
 * in the text from d(). That text selects the requestData fragment plus availableForecast and
 * allowRequest. a() supplies TaxInvoiceStatusQueryAdapter wrapped by JX.c_2.c, and e() names the
 * operation. The constructor passes both ids to c60.k_2.f before storing them.
 */
package app.graphql4;

import app.graphql.adapter2.TaxInvoiceStatusQueryAdapter;

public final class GetTaxInvoiceDocumentStatusQuery implements JX.y_2 {
    public final String invoiceId;
    public final String courseEnrollmentId;

    /**
     * invoiceId comes first here, the reverse of GetPelreVanPdfQuery's constructor. Callers
     * handing over two strings must keep them apart by position.
     */
    public GetTaxInvoiceDocumentStatusQuery(String invoiceId, String courseEnrollmentId) {
        c60.k_2.f(invoiceId, "invoiceId");
        c60.k_2.f(courseEnrollmentId, "courseEnrollmentId");
        this.invoiceId = invoiceId;
        this.courseEnrollmentId = courseEnrollmentId;
    }

    @Override
    public final A2.g_2 a() {
        return JX.c_2.c(TaxInvoiceStatusQueryAdapter.INSTANCE, false);
    }

    @Override
    public final void b(NX.e_2 writer, JX.j customScalarAdapters) {
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        writer.q1("invoiceId");
        // Both variables share this adapter, since d() declares both as String!. invoiceId is
        // emitted first.
        JX.b_2 scalarAdapter = JX.c_2.a;
        scalarAdapter.k(writer, customScalarAdapters, this.invoiceId);
        writer.q1("courseEnrollmentId");
        scalarAdapter.k(writer, customScalarAdapters, this.courseEnrollmentId);
    }

    @Override
    public final String c() {
        return "f9376f1787379a47231be6e815fb58daf4d911859921d7a893d780d6d77afc66";
    }

    @Override
    public final String d() {
        return "query getTaxInvoiceDocumentStatus($invoiceId: String!, $courseEnrollmentId: String!) { getTaxInvoiceDocumentStatus(invoiceId: $invoiceId, courseEnrollmentId: $courseEnrollmentId) { __typename ...getTaxInvoiceDocumentStatusResponseFields } }  fragment requestDataFields on RequestData { createdDate fileUrl orderId orderStatus title serviceForecast ticketNumber }  fragment getTaxInvoiceDocumentStatusResponseFields on GetTaxInvoiceDocumentStatusResponse { requestData { __typename ...requestDataFields } availableForecast allowRequest }";
    }

    @Override
    public final String e() {
        return "getTaxInvoiceDocumentStatus";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetTaxInvoiceDocumentStatusQuery)) {
            return false;
        }
        GetTaxInvoiceDocumentStatusQuery getTaxInvoiceDocumentStatusQuery = (GetTaxInvoiceDocumentStatusQuery) other;
        if (!c60.k_2.b(this.invoiceId, getTaxInvoiceDocumentStatusQuery.invoiceId)) {
            return false;
        }
        if (!c60.k_2.b(this.courseEnrollmentId, getTaxInvoiceDocumentStatusQuery.courseEnrollmentId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // invoiceId is the one multiplied by 31. invoiceId "a" (97) with courseEnrollmentId "b"
        // (98) gives 98 + 97*31 = 3105.
        return this.courseEnrollmentId.hashCode() + (this.invoiceId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GetTaxInvoiceDocumentStatus(invoiceId=");
        sb.append(this.invoiceId);
        sb.append(", courseEnrollmentId=");
        return com.google.android.gms.internal.measurement.D0.t(sb, this.courseEnrollmentId, ")");
    }
}
