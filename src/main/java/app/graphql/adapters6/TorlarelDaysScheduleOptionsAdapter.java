/*
 * Converts GetNewInternalTransferTorlarelDaysScheduleOptionsData, which holds one
 * TorlarelDaysScheduleOptionsData, by delegating to ScheduleOptionsAdapter wrapped by JX.c_2.c.
 * Data passes from here to ScheduleOptionsAdapter for the options list, and from there to
 * OptionValueAdapter for each element.
 */
package app.graphql.adapters6;

import java.util.List;

import app.graphql.course.GetNewInternalTransferTorlarelDaysScheduleOptionsData;
import app.graphql.course.TorlarelDaysScheduleOptionsData;

/**
 * Adapter for the data root of the torlarel-days schedule options operation.
 */
public final class TorlarelDaysScheduleOptionsAdapter implements JX.a_2 {
  public static final TorlarelDaysScheduleOptionsAdapter INSTANCE = new TorlarelDaysScheduleOptionsAdapter();

  public static final List RESPONSE_NAMES = java.util.Collections.singletonList("getNewInternalTransferTorlarelDaysScheduleOptions");

  public void k(NX.e_2 writer, JX.j customScalarAdapters, Object value) {
    GetNewInternalTransferTorlarelDaysScheduleOptionsData data = (GetNewInternalTransferTorlarelDaysScheduleOptionsData) value;
    c60.k_2.f(writer, "writer");
    c60.k_2.f(customScalarAdapters, "customScalarAdapters");
    c60.k_2.f(data, "value");
    writer.q1("getNewInternalTransferTorlarelDaysScheduleOptions");
    // The JX.c_2.c wrapper gets false here, unlike most adapters in this package. u passes false
    // as well, so both directions build the same chain.
    JX.c_2.c(ScheduleOptionsAdapter.INSTANCE, false).k(writer, customScalarAdapters, data.scheduleOptions);
  }

  public Object u(NX.d_2 reader, JX.j customScalarAdapters) {
    c60.k_2.f(reader, "reader");
    c60.k_2.f(customScalarAdapters, "customScalarAdapters");
    TorlarelDaysScheduleOptionsData scheduleOptions = null;

    // A repeated key leaves the last value read in scheduleOptions.
    while(reader.b1(RESPONSE_NAMES) == 0) {
      scheduleOptions = (TorlarelDaysScheduleOptionsData)JX.c_2.c(ScheduleOptionsAdapter.INSTANCE, false).u(reader, customScalarAdapters);
    }

    // Fails if the response had no getNewInternalTransferTorlarelDaysScheduleOptions field.
    c60.k_2.c(scheduleOptions);
    return new GetNewInternalTransferTorlarelDaysScheduleOptionsData(scheduleOptions);
  }
}
