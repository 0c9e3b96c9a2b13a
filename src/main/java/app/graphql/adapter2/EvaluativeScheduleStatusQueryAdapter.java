/*
 * Handles the query root that holds getEvaluativeScheduleStatus. Both k and u delegate the nested
 * object to EvaluativeScheduleStatusDataAdapter, wrapped by c with flag true and then by b.
 */
package app.graphql.adapter2;

import app.graphql4.EvaluativeScheduleStatusItem;
import app.graphql4.GetEvaluativeScheduleStatusQueryData;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class EvaluativeScheduleStatusQueryAdapter implements JX.a_2 {
  public static final EvaluativeScheduleStatusQueryAdapter INSTANCE = new EvaluativeScheduleStatusQueryAdapter();

  public static final List RESPONSE_NAMES = java.util.Collections.singletonList("getEvaluativeScheduleStatus");


  @Override
  public void k(NX.e_2 writer, JX.j customScalarAdapters, Object value) {
    GetEvaluativeScheduleStatusQueryData value2 = (GetEvaluativeScheduleStatusQueryData) value;
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value2, "value");

    writer.q1("getEvaluativeScheduleStatus");
    // u rebuilds this same chain, so changing one side without the other makes write and read
    // disagree.
    JX.c_2.b(JX.c_2.c(EvaluativeScheduleStatusDataAdapter.INSTANCE, true)).k(
      writer,
      customScalarAdapters,
      value2.getEvaluativeScheduleStatus
    );
  }

  @Override
  public Object u(NX.d_2 reader, JX.j customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    EvaluativeScheduleStatusItem __getEvaluativeScheduleStatus = null;
    // Unlike the item adapter, no null check follows this loop. If the key never matches, the
    // query data is built with a null getEvaluativeScheduleStatus.
    while (reader.b1(RESPONSE_NAMES) == 0) {
      __getEvaluativeScheduleStatus = (EvaluativeScheduleStatusItem) JX.c_2.b(JX.c_2.c(EvaluativeScheduleStatusDataAdapter.INSTANCE, true)).u(
        reader, customScalarAdapters
      );
    }
    return new GetEvaluativeScheduleStatusQueryData(__getEvaluativeScheduleStatus);
  }
}
