/*
 * Converts TorlarelDaysScheduleOptionsData and its options list, whose elements go through
 * OptionValueAdapter wrapped by JX.c_2.c with true and then by JX.c_2.a. k writes the list with x
 * after q1("options"), and u reads it back through an identical wrapper chain.
 */
package app.graphql.adapters6;

import java.util.ArrayList;
import java.util.List;

import app.graphql.course.TorlarelDaysScheduleOptionsData;

public final class ScheduleOptionsAdapter implements JX.a_2 {
  public static final ScheduleOptionsAdapter INSTANCE = new ScheduleOptionsAdapter();

  public static final List RESPONSE_NAMES = java.util.Collections.singletonList("options");

  public void k(NX.e_2 writer, JX.j customScalarAdapters, Object value) {
    TorlarelDaysScheduleOptionsData data = (TorlarelDaysScheduleOptionsData) value;
    c60.k_2.f(writer, "writer");
    c60.k_2.f(customScalarAdapters, "customScalarAdapters");
    c60.k_2.f(data, "value");
    writer.q1("options");
    JX.c_2.a(JX.c_2.c(OptionValueAdapter.INSTANCE, true)).x(writer, customScalarAdapters, data.options);
  }

  public Object u(NX.d_2 reader, JX.j customScalarAdapters) {
    c60.k_2.f(reader, "reader");
    c60.k_2.f(customScalarAdapters, "customScalarAdapters");
    ArrayList options = null;

    // options is reassigned on each pass and stays null when b1 never returned 0.
    while(reader.b1(RESPONSE_NAMES) == 0) {
      options = JX.c_2.a(JX.c_2.c(OptionValueAdapter.INSTANCE, true)).u(reader, customScalarAdapters);
    }

    c60.k_2.c(options);
    return new TorlarelDaysScheduleOptionsData(options);
  }
}
