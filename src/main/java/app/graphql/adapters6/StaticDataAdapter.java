/*
 * Wraps the getNewInternalTransferStaticData response field. k calls q1 with that key and passes
 * data.staticData to CourseSelectionAdapter, wrapped by JX.c_2.c with true. u reads it back
 * through the same wrapper into a StaticDataResult.
 */
package app.graphql.adapters6;

import java.util.List;

import app.graphql.course.StaticData;
import app.graphql.course.StaticDataResult;

public final class StaticDataAdapter implements JX.a_2 {
  public static final StaticDataAdapter INSTANCE = new StaticDataAdapter();

  public static final List RESPONSE_NAMES = java.util.Collections.singletonList("getNewInternalTransferStaticData");

  public void k(NX.e_2 writer, JX.j customScalarAdapters, Object value) {
    StaticDataResult data = (StaticDataResult) value;
    c60.k_2.f(writer, "writer");
    c60.k_2.f(customScalarAdapters, "customScalarAdapters");
    c60.k_2.f(data, "value");
    writer.q1("getNewInternalTransferStaticData");
    JX.c_2.c(CourseSelectionAdapter.INSTANCE, true).k(writer, customScalarAdapters, data.staticData);
  }

  public Object u(NX.d_2 reader, JX.j customScalarAdapters) {
    c60.k_2.f(reader, "reader");
    c60.k_2.f(customScalarAdapters, "customScalarAdapters");
    StaticData staticData = null;

    // staticData keeps the last value read and is null at c60.k_2.c when b1 never returned 0.
    while(reader.b1(RESPONSE_NAMES) == 0) {
      staticData = (StaticData)JX.c_2.c(CourseSelectionAdapter.INSTANCE, true).u(reader, customScalarAdapters);
    }

    c60.k_2.c(staticData);
    return new StaticDataResult(staticData);
  }
}
