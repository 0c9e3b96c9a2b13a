/*
 * Wraps the getNewInternalTransferSimulationDetailed response field. k calls q1 with that key and
 * passes data.simulationDetailed to SimulationDetailsAdapter, wrapped by JX.c_2.c with true. u
 * reads it back through the same wrapper into a SimulationDetailedData.
 */
package app.graphql.adapters6;

import java.util.List;

import app.graphql.course.SimulationDetailed;
import app.graphql.course.SimulationDetailedData;

public final class SimulationDetailedAdapter implements JX.a_2 {
  public static final SimulationDetailedAdapter INSTANCE = new SimulationDetailedAdapter();

  public static final List RESPONSE_NAMES = java.util.Collections.singletonList("getNewInternalTransferSimulationDetailed");

  public void k(NX.e_2 writer, JX.j customScalarAdapters, Object value) {
    SimulationDetailedData data = (SimulationDetailedData) value;
    c60.k_2.f(writer, "writer");
    c60.k_2.f(customScalarAdapters, "customScalarAdapters");
    c60.k_2.f(data, "value");
    writer.q1("getNewInternalTransferSimulationDetailed");
    JX.c_2.c(SimulationDetailsAdapter.INSTANCE, true).k(writer, customScalarAdapters, data.simulationDetailed);
  }

  public Object u(NX.d_2 reader, JX.j customScalarAdapters) {
    c60.k_2.f(reader, "reader");
    c60.k_2.f(customScalarAdapters, "customScalarAdapters");
    SimulationDetailed simulationDetailed = null;

    // A repeated key leaves the last parsed value, and simulationDetailed is still null at
    // c60.k_2.c when b1 never returned 0.
    while(reader.b1(RESPONSE_NAMES) == 0) {
      simulationDetailed = (SimulationDetailed)JX.c_2.c(SimulationDetailsAdapter.INSTANCE, true).u(reader, customScalarAdapters);
    }

    c60.k_2.c(simulationDetailed);
    return new SimulationDetailedData(simulationDetailed);
  }
}
