/*
 * Converts a Steps object, which is a __typename string plus a SimulationStepsFields group holding
 * simulationId and a steps string list, to and from the NX writer and reader. This class has the
 * same simple name as app.simulation.SimulationStepsAdapter, so that class is referred to here by
 * its full name. u hands it the reader to parse the group.
 */
package app.graphql.adapters6;

import java.util.List;

import app.graphql.course.Steps;
import app.simulation.SimulationStepsFields;

public final class SimulationStepsAdapter implements JX.a_2 {

  public static final SimulationStepsAdapter INSTANCE = new SimulationStepsAdapter();

  public static final List RESPONSE_NAMES = java.util.Collections.singletonList("__typename");

  public void k(NX.e_2 writer, JX.j customScalarAdapters, Object value) {
    Steps data = (Steps) value;
    c60.k_2.f(writer, "writer");
    c60.k_2.f(customScalarAdapters, "customScalarAdapters");
    c60.k_2.f(data, "value");
    writer.q1("__typename");
    JX.b_2 stringAdapter = JX.c_2.a;
    stringAdapter.k(writer, customScalarAdapters, data.typename);
    List responseNames = app.simulation.SimulationStepsAdapter.RESPONSE_NAMES;
    SimulationStepsFields stepsFields = data.stepsFields;
    c60.k_2.f(writer, "writer");
    c60.k_2.f(customScalarAdapters, "customScalarAdapters");
    c60.k_2.f(stepsFields, "value");
    writer.q1("simulationId");
    stringAdapter.k(writer, customScalarAdapters, stepsFields.simulationId);
    // steps is a list written with x through JX.c_2.a(stringAdapter), while simulationId uses the
    // plain string adapter.
    writer.q1("steps");
    JX.c_2.a(stringAdapter).x(writer, customScalarAdapters, stepsFields.steps);
  }

  public Object u(NX.d_2 reader, JX.j customScalarAdapters) {
    c60.k_2.f(reader, "reader");
    c60.k_2.f(customScalarAdapters, "customScalarAdapters");
    String typename = null;

    while(true) {
      // Any index other than 0 parses the group and returns from inside the loop, which is its
      // only exit. Index 0 stores __typename and asks b1 again.
      int index = reader.b1(RESPONSE_NAMES);
      if (index != 0) {
        reader.d1();
        // Both casts throw ClassCastException if the reader or customScalarAdapters passed in are
        // not instances of app.json.JsonReader and app.graphql.CustomScalarAdapters.
        SimulationStepsFields stepsFields = app.simulation.SimulationStepsAdapter.fromJson((app.json.JsonReader) reader, (app.graphql.CustomScalarAdapters) customScalarAdapters);
        c60.k_2.c(typename);
        return new Steps(typename, stepsFields);
      }

      typename = (String)JX.c_2.a.u(reader, customScalarAdapters);
    }
  }
}
