/*
 * Converts the acceptCourseCompletionStudentData response field between an
 * AcceptCourseCompletionStudentDataData object and the NX writer and reader. k calls writer.q1
 * with that one key and passes the field's Boolean to JX.c_2.j. u reads the value back and wraps
 * it in a new object. INSTANCE is the shared adapter, and RESPONSE_NAMES holds the only key u
 * offers to b1.
 */
package app.graphql.adapters6;

import java.util.List;

import app.graphql.course.AcceptCourseCompletionStudentDataData;

public final class AcceptCourseCompletionAdapter implements JX.a_2 {
  public static final AcceptCourseCompletionAdapter INSTANCE = new AcceptCourseCompletionAdapter();

  public static final List RESPONSE_NAMES = java.util.Collections.singletonList("acceptCourseCompletionStudentData");

  public void k(NX.e_2 writer, JX.j customScalarAdapters, Object value) {
    AcceptCourseCompletionStudentDataData data = (AcceptCourseCompletionStudentDataData) value;
    c60.k_2.f(writer, "writer");
    c60.k_2.f(customScalarAdapters, "customScalarAdapters");
    c60.k_2.f(data, "value");
    writer.q1("acceptCourseCompletionStudentData");
    JX.c_2.j.k(writer, customScalarAdapters, data.acceptCourseCompletionStudentData);
  }

  public Object u(NX.d_2 reader, JX.j customScalarAdapters) {
    c60.k_2.f(reader, "reader");
    c60.k_2.f(customScalarAdapters, "customScalarAdapters");
    Boolean acceptCourseCompletionStudentData = null;

    // If b1 returns 0 more than once, the last value read wins. No c60.k_2.c call comes before
    // construction, so a response without the key gives an object holding null.
    while(reader.b1(RESPONSE_NAMES) == 0) {
      acceptCourseCompletionStudentData = (Boolean)JX.c_2.j.u(reader, customScalarAdapters);
    }

    return new AcceptCourseCompletionStudentDataData(acceptCourseCompletionStudentData);
  }
}
