/*
 * Wraps the getNewInternalTransferSummary response field. k calls q1 with that key and passes
 * data.getNewInternalTransferSummary to SummaryCardAdapter, wrapped by JX.c_2.c with false. u
 * reads it back through that wrapper into a GetNewInternalTransferData. The chain continues into
 * SummaryCardDetailsAdapter for the card itself.
 */
package app.graphql.adapters6;

import java.util.List;

import app.graphql.course.GetNewInternalTransferData;
import app.graphql.course.GetNewInternalTransferSummary;

public final class TransferSummaryAdapter implements JX.a_2 {
  public static final TransferSummaryAdapter INSTANCE = new TransferSummaryAdapter();

  public static final List RESPONSE_NAMES = java.util.Collections.singletonList("getNewInternalTransferSummary");

  public void k(NX.e_2 writer, JX.j customScalarAdapters, Object value) {
    GetNewInternalTransferData data = (GetNewInternalTransferData) value;
    c60.k_2.f(writer, "writer");
    c60.k_2.f(customScalarAdapters, "customScalarAdapters");
    c60.k_2.f(data, "value");
    writer.q1("getNewInternalTransferSummary");
    JX.c_2.c(SummaryCardAdapter.INSTANCE, false).k(writer, customScalarAdapters, data.getNewInternalTransferSummary);
  }

  public Object u(NX.d_2 reader, JX.j customScalarAdapters) {
    c60.k_2.f(reader, "reader");
    c60.k_2.f(customScalarAdapters, "customScalarAdapters");

    GetNewInternalTransferSummary newInternalTransferSummary = null;

    // A repeated key keeps the last summary read, and the local is still null at c60.k_2.c when b1
    // never returned 0.
    while(reader.b1(RESPONSE_NAMES) == 0) {
      newInternalTransferSummary = (GetNewInternalTransferSummary)JX.c_2.c(SummaryCardAdapter.INSTANCE, false).u(reader, customScalarAdapters);
    }

    c60.k_2.c(newInternalTransferSummary);
    return new GetNewInternalTransferData(newInternalTransferSummary);
  }
}
