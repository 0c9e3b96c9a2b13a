/*
 * Converts an AddressData to and from a single "getAddress" entry, whose value is a GetAddress
 * handled by AddressAdapter wrapped with JX.c_2.c(…, true).
 */
package app.graphql.adapter2;

import java.util.List;

import app.graphql4.AddressData;
import app.graphql4.GetAddress;

public final class GetAddressAdapter implements JX.a_2 {
  public static final GetAddressAdapter INSTANCE = new GetAddressAdapter();

  public static final List RESPONSE_NAMES = java.util.Collections.singletonList("getAddress");

  @Override
  public void k(NX.e_2 writer, JX.j customScalarAdapters, Object v) {
    AddressData data = (AddressData)v;
    c60.k_2.f(writer, "writer");
    c60.k_2.f(customScalarAdapters, "customScalarAdapters");
    c60.k_2.f(data, "value");
    writer.q1("getAddress");
    JX.c_2.c(AddressAdapter.INSTANCE, true).k(writer, customScalarAdapters, data.getAddress);
  }

  @Override
  public Object u(NX.d_2 reader, JX.j customScalarAdapters) {
    GetAddress getAddress = null;
    c60.k_2.f(reader, "reader");
    c60.k_2.f(customScalarAdapters, "customScalarAdapters");
    while(reader.b1(RESPONSE_NAMES) == 0) {
      // Each read builds a new wrapper around AddressAdapter.INSTANCE, the same construction the
      // write side uses. The last value read wins, and a missing one stays null into c60.k_2.c.
      getAddress = (GetAddress)JX.c_2.c(AddressAdapter.INSTANCE, true).u(reader, customScalarAdapters);
    }
    c60.k_2.c(getAddress);
    return new AddressData(getAddress);
  }
}
