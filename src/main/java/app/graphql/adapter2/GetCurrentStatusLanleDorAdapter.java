/*
 * Converts a GetCurrentStatusLanleDorData to and from a single "getCurrentStatusLanleDor" entry.
 * Its StatusLanleDorData value is handled by TypenameWithFragmentAdapter wrapped with JX.c_2.c(…,
 * true).
 */
package app.graphql.adapter2;

import java.util.List;

import app.graphql4.GetCurrentStatusLanleDorData;
import app.graphql4.StatusLanleDorData;

public final class GetCurrentStatusLanleDorAdapter implements JX.a_2 {
  public static final GetCurrentStatusLanleDorAdapter INSTANCE = new GetCurrentStatusLanleDorAdapter();

  public static final List RESPONSE_NAMES = java.util.Collections.singletonList("getCurrentStatusLanleDor");

  @Override
  public void k(NX.e_2 writer, JX.j customScalarAdapters, Object v) {
    GetCurrentStatusLanleDorData data = (GetCurrentStatusLanleDorData)v;
    c60.k_2.f(writer, "writer");
    c60.k_2.f(customScalarAdapters, "customScalarAdapters");
    c60.k_2.f(data, "value");
    writer.q1("getCurrentStatusLanleDor");
    // The key is "getCurrentStatusLanleDor", but the Java field read from is
    // currentStatusLanleDor.
    JX.c_2.c(TypenameWithFragmentAdapter.INSTANCE, true).k(writer, customScalarAdapters, data.currentStatusLanleDor);
  }

  @Override
  public Object u(NX.d_2 reader, JX.j customScalarAdapters) {
    StatusLanleDorData currentStatusLanleDor = null;
    c60.k_2.f(reader, "reader");
    c60.k_2.f(customScalarAdapters, "customScalarAdapters");
    while(reader.b1(RESPONSE_NAMES) == 0) {
      // The last value read wins, and the result is cast to StatusLanleDorData. If b1 never
      // returns 0, null reaches c60.k_2.c on the next step.
      currentStatusLanleDor = (StatusLanleDorData)JX.c_2.c(TypenameWithFragmentAdapter.INSTANCE, true).u(reader, customScalarAdapters);
    }
    c60.k_2.c(currentStatusLanleDor);
    return new GetCurrentStatusLanleDorData(currentStatusLanleDor);
  }
}
