/*
 * Builds the getInvoiceDocumentUrl query from a course enrollment id and an invoice id, both
 * checked at construction and both sent as variables in that order. The two ids together define
 * equality and the hash. The response, a single invoiceDocumentUrl field, is read by
 * GetInvoiceDocumentUrlAdapter.
 */
package app.graphql4;

import runtime.Intrinsics;
import graphqlapi.Adapters;
import graphqlapi.CustomScalarAdapters;
import graphqlapi.Query;
import graphqljson.JsonWriter;
import app.bridge.WrapperAdapter;
import app.graphql.adapter2.GetInvoiceDocumentUrlAdapter;

public final class GetInvoiceDocumentUrlQuery implements Query {
    /**
     * First of the two variables, both in the document and in the written JSON.
     */
    public final String courseEnrollmentId;
    public final String invoiceId;

    public GetInvoiceDocumentUrlQuery(final String courseEnrollmentId, final String invoiceId) {
        Intrinsics.checkNotNullParameter(courseEnrollmentId, "courseEnrollmentId");
        Intrinsics.checkNotNullParameter(invoiceId, "invoiceId");
        this.courseEnrollmentId = courseEnrollmentId;
        this.invoiceId = invoiceId;
    }

    @Override
    public final boolean equals(final Object other) {
        if(this != other) {
            if(other instanceof GetInvoiceDocumentUrlQuery) {
                // Compares the course enrollment id first, then the invoice id; both must match.
                if(!Intrinsics.areEqual(this.courseEnrollmentId, ((GetInvoiceDocumentUrlQuery)other).courseEnrollmentId)) {
                    return false;
                }

                if(!Intrinsics.areEqual(this.invoiceId, ((GetInvoiceDocumentUrlQuery)other).invoiceId)) {
                    return false;
                }

                return true;
            }

            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Order matters, because swapping the ids changes the hash. For example, hashes 1 and 2
        // give 1*31+2 = 33, while reversed they give 2*31+1 = 63.
        return this.courseEnrollmentId.hashCode() * 0x1F + this.invoiceId.hashCode();
    }

    @Override
    public final String toString() {
        return com.google.android.gms.internal.measurement.D0.t(new StringBuilder("GetInvoiceDocumentUrl(courseEnrollmentId=").append(this.courseEnrollmentId).append(", invoiceId="), this.invoiceId, ")");
    }

    @Override
    public final WrapperAdapter adapter() {
        return Adapters.wrap(GetInvoiceDocumentUrlAdapter.INSTANCE, false);
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Keys are written in the same order in which the document declares $courseEnrollmentId
        // and $invoiceId.
        writer.q1("courseEnrollmentId");
        Adapters.SCALAR_ADAPTER.write(writer, customScalarAdapters, this.courseEnrollmentId);
        writer.q1("invoiceId");
        Adapters.SCALAR_ADAPTER.write(writer, customScalarAdapters, this.invoiceId);
    }

    @Override
    public final String id() {
        return "1709303a6eb7c47ec3dfb99e056dfb1e0d40160328848cfa1e0df14ddc2ee07d";
    }

    @Override
    public final String queryDocument() {
        // Both variables are String!, and the result selects only invoiceDocumentUrl.
        return "query getInvoiceDocumentUrl($courseEnrollmentId: String!, $invoiceId: String!) { getInvoiceDocumentUrl(courseEnrollmentId: $courseEnrollmentId, invoiceId: $invoiceId) { invoiceDocumentUrl } }";
    }

    @Override
    public final String operationName() {
        return "getInvoiceDocumentUrl";
    }
}
