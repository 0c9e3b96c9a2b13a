/*
 * Wraps the getNewInternalTransferSteps response field. k calls q1 with that key and passes
 * data.steps to this package's SimulationStepsAdapter, wrapped by JX.c_2.c with true. u reads it
 * back through the same wrapper into a StepsData.
 */
package app.graphql.adapters6;

import java.util.List;

import app.graphql.course.Steps;
import app.graphql.course.StepsData;

public final class TransferStepsAdapter implements JX.a_2 {
  public static final TransferStepsAdapter INSTANCE = new TransferStepsAdapter();

  public static final List RESPONSE_NAMES = java.util.Collections.singletonList("getNewInternalTransferSteps");

  public void k(NX.e_2 writer, JX.j customScalarAdapters, Object value) {
      StepsData data = (StepsData) value;
      c60.k_2.f(writer, "writer");
      c60.k_2.f(customScalarAdapters, "customScalarAdapters");
      c60.k_2.f(data, "value");
      writer.q1("getNewInternalTransferSteps");
      JX.c_2.c(SimulationStepsAdapter.INSTANCE, true).k(writer, customScalarAdapters, data.steps);
  }

  public Object u(NX.d_2 reader, JX.j customScalarAdapters) {
      c60.k_2.f(reader, "reader");
      c60.k_2.f(customScalarAdapters, "customScalarAdapters");
      Steps steps = null;

      // steps keeps the last value read and is null at c60.k_2.c when b1 never returned 0.
      while(reader.b1(RESPONSE_NAMES) == 0) {
          steps = (Steps)JX.c_2.c(SimulationStepsAdapter.INSTANCE, true).u(reader, customScalarAdapters);
      }

      c60.k_2.c(steps);
      return new StepsData(steps);
  }
}
