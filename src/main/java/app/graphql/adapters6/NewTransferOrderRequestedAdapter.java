/*
 * Wraps the getNewInternalTransferOrderRequested response field. k calls q1 with that key and
 * passes data.orderRequested to TransferDescriptionAdapter, wrapped by JX.c_2.c with true. u reads
 * it back through an identical wrapper and builds a GetNewInternalTransferOrderRequestedData, so
 * both directions use the same adapter chain.
 */
package app.graphql.adapters6;

import java.util.List;

import app.graphql.course.GetNewInternalTransferOrderRequested;
import app.graphql.course.GetNewInternalTransferOrderRequestedData;

public final class NewTransferOrderRequestedAdapter implements JX.a_2 {
  public static final NewTransferOrderRequestedAdapter INSTANCE = new NewTransferOrderRequestedAdapter();

  public static final List RESPONSE_NAMES = java.util.Collections.singletonList("getNewInternalTransferOrderRequested");

  public void k(NX.e_2 writer, JX.j customScalarAdapters, Object value) {
    GetNewInternalTransferOrderRequestedData data = (GetNewInternalTransferOrderRequestedData) value;
    c60.k_2.f(writer, "writer");
    c60.k_2.f(customScalarAdapters, "customScalarAdapters");
    c60.k_2.f(data, "value");
    writer.q1("getNewInternalTransferOrderRequested");
    JX.c_2.c(TransferDescriptionAdapter.INSTANCE, true).k(writer, customScalarAdapters, data.orderRequested);
  }

  public Object u(NX.d_2 reader, JX.j customScalarAdapters) {
    c60.k_2.f(reader, "reader");
    c60.k_2.f(customScalarAdapters, "customScalarAdapters");
    GetNewInternalTransferOrderRequested orderRequested = null;

    // Each pass overwrites orderRequested, so a repeated key leaves the last value. It is still
    // null at c60.k_2.c when b1 never returned 0.
    while(reader.b1(RESPONSE_NAMES) == 0) {
      orderRequested = (GetNewInternalTransferOrderRequested)JX.c_2.c(TransferDescriptionAdapter.INSTANCE, true).u(reader, customScalarAdapters);
    }

    c60.k_2.c(orderRequested);
    return new GetNewInternalTransferOrderRequestedData(orderRequested);
  }
}
