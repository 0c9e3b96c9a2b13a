/*
 * Converts a StaticData, which is a __typename string plus a StaticDataFields group, to and from
 * the NX writer and reader. k writes __typename and then the group's alert, courseOptions and
 * currentCourse in the same run of q1 calls, each through its own adapter chain. u reads
 * __typename in its own one-name loop and calls d1 on the reader. It then passes that same reader
 * to SimulationAdapter.fromJson, which supplies the group.
 */
package app.graphql.adapters6;

import java.util.List;

import app.graphql.course.StaticData;
import app.simulation.AlertDataAdapter;
import app.simulation.CourseOptionsAdapter;
import app.simulation.CurrentCourseAdapter;
import app.simulation.SimulationAdapter;
import app.simulation.StaticDataFields;

public final class CourseSelectionAdapter implements JX.a_2 {
  public static final CourseSelectionAdapter INSTANCE = new CourseSelectionAdapter();

  public static final List RESPONSE_NAMES = java.util.Collections.singletonList("__typename");

  public void k(NX.e_2 writer, JX.j customScalarAdapters, Object value) {
    StaticData data = (StaticData) value;
    c60.k_2.f(writer, "writer");
    c60.k_2.f(customScalarAdapters, "customScalarAdapters");
    c60.k_2.f(data, "value");
    writer.q1("__typename");
    JX.c_2.a.k(writer, customScalarAdapters, data.typename);
    List responseNames = SimulationAdapter.RESPONSE_NAMES;
    StaticDataFields staticDataFields = data.staticDataFields;
    c60.k_2.f(writer, "writer");
    c60.k_2.f(customScalarAdapters, "customScalarAdapters");
    c60.k_2.f(staticDataFields, "value");
    // The group's keys follow __typename directly and are not nested under a key of their own. u
    // reads them back by handing its reader to SimulationAdapter.fromJson rather than matching
    // these names itself.
    writer.q1("alert");
    JX.c_2.b(JX.c_2.c(AlertDataAdapter.INSTANCE, true)).k(writer, customScalarAdapters, staticDataFields.alert);
    writer.q1("courseOptions");
    JX.c_2.a(JX.c_2.c(CourseOptionsAdapter.INSTANCE, true)).x(writer, customScalarAdapters, staticDataFields.courseOptions);
    writer.q1("currentCourse");
    JX.c_2.c(CurrentCourseAdapter.INSTANCE, true).k(writer, customScalarAdapters, staticDataFields.currentCourse);
  }

  public Object u(NX.d_2 reader, JX.j customScalarAdapters) {
    c60.k_2.f(reader, "reader");
    c60.k_2.f(customScalarAdapters, "customScalarAdapters");
    String typename = null;

    while(reader.b1(RESPONSE_NAMES) == 0) {
      typename = (String)JX.c_2.a.u(reader, customScalarAdapters);
    }

    // typename is still null here if b1 never returned 0, and c60.k_2.c is applied to it only
    // after the group has been parsed.
    reader.d1();
    StaticDataFields staticDataFields = SimulationAdapter.fromJson(reader, customScalarAdapters);
    c60.k_2.c(typename);
    return new StaticData(typename, staticDataFields);
  }
}
