/*
 * Describes the getInvoiceHomeModel query for one course enrollment id. The id is written as the
 * $courseEnrollmentId variable, and the document asks for the invoiceHomeModel fragment tree. That
 * tree nests sections, invoices, invoice details, items and sub-items. financialWarningFields is
 * reused for the model alert and for the invoice and payment alerts inside each detail. Equality
 * and hashing use the id alone, so two queries for the same enrollment are equal.
 */
package app.graphql4;

import app.graphql.adapter2.GetInvoiceHomeModelAdapter;
import app.bridge.WrapperAdapter;

public final class InvoiceHomeModelQuery implements JX.y_2 {
    /**
     * The document declares this variable as String!, while the scholarship and bell operations in
     * this package declare a variable of the same name as ID!.
     */
    public final String courseEnrollmentId;

    public InvoiceHomeModelQuery(String courseEnrollmentId) {
        // The id is passed to c60.k_2.f with its name before it is stored.
        c60.k_2.f(courseEnrollmentId, "courseEnrollmentId");
        this.courseEnrollmentId = courseEnrollmentId;
    }

    @Override
    public final WrapperAdapter a() {
        return JX.c_2.c(GetInvoiceHomeModelAdapter.INSTANCE, false);
    }

    @Override
    public final void b(NX.e_2 writer, JX.j customScalarAdapters) {
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        // The key string must stay equal to the $courseEnrollmentId variable name in d(), because
        // GraphQL binds variables by name.
        writer.q1("courseEnrollmentId");
        JX.c_2.a.k(writer, customScalarAdapters, this.courseEnrollmentId);
    }

    @Override
    public final String c() {
        return "4c1b905bdbea3a3012b6c6b4e4d7135e9582bd44af812c972b581061cee7dff7";
    }

    @Override
    public final String e() {
        return "getInvoiceHomeModel";
    }

    @Override
    public final String d() {
        // The nesting runs InvoiceHomeModel, then InvoiceSection, Invoice, InvoiceDetail,
        // InvoiceItems and InvoiceSubItems. GraphQL resolves fragments by name, so their order in
        // the text does not matter. allowGetInvoiceTaxDocument is selected at two levels, on
        // InvoiceDetail and on PaymentStatementItem through associatePayment.
        return "query getInvoiceHomeModel($courseEnrollmentId: String!) { getInvoiceHomeModel(courseEnrollmentId: $courseEnrollmentId) { __typename ...invoiceHomeModel } }  fragment invoiceBlockFields on InvoiceBlock { type reason }  fragment financialWarningFields on PaymentWarning { type message }  fragment invoiceSubItemFields on InvoiceSubItems { title formattedAmount }  fragment invoiceItemFields on InvoiceItems { title formattedAmount subItems { __typename ...invoiceSubItemFields } }  fragment paymentStatementItemFields on PaymentStatementItem { id title paidAt paidAmount paymentMethod invoiceId allowGetInvoiceTaxDocument externalUrlDetail }  fragment invoiceDetailFields on InvoiceDetail { invoiceAlert { __typename ...financialWarningFields } paymentAlert { __typename ...financialWarningFields } info notes items { __typename ...invoiceItemFields } allowGetInvoiceDocument associatePayment { __typename ...paymentStatementItemFields } allowGetInvoiceTaxDocument }  fragment invoiceFields on Invoice { id status title shortTitle formattedAmount currentDueDate block { __typename ...invoiceBlockFields } details { __typename ...invoiceDetailFields } olderInvoicePaymentSuggestion hasExternalPayment }  fragment invoiceSectionFields on InvoiceSection { title invoices { __typename ...invoiceFields } }  fragment invoiceHomeModel on InvoiceHomeModel { invoiceSections { __typename ...invoiceSectionFields } billingDay alert { __typename ...financialWarningFields } informationType }";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InvoiceHomeModelQuery)) return false;
        InvoiceHomeModelQuery that = (InvoiceHomeModelQuery) other;
        return c60.k_2.b(this.courseEnrollmentId, that.courseEnrollmentId);
    }

    @Override
    public final int hashCode() {
        // Hash is the id string's hash, which matches equals, since equals compares only this
        // field.
        return this.courseEnrollmentId.hashCode();
    }

    @Override
    public final String toString() {
        return com.google.android.gms.internal.measurement.D0.t(new StringBuilder("GetInvoiceHomeModel(courseEnrollmentId="), this.courseEnrollmentId, ")");
    }
}
