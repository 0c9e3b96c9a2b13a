/*
 * Describes the ReportComment GraphQL mutation, carrying one report input value. b() writes that
 * value under the reportCommentInput key, d() holds the mutation text, and a() builds the response
 * adapter from ReportCommentPublicationAdapter. Equality and hash come from the input value alone.
 */
package app.graphql4;

import A2.g_2;
import JX.c_2;
import JX.j;
import JX.s_2;
import JX.x_2;
import NX.e_2;
import app.graphql.adapter2.ReportCommentPublicationAdapter;
import app.graphql.adapter3.TypeAdapterSet;
import kotlin.jvm.internal.Intrinsics;
import ui.cards.ApolloUtils;

public final class ReportCommentMutation implements s_2 {

    public final x_2 reportCommentInput;

    /**
     * The stored input must be non-null, because equals and hashCode call its methods directly
     * with no null check.
     */
    public ReportCommentMutation(x_2 presentValue) {
        this.reportCommentInput = presentValue;
    }

    // Adapter for the response data
    @Override
    public final g_2 a() {
        return c_2.c(ReportCommentPublicationAdapter.INSTANCE, false);
    }

    // Writes the variables as JSON fields
    @Override
    public final void b(e_2 jsonWriter, j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The value is read into a local and then written right after its key, in the order the
        // writer needs.
        x_2 presentValue = this.reportCommentInput;
        jsonWriter.q1("reportCommentInput");
        // The input passes through TypeAdapterSet.variant23 wrapped by three further c_2 calls
        // before it is written.
        c_2.d(c_2.b(c_2.c(TypeAdapterSet.variant23, false))).g(jsonWriter, customScalarAdapters, presentValue);
    }

    @Override
    public final String c() {
        return "8bb9ff6308bb9398389a0081976ccd8d9575f31840460bbab98953b9b72385f9";
    }

    @Override
    public final String d() {
        // The variable has no "!", so it is nullable in the document, and the mutation selects no
        // subfields from reportCommentPublication.
        return "mutation ReportComment($reportCommentInput: ReportCommentInput) { reportCommentPublication(data: $reportCommentInput) }";
    }

    @Override
    public final String e() {
        return "ReportComment";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ReportCommentMutation) {
            ReportCommentMutation reportCommentMutation = (ReportCommentMutation) obj;
            return this.reportCommentInput.equals(reportCommentMutation.reportCommentInput);
        }
        return false;
    }

    public final int hashCode() {
        // Consistent with equals, since both depend only on reportCommentInput.
        return this.reportCommentInput.hashCode();
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("ReportComment(reportCommentInput=");
        return ApolloUtils.appendWithSuffix(sb2, this.reportCommentInput, ")");
    }
}
