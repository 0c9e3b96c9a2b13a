/*
 * Converts a SubjectEnrollmentCalendarResponseData to and from a single
 * "subjectEnrollmentCalendarResponse" entry holding a list. Each element is a
 * SubjectEnrollmentCalendarResponse handled by AssignmentAdapter under the same wrapper nesting in
 * both directions.
 */
package app.graphql.adapter2;

import java.util.List;

import app.graphql4.SubjectEnrollmentCalendarResponseData;

public final class SubjectEnrollmentCalendarResponseAdapter implements JX.a_2 {
  public static final SubjectEnrollmentCalendarResponseAdapter INSTANCE = new SubjectEnrollmentCalendarResponseAdapter();

  public static final List RESPONSE_NAMES = java.util.Collections.singletonList("subjectEnrollmentCalendarResponse");

  @Override
  public void k(NX.e_2 writer, JX.j customScalarAdapters, Object v) {
    SubjectEnrollmentCalendarResponseData data = (SubjectEnrollmentCalendarResponseData) v;
    c60.k_2.f(writer, "writer");
    c60.k_2.f(customScalarAdapters, "customScalarAdapters");
    c60.k_2.f(data, "value");
    writer.q1("subjectEnrollmentCalendarResponse");
    // AssignmentAdapter is wrapped by JX.c_2.c with true, then by JX.c_2.a, then by JX.c_2.b. The
    // read side builds the same chain.
    JX.c_2.b(JX.c_2.a(JX.c_2.c(AssignmentAdapter.INSTANCE,true))).k(writer, customScalarAdapters, data.subjectEnrollmentCalendarResponse);
  }

  @Override
  public Object u(NX.d_2 reader, JX.j customScalarAdapters) {
    List subjectEnrollmentCalendarResponse = null;
    c60.k_2.f(reader, "reader");
    c60.k_2.f(customScalarAdapters, "customScalarAdapters");
    while(reader.b1(RESPONSE_NAMES) == 0) {
      subjectEnrollmentCalendarResponse = (List)JX.c_2.b(JX.c_2.a(JX.c_2.c(AssignmentAdapter.INSTANCE,true))).u(reader, customScalarAdapters);
    }
    // No c60.k_2.c call precedes construction, so the list is passed on as null when b1 never
    // returns 0.
    return new SubjectEnrollmentCalendarResponseData(subjectEnrollmentCalendarResponse);
  }
}
