/*
 * Describes the getInvoice GraphQL query for one invoice within one course enrollment. d() carries
 * the query and every fragment it spreads. invoiceFields sits at the top and pulls in
 * invoiceBlockFields and invoiceDetailFields; the detail fragment uses financialWarningFields
 * twice, plus invoiceItemFields (which uses invoiceSubItemFields) and paymentStatementItemFields.
 * a() wraps GetInvoiceQueryAdapter for the response, c() and e() return the constants, and b()
 * emits the two ids.
 */
package app.graphql4;

import app.graphql.adapter2.GetInvoiceQueryAdapter;
import com.google.android.gms.internal.measurement.D0;
import kotlin.jvm.internal.Intrinsics;

public final class GetInvoiceQuery implements JX.y_2 {
    public static final String OPERATION_ID = "565992b348b6747244a8a9e2e60eaca1b7edf5889b0b67dc7daf7d79eefdd5f4";
    public static final String OPERATION_NAME = "getInvoice";
    public final String courseEnrollmentId;
    public final String invoiceId;

    /**
     * Both ids are checked with Kotlin's checkNotNullParameter before either field is assigned, so
     * a null throws and no half-built query exists.
     */
    public GetInvoiceQuery(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "courseEnrollmentId");
        Intrinsics.checkNotNullParameter(str2, "invoiceId");
        this.courseEnrollmentId = str;
        this.invoiceId = str2;
    }

    public A2.g_2 a() {
        return JX.c_2.c(GetInvoiceQueryAdapter.INSTANCE, false);
    }

    /**
     * The variables go out as courseEnrollmentId, then invoiceId. Each name literal is handed to
     * q1 just ahead of its value, and one adapter instance is reused for both values. The names
     * must match the $ variables in d().
     */
    public void b(NX.e_2 jsonWriter, JX.j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        jsonWriter.q1("courseEnrollmentId");
        JX.b_2 scalarAdapter = JX.c_2.a;
        scalarAdapter.k(jsonWriter, customScalarAdapters, this.courseEnrollmentId);
        jsonWriter.q1("invoiceId");
        scalarAdapter.k(jsonWriter, customScalarAdapters, this.invoiceId);
    }

    public String c() {
        return OPERATION_ID;
    }

    public String d() {
        return "query getInvoice($courseEnrollmentId: String!, $invoiceId: String!) { getInvoice(courseEnrollmentId: $courseEnrollmentId, invoiceId: $invoiceId) { __typename ...invoiceFields } }  fragment invoiceBlockFields on InvoiceBlock { type reason }  fragment financialWarningFields on PaymentWarning { type message }  fragment invoiceSubItemFields on InvoiceSubItems { title formattedAmount }  fragment invoiceItemFields on InvoiceItems { title formattedAmount subItems { __typename ...invoiceSubItemFields } }  fragment paymentStatementItemFields on PaymentStatementItem { id title paidAt paidAmount paymentMethod invoiceId allowGetInvoiceTaxDocument externalUrlDetail }  fragment invoiceDetailFields on InvoiceDetail { invoiceAlert { __typename ...financialWarningFields } paymentAlert { __typename ...financialWarningFields } info notes items { __typename ...invoiceItemFields } allowGetInvoiceDocument associatePayment { __typename ...paymentStatementItemFields } allowGetInvoiceTaxDocument }  fragment invoiceFields on Invoice { id status title shortTitle formattedAmount currentDueDate block { __typename ...invoiceBlockFields } details { __typename ...invoiceDetailFields } olderInvoicePaymentSuggestion hasExternalPayment }";
    }

    public String e() {
        return OPERATION_NAME;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetInvoiceQuery)) {
            return false;
        }
        GetInvoiceQuery getInvoiceQuery = (GetInvoiceQuery) obj;
        // Both ids must be equal by Kotlin's areEqual; order of the checks does not change the
        // result.
        return Intrinsics.areEqual(this.courseEnrollmentId, getInvoiceQuery.courseEnrollmentId) && Intrinsics.areEqual(this.invoiceId, getInvoiceQuery.invoiceId);
    }

    public int hashCode() {
        // With courseEnrollmentId "1" (hash 49) and invoiceId "2" (hash 50), the result is 49 * 31
        // + 50 = 1569.
        return this.invoiceId.hashCode() + (this.courseEnrollmentId.hashCode() * 31);
    }

    /**
     * The printed label is GetInvoice, without the Query suffix.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("GetInvoice(courseEnrollmentId=");
        sb.append(this.courseEnrollmentId);
        sb.append(", invoiceId=");
        return D0.t(sb, this.invoiceId, ")");
    }
}
