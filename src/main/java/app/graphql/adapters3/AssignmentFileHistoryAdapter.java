/*
 * Handles GetAssignmentFileHistoryData, whose only key is getAssignmentFileHistory. Both
 * directions pass that list through AssignmentEntryAdapter.INSTANCE wrapped in three layers from
 * JX.c_2. k hands the list to the writer under its key, and u reads it back with the same wrapping
 * and returns a new data object.
 */
package app.graphql.adapters3;

import app.academic.graphql.GetAssignmentFileHistoryData;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class AssignmentFileHistoryAdapter implements JX.a_2 {
  public static final AssignmentFileHistoryAdapter INSTANCE = new AssignmentFileHistoryAdapter();

  public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("getAssignmentFileHistory");

  @Override public void k(
      final NX.e_2 writer,
      final JX.j customScalarAdapters,
      final Object input) {
    GetAssignmentFileHistoryData value = (GetAssignmentFileHistoryData) input;
      Intrinsics.checkNotNullParameter(writer,"writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters,"customScalarAdapters");
      Intrinsics.checkNotNullParameter(value,"value");
    writer.q1("getAssignmentFileHistory");
    JX.c_2.a(JX.c_2.b(JX.c_2.c(AssignmentEntryAdapter.INSTANCE,true))).x(writer, customScalarAdapters,value.getAssignmentFileHistory);
  }

  @Override public Object u(
      final NX.d_2 reader,
      final JX.j customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader,"reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters,"customScalarAdapters");
    ArrayList history;

    // history stays null until key 0 is matched; if the loop ends before that, checkNotNull fails
    // rather than returning data with no list.
    history = null;
    while(true) {
      // Index 0 stores the list, and any other index builds the result at once, so a repeated key
      // overwrites the earlier list.
      int index = reader.b1(RESPONSE_NAMES);
      switch (index) {
        case 0:
          history = JX.c_2.a(JX.c_2.b(JX.c_2.c(AssignmentEntryAdapter.INSTANCE,true))).u(reader , customScalarAdapters);
          break;
        default:
          Intrinsics.checkNotNull(history);
          return new GetAssignmentFileHistoryData(history);
      }
    }
  }
}
