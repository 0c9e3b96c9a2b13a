/*
 * Handles the getRefundFormInfo query root through BankAndRelationshipTypesAdapter wrapped by c
 * with flag false. The value written comes from the data's refundFormInfo field, while the key
 * stays getRefundFormInfo.
 */
package app.graphql.adapter2;

import app.graphql4.GetRefundFormInfo;
import app.graphql4.GetRefundFormInfoData;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class GetRefundFormInfoQueryAdapter implements JX.a_2 {
  public static final GetRefundFormInfoQueryAdapter INSTANCE = new GetRefundFormInfoQueryAdapter();

  public static final List RESPONSE_NAMES = java.util.Collections.singletonList("getRefundFormInfo");


  @Override
  public void k(NX.e_2 writer, JX.j customScalarAdapters, Object value) {
    GetRefundFormInfoData value2 = (GetRefundFormInfoData) value;
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value2, "value");

    writer.q1("getRefundFormInfo");
    // u builds the same c(..., false) adapter, so both directions treat the value alike.
    JX.c_2.c(BankAndRelationshipTypesAdapter.INSTANCE, false).k(
        writer,
        customScalarAdapters,
        value2.refundFormInfo
    );
  }

  @Override
  public Object u(NX.d_2 reader, JX.j customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    GetRefundFormInfo __getRefundFormInfo = null;

    // Loops while b1 returns 0; a repeated key leaves the last value read.
    while (reader.b1(RESPONSE_NAMES) == 0) {
      __getRefundFormInfo = (GetRefundFormInfo) JX.c_2.c(BankAndRelationshipTypesAdapter.INSTANCE, false).u(reader, customScalarAdapters);
    }

    // Throws if the key never matched, instead of creating GetRefundFormInfoData with null.
    Intrinsics.checkNotNull(__getRefundFormInfo);
    return new GetRefundFormInfoData((GetRefundFormInfo) __getRefundFormInfo);
  }
}
