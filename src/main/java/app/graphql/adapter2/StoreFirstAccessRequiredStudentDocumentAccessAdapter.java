/*
 * Converts a StoreFirstAccessRequiredStudentDocumentAccessData to and from a single
 * "storeFirstAccessRequiredStudentDocumentAccess" entry. Its StoreFirstAccessData value is handled
 * by StudentDocumentAccessAdapter wrapped with JX.c_2.c(…, true), built the same way for writing
 * and reading.
 */
package app.graphql.adapter2;

import java.util.List;

import app.graphql4.StoreFirstAccessRequiredStudentDocumentAccessData;
import app.graphql4.StoreFirstAccessData;

public final class StoreFirstAccessRequiredStudentDocumentAccessAdapter implements JX.a_2 {
  public static final StoreFirstAccessRequiredStudentDocumentAccessAdapter INSTANCE = new StoreFirstAccessRequiredStudentDocumentAccessAdapter();

  public static final List RESPONSE_NAMES = java.util.Collections.singletonList("storeFirstAccessRequiredStudentDocumentAccess");

  @Override
  public void k(NX.e_2 writer, JX.j customScalarAdapters, Object v) {
    StoreFirstAccessRequiredStudentDocumentAccessData data = (StoreFirstAccessRequiredStudentDocumentAccessData)v;
    c60.k_2.f(writer, "writer");
    c60.k_2.f(customScalarAdapters, "customScalarAdapters");
    c60.k_2.f(data, "value");
    writer.q1("storeFirstAccessRequiredStudentDocumentAccess");
    JX.c_2.c(StudentDocumentAccessAdapter.INSTANCE,true).k(writer, customScalarAdapters, data.storeFirstAccessRequiredStudentDocumentAccess);
  }

  @Override
  public Object u(NX.d_2 reader, JX.j customScalarAdapters) {
    // The local is named storeFirstAccess, but it ends up in the
    // storeFirstAccessRequiredStudentDocumentAccess slot of the result.
    StoreFirstAccessData storeFirstAccess = null;
    c60.k_2.f(reader, "reader");
    c60.k_2.f(customScalarAdapters, "customScalarAdapters");

    while(reader.b1(RESPONSE_NAMES) == 0) {
      // Every time b1 returns 0, a new value replaces the previous one, so the last one wins.
      storeFirstAccess = (StoreFirstAccessData)JX.c_2.c(StudentDocumentAccessAdapter.INSTANCE,true).u(reader, customScalarAdapters);
    }
    // A null left by the loop goes through c60.k_2.c before the constructor call.
    c60.k_2.c(storeFirstAccess);
    return new StoreFirstAccessRequiredStudentDocumentAccessData(storeFirstAccess);
  }
}
