/*
 * Converts a GetNewInternalTransferSummary holding one summaryCard. Both directions send the card
 * through SummaryCardDetailsAdapter wrapped by JX.c_2.c with true: k after q1("summaryCard"), and
 * u when b1 matches that key.
 */
package app.graphql.adapters6;

import java.util.List;

import app.graphql.course.GetNewInternalTransferSummary;
import app.graphql.course.SummaryCard;

public final class SummaryCardAdapter implements JX.a_2 {
    public static final SummaryCardAdapter INSTANCE = new SummaryCardAdapter();

    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("summaryCard");
    public void k(NX.e_2 writer, JX.j customScalarAdapters, Object value) {
        GetNewInternalTransferSummary data = (GetNewInternalTransferSummary) value;
        c60.k_2.f(writer, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(data, "value");
        writer.q1("summaryCard");
        JX.c_2.c(SummaryCardDetailsAdapter.INSTANCE, true).k(writer, customScalarAdapters, data.summaryCard);
    }

    public Object u(NX.d_2 reader, JX.j customScalarAdapters) {
      c60.k_2.f(reader, "reader");
      c60.k_2.f(customScalarAdapters, "customScalarAdapters");
      SummaryCard summaryCard = null;

      // Each pass replaces summaryCard, so a repeated key keeps the last card. It is null at
      // c60.k_2.c when b1 never returned 0.
      while(reader.b1(RESPONSE_NAMES) == 0) {
          summaryCard = (SummaryCard)JX.c_2.c(SummaryCardDetailsAdapter.INSTANCE, true).u(reader, customScalarAdapters);
      }

      c60.k_2.c(summaryCard);
        return new GetNewInternalTransferSummary(summaryCard);
    }
}
