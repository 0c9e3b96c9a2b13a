/*
 * Converts a CreditCardListByEnrollmentIdData2 to and from a "__typename" entry followed by the
 * fields of its credit card list fragment. Writing emits creditCards and canCreateANewCreditCard
 * inline. Reading takes the typename and then lets app.model10.CreditCardsAdapter.read parse the
 * rest from the same reader. GetCreditCardListByEnrollmentIdAdapter wraps INSTANCE.
 */
package app.graphql.adapter2;

import java.util.List;

import app.graphql4.CreditCardListResponseFields;
import app.graphql4.CreditCardListByEnrollmentIdData2;
import app.model10.CreditCardAdapter;
import app.model10.CreditCardList;

public final class CreditCardsAdapter implements JX.a_2 {
  public static final CreditCardsAdapter INSTANCE = new CreditCardsAdapter();

  public static final List RESPONSE_NAMES = java.util.Collections.singletonList("__typename");

  @Override
  public void k(NX.e_2 writer, JX.j customScalarAdapters, Object v) {
    CreditCardListByEnrollmentIdData2 data = (CreditCardListByEnrollmentIdData2)v;
    c60.k_2.f(writer, "writer");
    c60.k_2.f(customScalarAdapters, "customScalarAdapters");
    c60.k_2.f(data, "value");
    writer.q1("__typename");
    JX.c_2.a.k(writer, customScalarAdapters, data.typename);
    CreditCardListResponseFields fragments = data.fragments;
    // The other CreditCardsAdapter is fully qualified because this class has the same simple name,
    // so the bare name would refer to this class.
    List responseNames = app.model10.CreditCardsAdapter.RESPONSE_NAMES;
    CreditCardList fields = fragments.creditCardListResponseFields;
    c60.k_2.f(writer, "writer");
    c60.k_2.f(customScalarAdapters, "customScalarAdapters");
    c60.k_2.f(fields, "value");
    writer.q1("creditCards");
    // Each card goes through CreditCardAdapter wrapped by JX.c_2.c with true, then by JX.c_2.b,
    // then by JX.c_2.a, then again by JX.c_2.b. This is the same nesting GetAllDevicesAdapter uses
    // for its device list.
    JX.c_2.b(JX.c_2.a(JX.c_2.b(JX.c_2.c(CreditCardAdapter.INSTANCE, true)))).k(writer, customScalarAdapters, fields.creditCards);
    writer.q1("canCreateANewCreditCard");
    // canCreateANewCreditCard uses JX.c_2.d, the adapter DeleteCommentAdapter uses for its
    // Boolean.
    JX.c_2.d.k(writer, customScalarAdapters, fields.canCreateANewCreditCard);
  }

  @Override
  public Object u(NX.d_2 reader, JX.j customScalarAdapters) {
    String typename = null;
    c60.k_2.f(reader, "reader");
    c60.k_2.f(customScalarAdapters, "customScalarAdapters");
    while(reader.b1(RESPONSE_NAMES) == 0) {
      typename = (String)JX.c_2.a.u(reader, customScalarAdapters);
    }

    reader.d1();
    reader.d1();
    // The reader is parsed from where the typename loop and the two d1 calls left it.
    CreditCardList fields = app.model10.CreditCardsAdapter.read(reader, customScalarAdapters);
    CreditCardListResponseFields fragments = new CreditCardListResponseFields(fields);
    c60.k_2.c(typename);
    return new CreditCardListByEnrollmentIdData2(typename, fragments);
  }
}
