/*
 * Handles SendAcoData, whose one key sendACO holds a Boolean that is read and written through
 * JX.c_2.d. u loops until the reader yields an index other than 0 and then returns the last
 * Boolean it saw.
 */
package app.graphql.adapters3;

import app.academic.graphql.SendAcoData;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SendAcoAdapter implements JX.a_2 {
  public static final SendAcoAdapter INSTANCE = new SendAcoAdapter();

  public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("sendACO");

  @Override public void k(
      final NX.e_2 writer,
      final JX.j customScalarAdapters,
      final Object input) {
    SendAcoData value = (SendAcoData) input;
      Intrinsics.checkNotNullParameter(writer,"writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters,"customScalarAdapters");
      Intrinsics.checkNotNullParameter(value,"value");
    writer.q1("sendACO");
    JX.c_2.d.k(writer, customScalarAdapters,value.sendACO);
  }

  @Override public Object u(
      final NX.d_2 reader,
      final JX.j customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader,"reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters,"customScalarAdapters");
    Boolean sent;

    // Starting from null means a response without sendACO fails at checkNotNull rather than
    // producing a SendAcoData with no value.
    sent = null;
    while(true) {
      int index = reader.b1(RESPONSE_NAMES);
      switch (index) {
        case 0:
          sent = (Boolean) JX.c_2.d.u(reader , customScalarAdapters);
          break;
        default:
          Intrinsics.checkNotNull(sent);
          return new SendAcoData(sent);
      }
    }
  }
}
