/*
 * Converts a CreditCardListByEnrollmentIdData to and from a single
 * "getCreditCardListByEnrollmentId" entry. The nested object is handled by CreditCardsAdapter
 * wrapped with JX.c_2.c(…, true).
 */
package app.graphql.adapter2;

import java.util.List;

import app.graphql4.CreditCardListByEnrollmentIdData;
import app.graphql4.CreditCardListByEnrollmentIdData2;

public final class GetCreditCardListByEnrollmentIdAdapter implements JX.a_2 {
  public static final GetCreditCardListByEnrollmentIdAdapter INSTANCE = new GetCreditCardListByEnrollmentIdAdapter();

  public static final List RESPONSE_NAMES = java.util.Collections.singletonList("getCreditCardListByEnrollmentId");

  @Override
  public void k(NX.e_2 writer, JX.j customScalarAdapters, Object v) {
    CreditCardListByEnrollmentIdData data = (CreditCardListByEnrollmentIdData)v;
    c60.k_2.f(writer, "writer");
    c60.k_2.f(customScalarAdapters, "customScalarAdapters");
    c60.k_2.f(data, "value");
    writer.q1("getCreditCardListByEnrollmentId");
    // The response key carries a "get" prefix, while the Java field is
    // creditCardListByEnrollmentId; the two names must be kept apart when either is renamed.
    JX.c_2.c(CreditCardsAdapter.INSTANCE, true).k(writer, customScalarAdapters, data.creditCardListByEnrollmentId);
  }

  @Override
  public Object u(NX.d_2 reader, JX.j customScalarAdapters) {
    CreditCardListByEnrollmentIdData2 creditCardListByEnrollmentId = null;
    c60.k_2.f(reader, "reader");
    c60.k_2.f(customScalarAdapters, "customScalarAdapters");

    while(reader.b1(RESPONSE_NAMES) == 0) {
      // The same wrapper as the write side is built anew for each read. The last value wins, and
      // null remains if the loop body never runs.
      creditCardListByEnrollmentId = (CreditCardListByEnrollmentIdData2)JX.c_2.c(CreditCardsAdapter.INSTANCE, true).u(reader, customScalarAdapters);
    }
    // The parsed value goes through c60.k_2.c before being wrapped in the outer data object.
    c60.k_2.c(creditCardListByEnrollmentId);
    return new CreditCardListByEnrollmentIdData(creditCardListByEnrollmentId);
  }
}
