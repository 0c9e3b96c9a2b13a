/*
 * Converts a GetAddress value to and from its response form, a "__typename" entry followed by
 * address fields. Writing emits the typename and then hands the fragment's addressFields to
 * AddressAdapter5.writeAddress. Reading collects the typename first and then lets
 * AddressAdapter5.readAddress continue on the same reader. GetAddressAdapter wraps INSTANCE for
 * its "getAddress" entry.
 */
package app.graphql.adapter2;

import java.util.List;

import app.graphql4.AddressFragments;
import app.graphql4.GetAddress;
import app.model10.AddressAdapter5;
import app.model10.AddressFields2;

public final class AddressAdapter implements JX.a_2 {
  public static final AddressAdapter INSTANCE = new AddressAdapter();

  public static final List RESPONSE_NAMES = java.util.Collections.singletonList("__typename");

  @Override
  public void k(NX.e_2 writer, JX.j customScalarAdapters, Object v) {
    GetAddress getAddress = (GetAddress)v;
    c60.k_2.f(writer, "writer");
    c60.k_2.f(customScalarAdapters, "customScalarAdapters");
    c60.k_2.f(getAddress, "value");
    writer.q1("__typename");
    JX.c_2.a.k(writer, customScalarAdapters, getAddress.typename);
    AddressFragments fragments = getAddress.fragments;
    List responseNames = AddressAdapter5.ADDRESS_FIELDS;
    AddressAdapter5.writeAddress(writer, customScalarAdapters, fragments.addressFields);
  }

  @Override
  public Object u(NX.d_2 reader, JX.j customScalarAdapters) {
    String typename = null;
    c60.k_2.f(reader, "reader");
    c60.k_2.f(customScalarAdapters, "customScalarAdapters");
    // Each time b1 returns 0, the typename is read again and the last read wins. If the first call
    // returns anything else, typename is still null when it reaches c60.k_2.c below.
    while(reader.b1(RESPONSE_NAMES) == 0) {
      typename = (String) JX.c_2.a.u(reader, customScalarAdapters);
    }

    reader.d1();
    reader.d1();
    // The fragment fields are read from wherever the typename loop and the two d1 calls left the
    // reader, so these steps must stay in this order.
    AddressFields2 fields = AddressAdapter5.readAddress(reader, customScalarAdapters);
    AddressFragments fragments = new AddressFragments(fields);
    c60.k_2.c(typename);
    return new GetAddress(typename, fragments);
  }
}
