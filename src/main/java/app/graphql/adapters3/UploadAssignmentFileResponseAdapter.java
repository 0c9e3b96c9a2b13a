/*
 * Handles UploadAssignmentFileData, one Boolean under uploadAssignmentFileResponse, using the same
 * JX.c_2.d adapter as SendAcoAdapter. k passes the key and its value to the writer, and u loops on
 * the reader until it gets a non-zero index and then builds the result.
 */
package app.graphql.adapters3;

import app.academic.graphql.UploadAssignmentFileData;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class UploadAssignmentFileResponseAdapter implements JX.a_2 {
  public static final UploadAssignmentFileResponseAdapter INSTANCE = new UploadAssignmentFileResponseAdapter();

  public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("uploadAssignmentFileResponse");

  @Override public void k(
      final NX.e_2 writer,
      final JX.j customScalarAdapters,
      final Object input) {
    UploadAssignmentFileData value = (UploadAssignmentFileData) input;
      Intrinsics.checkNotNullParameter(writer,"writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters,"customScalarAdapters");
      Intrinsics.checkNotNullParameter(value,"value");
    writer.q1("uploadAssignmentFileResponse");
    JX.c_2.d.k(writer, customScalarAdapters,value.uploadAssignmentFileResponse);
  }

  @Override public Object u(
      final NX.d_2 reader,
      final JX.j customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader,"reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters,"customScalarAdapters");
    Boolean uploaded;

    // uploaded starts as null, so a response that never yields index 0 makes checkNotNull fail,
    // and a repeated key keeps only the last value read.
    uploaded = null;
    while(true) {
      int index = reader.b1(RESPONSE_NAMES);
      switch (index) {
        case 0:
          uploaded = (Boolean) JX.c_2.d.u(reader , customScalarAdapters);
          break;
        default:
          Intrinsics.checkNotNull(uploaded);
          return new UploadAssignmentFileData(uploaded);
      }
    }
  }
}
