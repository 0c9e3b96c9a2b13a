/*
 * Handles UpdateNotificationAlertData, which holds one value under updateNotificationAlert; both
 * directions pass that value through JX.c_2.k, and it stays an untyped Object throughout.
 */
package app.graphql.adapters3;

import app.graphql.adapters3.UpdateNotificationAlertData;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateNotificationAlertAdapter implements JX.a_2 {
  public static final UpdateNotificationAlertAdapter INSTANCE = new UpdateNotificationAlertAdapter();

  public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("updateNotificationAlert");

  @Override public void k(
      final NX.e_2 writer,
      final JX.j customScalarAdapters,
      final Object input) {
    UpdateNotificationAlertData value = (UpdateNotificationAlertData) input;
      Intrinsics.checkNotNullParameter(writer,"writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters,"customScalarAdapters");
      Intrinsics.checkNotNullParameter(value,"value");
    writer.q1("updateNotificationAlert");
    JX.c_2.k.k(writer, customScalarAdapters,value.updateNotificationAlert);
  }

  @Override public Object u(
      final NX.d_2 reader,
      final JX.j customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader,"reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters,"customScalarAdapters");
    // alert is kept as an Object with no cast, and u returns without checkNotNull, so a missing
    // key yields a data object that holds null.
    Object alert;

    alert = null;
    while(true) {
      int index = reader.b1(RESPONSE_NAMES);
      switch (index) {
        case 0:
          alert = JX.c_2.k.u(reader , customScalarAdapters);
          break;
        default:
          return new UpdateNotificationAlertData(alert);
      }
    }
  }
}
