/*
 * Handles GetAvailableEventsData, which nests one AvailableEventsData under getAvailableEvents.
 * Both directions pass that object to AvailableEventsAdapter.INSTANCE through JX.c_2.c with the
 * flag false, so the key lists of the two adapters apply at two levels of the response.
 */
package app.graphql.adapters3;

import app.graphql.adapters3.AvailableEventsData;
import app.academic.graphql.GetAvailableEventsData;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class GetAvailableEventsAdapter implements JX.a_2 {
  public static final GetAvailableEventsAdapter INSTANCE = new GetAvailableEventsAdapter();

  public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("getAvailableEvents");

  @Override public void k(
      final NX.e_2 writer,
      final JX.j customScalarAdapters,
      final Object input) {
    GetAvailableEventsData value = (GetAvailableEventsData) input;
      Intrinsics.checkNotNullParameter(writer,"writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters,"customScalarAdapters");
      Intrinsics.checkNotNullParameter(value,"value");
    writer.q1("getAvailableEvents");
    // The flag here is false, while the list adapters in this package pass true for their element
    // adapters.
    JX.c_2.c(AvailableEventsAdapter.INSTANCE,false).k(writer, customScalarAdapters,value.getAvailableEvents);
  }

  @Override public Object u(
      final NX.d_2 reader,
      final JX.j customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader,"reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters,"customScalarAdapters");
    AvailableEventsData availableEvents;

    // If getAvailableEvents is never matched, availableEvents stays null and checkNotNull fails
    // before a GetAvailableEventsData is made.
    availableEvents = null;
    while(true) {
      int index = reader.b1(RESPONSE_NAMES);
      switch (index) {
        case 0:
          availableEvents = (AvailableEventsData) JX.c_2.c(AvailableEventsAdapter.INSTANCE,false).u(reader , customScalarAdapters);
          break;
        default:
          Intrinsics.checkNotNull(availableEvents);
          return new GetAvailableEventsData(availableEvents);
      }
    }
  }
}
