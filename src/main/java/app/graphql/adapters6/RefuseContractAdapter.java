/*
 * Wraps the refuseNewInternalTransferContract response field, a Boolean handled by JX.c_2.d. k
 * calls q1 with that one key and writes the value; u reads it back into a RefuseContractData,
 * whose constructor takes a primitive boolean.
 */
package app.graphql.adapters6;

import java.util.List;

import app.graphql.course.RefuseContractData;

public final class RefuseContractAdapter implements JX.a_2 {
  public static final RefuseContractAdapter INSTANCE = new RefuseContractAdapter();

  public static final List RESPONSE_NAMES = java.util.Collections.singletonList("refuseNewInternalTransferContract");

  public void k(NX.e_2 writer, JX.j customScalarAdapters, Object value) {
    RefuseContractData data = (RefuseContractData) value;
    c60.k_2.f(writer, "writer");
    c60.k_2.f(customScalarAdapters, "customScalarAdapters");
    c60.k_2.f(data, "value");
    writer.q1("refuseNewInternalTransferContract");
    JX.c_2.d.k(writer, customScalarAdapters, data.refuseNewInternalTransferContract);
  }

  public Object u(NX.d_2 reader, JX.j customScalarAdapters) {
    c60.k_2.f(reader, "reader");
    c60.k_2.f(customScalarAdapters, "customScalarAdapters");
    Boolean refuseNewInternalTransferContract = null;

    while(reader.b1(RESPONSE_NAMES) == 0) {
      refuseNewInternalTransferContract = (Boolean)JX.c_2.d.u(reader, customScalarAdapters);
    }

    c60.k_2.c(refuseNewInternalTransferContract);
    // Unboxing a null Boolean throws NullPointerException. The value is null here only when b1
    // never returned 0 in the loop above.
    boolean booleanValue = refuseNewInternalTransferContract;
    return new RefuseContractData(booleanValue);
  }
}
