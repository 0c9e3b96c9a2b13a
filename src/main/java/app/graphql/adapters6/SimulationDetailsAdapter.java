/*
 * Converts a SimulationDetailed, which is a __typename string plus a SimulationDetailedFields
 * group, to and from the NX writer and reader. k writes __typename and then note, alert,
 * instalments and instalmentsDetailed in the same run of q1 calls, each through its own adapter
 * chain. u matches only __typename in its loop and calls d1. It then passes the same reader to
 * SimulationDetailedFieldsParser.parse, which supplies the whole group.
 */
package app.graphql.adapters6;

import java.util.List;

import app.graphql.course.SimulationDetailed;
import app.simulation.AlertAdapter2;
import app.simulation.NegotiableItemAdapter;
import app.simulation.SimulationDetailedFields;
import app.simulation.SimulationDetailedFieldsParser;
import app.simulation.SimulationDetailedInstalmentDetailedAdapter;

public final class SimulationDetailsAdapter implements JX.a_2 {
  public static final SimulationDetailsAdapter INSTANCE = new SimulationDetailsAdapter();

  public static final List RESPONSE_NAMES = java.util.Collections.singletonList("__typename");

  public void k(NX.e_2 writer, JX.j customScalarAdapters, Object value) {
    SimulationDetailed data = (SimulationDetailed) value;
    c60.k_2.f(writer, "writer");
    c60.k_2.f(customScalarAdapters, "customScalarAdapters");
    c60.k_2.f(data, "value");
    writer.q1("__typename");
    JX.b_2 stringAdapter = JX.c_2.a;
    stringAdapter.k(writer, customScalarAdapters, data.typename);
    List responseNames = SimulationDetailedFieldsParser.RESPONSE_NAMES;
    SimulationDetailedFields simulationDetailedFields = data.simulationDetailedFields;
    c60.k_2.f(writer, "writer");
    c60.k_2.f(customScalarAdapters, "customScalarAdapters");
    c60.k_2.f(simulationDetailedFields, "value");
    // note uses JX.c_2.g and alert uses AlertAdapter2 wrapped by JX.c_2.c and then JX.c_2.b. The
    // two instalment lists use element adapters wrapped by JX.c_2.a and are written with x. u gets
    // all four back from SimulationDetailedFieldsParser.parse, not from names matched in this
    // class.
    writer.q1("note");
    JX.c_2.g.k(writer, customScalarAdapters, simulationDetailedFields.note);
    writer.q1("alert");
    JX.c_2.b(JX.c_2.c(AlertAdapter2.INSTANCE, true)).k(writer, customScalarAdapters, simulationDetailedFields.alert);
    writer.q1("instalments");
    JX.c_2.a(JX.c_2.c(NegotiableItemAdapter.INSTANCE, true)).x(writer, customScalarAdapters, simulationDetailedFields.instalments);
    writer.q1("instalmentsDetailed");
    JX.c_2.a(JX.c_2.c(SimulationDetailedInstalmentDetailedAdapter.INSTANCE, true)).x(writer, customScalarAdapters, simulationDetailedFields.instalmentsDetailed);
  }

  public Object u(NX.d_2 reader, JX.j customScalarAdapters) {
    c60.k_2.f(reader, "reader");
    c60.k_2.f(customScalarAdapters, "customScalarAdapters");
    String typename = null;

    // typename keeps the last value read and is null at c60.k_2.c when b1 never returned 0. The
    // group is parsed before that call.
    while(reader.b1(RESPONSE_NAMES) == 0) {
      typename = (String)JX.c_2.a.u(reader, customScalarAdapters);
    }

    reader.d1();
    SimulationDetailedFields simulationDetailedFields = SimulationDetailedFieldsParser.parse(reader, customScalarAdapters);
    c60.k_2.c(typename);
    return new SimulationDetailed(typename, simulationDetailedFields);
  }
}
