/*
 * Handles AvailableEventsData, whose single key availableEvents carries a list of items handled by
 * CalendarItemAdapter.INSTANCE. Both directions build the wrapper chain as b around a around c,
 * the reverse of the order used in AssignmentFileHistoryAdapter.
 */
package app.graphql.adapters3;

import app.graphql.adapters3.AvailableEventsData;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class AvailableEventsAdapter implements JX.a_2 {
  public static final AvailableEventsAdapter INSTANCE = new AvailableEventsAdapter();

  public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("availableEvents");

  @Override public void k(
      final NX.e_2 writer,
      final JX.j customScalarAdapters,
      final Object input) {
    AvailableEventsData value = (AvailableEventsData) input;
      Intrinsics.checkNotNullParameter(writer,"writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters,"customScalarAdapters");
      Intrinsics.checkNotNullParameter(value,"value");
    writer.q1("availableEvents");
    JX.c_2.b(JX.c_2.a(JX.c_2.c(CalendarItemAdapter.INSTANCE,true))).k(writer, customScalarAdapters,value.availableEvents);
  }

  @Override public Object u(
      final NX.d_2 reader,
      final JX.j customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader,"reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters,"customScalarAdapters");
    List events;

    // u makes no checkNotNull call, so if availableEvents is never matched, the data object is
    // built with a null events list.
    events = null;
    while(true) {
      // Index 0 stores the list, and any other index returns at once.
      int index = reader.b1(RESPONSE_NAMES);
      switch (index) {
        case 0:
          events = (List) JX.c_2.b(JX.c_2.a(JX.c_2.c(CalendarItemAdapter.INSTANCE,true))).u(reader , customScalarAdapters);
          break;
        default:
          return new AvailableEventsData(events);
      }
    }
  }
}
