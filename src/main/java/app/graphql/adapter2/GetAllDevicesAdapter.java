/*
 * Converts a GetAllDevicesData to and from a single "getAllDevices" entry holding a list of
 * AllDeviceRef values. Each element is handled by DeviceAdapter, with the same wrapper nesting in
 * both directions.
 */
package app.graphql.adapter2;

import java.util.List;

import app.graphql4.GetAllDevicesData;

public final class GetAllDevicesAdapter implements JX.a_2 {
  public static final GetAllDevicesAdapter INSTANCE = new GetAllDevicesAdapter();

  public static final List RESPONSE_NAMES = java.util.Collections.singletonList("getAllDevices");

  @Override
  public void k(NX.e_2 writer, JX.j customScalarAdapters, Object v) {
    GetAllDevicesData data = (GetAllDevicesData)v;
    c60.k_2.f(writer, "writer");
    c60.k_2.f(customScalarAdapters, "customScalarAdapters");
    c60.k_2.f(data, "value");
    writer.q1("getAllDevices");
    JX.c_2.b(JX.c_2.a(JX.c_2.b(JX.c_2.c(DeviceAdapter.INSTANCE,true)))).k(writer, customScalarAdapters, data.getAllDevices);
  }

  @Override
  public Object u(NX.d_2 reader, JX.j customScalarAdapters) {
    List getAllDevices = null;
    c60.k_2.f(reader, "reader");
    c60.k_2.f(customScalarAdapters, "customScalarAdapters");

    while(reader.b1(RESPONSE_NAMES) == 0) {
      // The cast to List matches the outer JX.c_2.b(JX.c_2.a(…)) layers around the element
      // adapter.
      getAllDevices = (List)JX.c_2.b(JX.c_2.a(JX.c_2.b(JX.c_2.c(DeviceAdapter.INSTANCE,true)))).u(reader, customScalarAdapters);
    }

    // Unlike most adapters in this package, no c60.k_2.c call comes before construction, so
    // getAllDevices is passed on as null when b1 never returns 0.
    return new GetAllDevicesData(getAllDevices);
  }
}
