/*
 * Converts a ScheduleOption, which is a __typename string plus a TorlarelDaysScheduleOption, to
 * and from the NX writer and reader. k writes __typename and then the option's id and value in the
 * same run of q1 calls. u reads __typename and then lets
 * TorlarelDaysScheduleOptionParser.fromReader read the option fields from the same reader.
 */
package app.graphql.adapters6;

import java.util.List;

import app.graphql.course.ScheduleOption;
import app.simulation.TorlarelDaysScheduleOption;
import app.simulation.TorlarelDaysScheduleOptionParser;

public final class OptionValueAdapter implements JX.a_2 {
  public static final OptionValueAdapter INSTANCE = new OptionValueAdapter();

  public static final List RESPONSE_NAMES = java.util.Collections.singletonList("__typename");

  public void k(NX.e_2 writer, JX.j customScalarAdapters, Object value) {
    ScheduleOption data = (ScheduleOption) value;
    c60.k_2.f(writer, "writer");
    c60.k_2.f(customScalarAdapters, "customScalarAdapters");
    c60.k_2.f(data, "value");
    writer.q1("__typename");
    // This one string adapter serves all three writes. __typename and value go straight through
    // its k, while id goes through JX.c_2.a(stringAdapter) with x.
    JX.b_2 stringAdapter = JX.c_2.a;
    stringAdapter.k(writer, customScalarAdapters, data.typename);
    List responseNames = TorlarelDaysScheduleOptionParser.FIELD_NAMES;
    TorlarelDaysScheduleOption optionFields = data.optionFields;
    c60.k_2.f(writer, "writer");
    c60.k_2.f(customScalarAdapters, "customScalarAdapters");
    c60.k_2.f(optionFields, "value");
    writer.q1("id");
    JX.c_2.a(stringAdapter).x(writer, customScalarAdapters, optionFields.id);
    writer.q1("value");
    stringAdapter.k(writer, customScalarAdapters, optionFields.value);
  }

  public Object u(NX.d_2 reader, JX.j customScalarAdapters) {
    c60.k_2.f(reader, "reader");
    c60.k_2.f(customScalarAdapters, "customScalarAdapters");
    String typename = null;

    // Only __typename is matched here. typename keeps the last value read and is null at c60.k_2.c
    // when b1 never returned 0.
    while(reader.b1(RESPONSE_NAMES) == 0) {
      typename = (String)JX.c_2.a.u(reader, customScalarAdapters);
    }

    // d1 is called so TorlarelDaysScheduleOptionParser reads the option fields from the start of
    // the object.
    reader.d1();
    TorlarelDaysScheduleOption optionFields = TorlarelDaysScheduleOptionParser.fromReader(reader, customScalarAdapters);
    c60.k_2.c(typename);
    return new ScheduleOption(typename, optionFields);
  }
}
