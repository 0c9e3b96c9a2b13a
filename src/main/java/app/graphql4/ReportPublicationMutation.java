/*
 * Describes the ReportPublication GraphQL mutation, which sends one report input and selects only
 * the scalar reportPublication result. b() writes the input under reportInput, a() decodes the
 * reply with ReportPublicationAdapter, and c(), d() and e() return the fixed id, document and
 * name.
 */
package app.graphql4;

import app.graphql.adapter3.TypeAdapterSet;
import app.graphql.adapter2.ReportPublicationAdapter;
import kotlin.jvm.internal.Intrinsics;
import ui.cards.ApolloUtils;

public final class ReportPublicationMutation implements JX.s_2 {
    /**
     * Held without a null check. equals and hashCode call methods on it directly, so both throw
     * NullPointerException when it is null.
     */
    public final JX.x_2 reportInput;

    public ReportPublicationMutation(JX.x_2 reportInput) {
        this.reportInput = reportInput;
    }

    // Adapter for the response data
    @Override
    public A2.g_2 a() {
        return JX.c_2.c(ReportPublicationAdapter.INSTANCE, false);
    }

    // Writes the operation variables
    @Override
    public void b(NX.e_2 writer, JX.j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        writer.q1("reportInput");
        // The value is handed to g on an adapter built by wrapping TypeAdapterSet.variant24
        // through JX.c_2.c, b and d in turn. The document declares $reportInput without !, so
        // GraphQL treats it as nullable.
        JX.c_2.d(JX.c_2.b(JX.c_2.c(TypeAdapterSet.variant24, false))).g(writer, customScalarAdapters, this.reportInput);
    }

    // Operation id
    @Override
    public String c() {
        return "6af92efff8f818c40455f9c49c7c8d11f1c200db68c923b8be7986558224e7c9";
    }

    // Operation document
    @Override
    public String d() {
        // reportPublication has no selection set, so the reply carries a scalar value for it
        // rather than an object.
        return "mutation ReportPublication($reportInput: ReportInput) { reportPublication(data: $reportInput) }";
    }

    // Operation name
    @Override
    public String e() {
        return "ReportPublication";
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ReportPublicationMutation) {
            ReportPublicationMutation other2 = (ReportPublicationMutation) other;
            return this.reportInput.equals(other2.reportInput);
        }
        return false;
    }

    public int hashCode() {
        return this.reportInput.hashCode();
    }

    public String toString() {
        return ApolloUtils.appendAndFinish(new StringBuilder("ReportPublication(reportInput="), this.reportInput, ")");
    }
}
