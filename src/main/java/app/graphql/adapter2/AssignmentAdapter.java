/*
 * Converts a SubjectEnrollmentCalendarResponse to and from a "__typename" entry followed by the
 * flat fields of its SubjectEnrollmentCalendarFields fragment. Writing emits the ten fields
 * inline, in a fixed order, after the typename. Reading takes the typename and then passes the
 * same reader to AssignmentDetailsAdapter.parseAssignmentDetails to build the fragment.
 * SubjectEnrollmentCalendarResponseAdapter applies INSTANCE to each element of its list.
 */
package app.graphql.adapter2;

import java.util.List;

import app.graphql4.SubjectEnrollmentCalendarFragments;
import app.graphql4.SubjectEnrollmentCalendarResponse;
import app.model10.AssignmentDetailsAdapter;
import app.model10.SubjectEnrollmentCalendarFields;
import app.graphql.adapter3.ModelAdapter;

public final class AssignmentAdapter implements JX.a_2 {
  public static final AssignmentAdapter INSTANCE = new AssignmentAdapter();

  public static final List RESPONSE_NAMES = java.util.Collections.singletonList("__typename");

  @Override
  public void k(NX.e_2 writer, JX.j customScalarAdapters, Object v) {
    SubjectEnrollmentCalendarResponse subjectEnrollmentCalendarResponse = (SubjectEnrollmentCalendarResponse)v;
    c60.k_2.f(writer, "writer");
    c60.k_2.f(customScalarAdapters, "customScalarAdapters");
    c60.k_2.f(subjectEnrollmentCalendarResponse, "value");
    writer.q1("__typename");
    JX.c_2.a.k(writer, customScalarAdapters, subjectEnrollmentCalendarResponse.typename);
    SubjectEnrollmentCalendarFragments fragments = subjectEnrollmentCalendarResponse.fragments;
    List responseNames = AssignmentDetailsAdapter.KEYS;
    SubjectEnrollmentCalendarFields fields = fragments.subjectEnrollmentCalendarFields;
    c60.k_2.f(writer, "writer");
    c60.k_2.f(customScalarAdapters, "customScalarAdapters");
    c60.k_2.f(fields, "value");
    // The fields are written in the order assignmentId, currentFlow, dueDate, order, startDate,
    // subTitle, subjectEnrollmentId, title, type, warn, and changing the sequence changes the
    // output order.
    writer.q1("assignmentId");
    // One adapter, JX.c_2.g, serves six of the text fields: assignmentId, dueDate, startDate,
    // subTitle, title and warn.
    JX.t_2 nullableStringAdapter = JX.c_2.g;
    nullableStringAdapter.k(writer, customScalarAdapters, fields.assignmentId);
    writer.q1("currentFlow");
    // currentFlow and type go through adapters from ModelAdapter, each wrapped by JX.c_2.b before
    // its k call.
    JX.c_2.b(ModelAdapter.CURRENT_FLOW_ADAPTER).k(writer, customScalarAdapters, fields.currentFlow);
    writer.q1("dueDate");
    nullableStringAdapter.k(writer, customScalarAdapters, fields.dueDate);
    writer.q1("order");
    // order uses JX.c_2.i. subjectEnrollmentId, unlike the other text fields, uses JX.c_2.a, the
    // same adapter as __typename.
    JX.c_2.i.k(writer, customScalarAdapters, fields.order);
    writer.q1("startDate");
    nullableStringAdapter.k(writer, customScalarAdapters, fields.startDate);
    writer.q1("subTitle");
    nullableStringAdapter.k(writer, customScalarAdapters, fields.subTitle);
    writer.q1("subjectEnrollmentId");
    JX.c_2.a.k(writer, customScalarAdapters, fields.subjectEnrollmentId);
    writer.q1("title");
    nullableStringAdapter.k(writer, customScalarAdapters, fields.title);
    writer.q1("type");
    JX.c_2.b(ModelAdapter.ASSIGNMENT_TYPE_ADAPTER).k(writer, customScalarAdapters, fields.type);
    writer.q1("warn");
    nullableStringAdapter.k(writer, customScalarAdapters, fields.warn);
  }

  @Override
  public Object u(NX.d_2 reader, JX.j customScalarAdapters) {
    String typename = null;
    c60.k_2.f(reader, "reader");
    c60.k_2.f(customScalarAdapters, "customScalarAdapters");
    // The last typename read wins; if the loop body never runs, null reaches c60.k_2.c.
    while(reader.b1(RESPONSE_NAMES) == 0) {
      typename = (String)JX.c_2.a.u(reader, customScalarAdapters);
    }

    reader.d1();
    reader.d1();
    // The parser continues from where the loop and the two d1 calls left the reader, so the order
    // of these steps matters.
    SubjectEnrollmentCalendarFields fields = AssignmentDetailsAdapter.parseAssignmentDetails(reader, customScalarAdapters);
    SubjectEnrollmentCalendarFragments fragments = new SubjectEnrollmentCalendarFragments(fields);
    c60.k_2.c(typename);
    return new SubjectEnrollmentCalendarResponse(typename, fragments);
  }
}
