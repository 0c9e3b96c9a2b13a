/*
 * Converts an EvaluativeScheduleStatusItem. k writes __typename, then the alert and schedule
 * fields of its GetEvaluativeScheduleStatusFields fragment inline. u reads __typename, calls d1
 * twice, and leaves the fragment to AlertScheduleAdapter.parse on the same reader. Write and read
 * of the fragment live in different classes, so a field added to it needs this k and
 * AlertScheduleAdapter changed together. EvaluativeScheduleStatusQueryAdapter wraps INSTANCE for
 * the query root.
 */
package app.graphql.adapter2;

import app.graphql4.EvaluativeScheduleStatusFragments;
import app.graphql4.EvaluativeScheduleStatusItem;
import app.model10.AlertScheduleAdapter;
import app.model10.DescriptionTitleTypeAdapter;
import app.model10.GetEvaluativeScheduleStatusFields;
import app.model10.ProposalStatusAdapter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class EvaluativeScheduleStatusDataAdapter implements JX.a_2 {
  public static final EvaluativeScheduleStatusDataAdapter INSTANCE = new EvaluativeScheduleStatusDataAdapter();

  public static final List RESPONSE_NAMES = java.util.Collections.singletonList("__typename");

  @Override
  public void k(NX.e_2 writer, JX.j customScalarAdapters, Object value) {
    EvaluativeScheduleStatusItem value2 = (EvaluativeScheduleStatusItem) value;
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value2, "value");

    writer.q1("__typename");
    // __typename precedes the fragment fields, matching the order u expects.
    JX.c_2.a.k(writer, customScalarAdapters, value2.typeName);

    EvaluativeScheduleStatusFragments _getEvaluativeScheduleStatusFragments = value2.fragments;
    List responseKeys = AlertScheduleAdapter.ALERT_SCHEDULE_KEYS;
    GetEvaluativeScheduleStatusFields data = _getEvaluativeScheduleStatusFragments.getEvaluativeScheduleStatusFields;

    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    // A null fragment throws here, before alert is written.
    Intrinsics.checkNotNullParameter(data, "value");
    writer.q1("alert");
    // alert goes through DescriptionTitleTypeAdapter, wrapped by c with flag false and then by b.
    // schedule below gets the same wrapping around ProposalStatusAdapter.
    JX.c_2.b(JX.c_2.c(DescriptionTitleTypeAdapter.INSTANCE, false)).k(
      writer, customScalarAdapters, data.alert
    );

    writer.q1("schedule");
    JX.c_2.b(JX.c_2.c(ProposalStatusAdapter.INSTANCE, false)).k(
      writer, customScalarAdapters, data.schedule
    );
  }

  @Override
  public Object u(NX.d_2 reader, JX.j customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String __typename = null;
    // Loops while b1 returns 0 for the one-entry RESPONSE_NAMES; the last __typename read is kept.
    while (reader.b1(RESPONSE_NAMES) == 0) {
      __typename = (String) JX.c_2.a.u(reader, customScalarAdapters);
    }

    // AlertScheduleAdapter.parse reads from wherever the reader stands after these two d1 calls,
    // so their place before the parse matters.
    reader.d1();
    reader.d1();

    GetEvaluativeScheduleStatusFields data = AlertScheduleAdapter.parse(
      reader,
    customScalarAdapters
  );
    GetEvaluativeScheduleStatusFields fragment_getEvaluativeScheduleStatusFields = data;
    EvaluativeScheduleStatusFragments _getEvaluativeScheduleStatusFragments = new EvaluativeScheduleStatusFragments(fragment_getEvaluativeScheduleStatusFields);
    // Throws if __typename never arrived, before the item is constructed.
    Intrinsics.checkNotNull(__typename);
    return new EvaluativeScheduleStatusItem(__typename, _getEvaluativeScheduleStatusFragments);
  }
}
