/*
 * Converts a DeleteAnnotationData to and from a single "deleteAnnotationResponse" entry. Both
 * directions use JX.c_2.a, and the read result is cast to String.
 */
package app.graphql.adapter2;

import java.util.List;

import app.graphql4.DeleteAnnotationData;

public final class DeleteAnnotationResponseAdapter implements JX.a_2 {
  public static final DeleteAnnotationResponseAdapter INSTANCE = new DeleteAnnotationResponseAdapter();

  public static final List RESPONSE_NAMES = java.util.Collections.singletonList("deleteAnnotationResponse");

  @Override
  public void k(NX.e_2 writer, JX.j customScalarAdapters, Object v) {
    DeleteAnnotationData data = (DeleteAnnotationData)v;
    c60.k_2.f(writer, "writer");
    c60.k_2.f(customScalarAdapters, "customScalarAdapters");
    c60.k_2.f(data, "value");
    writer.q1("deleteAnnotationResponse");
    JX.c_2.a.k(writer, customScalarAdapters, data.deleteAnnotationResponse);
  }

  @Override
  public Object u(NX.d_2 reader, JX.j customScalarAdapters) {
    String deleteAnnotationResponse = null;
    c60.k_2.f(reader, "reader");
    c60.k_2.f(customScalarAdapters, "customScalarAdapters");
    // When b1 returns 0 repeatedly, the last value read is kept. When it never returns 0, the
    // variable stays null and is still passed to c60.k_2.c before the constructor.
    while(reader.b1(RESPONSE_NAMES) == 0) {
      deleteAnnotationResponse = (String)JX.c_2.a.u(reader, customScalarAdapters);
    }
    c60.k_2.c(deleteAnnotationResponse);
    return new DeleteAnnotationData(deleteAnnotationResponse);
  }
}
