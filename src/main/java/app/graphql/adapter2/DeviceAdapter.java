/*
 * Converts an AllDeviceRef to and from a "__typename" entry followed by the fields of its
 * whitelisted device fragment. Writing emits _id, userId, deviceId, deviceData and audit inline in
 * that order. Reading takes the typename and then hands the reader to
 * app.model10.DeviceAdapter.parse. GetAllDevicesAdapter applies INSTANCE to each element of its
 * device list.
 */
package app.graphql.adapter2;

import java.util.List;

import app.graphql4.AllDeviceRef;
import app.graphql4.WhitelistedDevicesFragments;
import app.model10.WhitelistedDevicesFields;
import app.model10.CreatedDateAdapter;
import app.model10.UserAgentAdapter;

public final class DeviceAdapter implements JX.a_2 {
  public static final DeviceAdapter INSTANCE = new DeviceAdapter();

  public static final List RESPONSE_NAMES = java.util.Collections.singletonList("__typename");

  @Override
  public void k(NX.e_2 writer, JX.j customScalarAdapters, Object v) {
    AllDeviceRef allDeviceRef = (AllDeviceRef)v;
    c60.k_2.f(writer, "writer");
    c60.k_2.f(customScalarAdapters, "customScalarAdapters");
    c60.k_2.f(allDeviceRef, "value");
    writer.q1("__typename");
    JX.c_2.a.k(writer, customScalarAdapters, allDeviceRef.typename);
    WhitelistedDevicesFragments fragments = allDeviceRef.fragments;
    // The other DeviceAdapter is fully qualified because this class has the same simple name.
    List responseNames = app.model10.DeviceAdapter.RESPONSE_FIELDS;
    WhitelistedDevicesFields fields = fragments.whitelistedDevicesFields;
    c60.k_2.f(writer, "writer");
    c60.k_2.f(customScalarAdapters, "customScalarAdapters");
    c60.k_2.f(fields, "value");
    // The key "_id" is paired with fields.id, so the response key and the Java field name differ
    // here.
    writer.q1("_id");
    // id, userId and deviceId share the one JX.c_2.a instance.
    JX.b_2 stringAdapter = JX.c_2.a;
    stringAdapter.k(writer, customScalarAdapters, fields.id);
    writer.q1("userId");
    stringAdapter.k(writer, customScalarAdapters, fields.userId);
    writer.q1("deviceId");
    stringAdapter.k(writer, customScalarAdapters, fields.deviceId);
    writer.q1("deviceData");
    // deviceData passes true to JX.c_2.c, while audit on the following lines passes false. The two
    // nested objects are therefore wrapped differently.
    JX.c_2.c(UserAgentAdapter.INSTANCE, true).k(writer, customScalarAdapters, fields.deviceData);
    writer.q1("audit");
    JX.c_2.c(CreatedDateAdapter.INSTANCE, false).k(writer, customScalarAdapters, fields.audit);
  }

  @Override
  public Object u(NX.d_2 reader, JX.j customScalarAdapters) {
    String typename = null;
    c60.k_2.f(reader, "reader");
    c60.k_2.f(customScalarAdapters, "customScalarAdapters");
    while(reader.b1(RESPONSE_NAMES) == 0) {
      typename = (String) JX.c_2.a.u(reader, customScalarAdapters);
    }

    reader.d1();
    reader.d1();
    // Parsing picks up where the typename loop and the two d1 calls left the reader.
    WhitelistedDevicesFields fields = app.model10.DeviceAdapter.parse(reader, customScalarAdapters);
    WhitelistedDevicesFragments fragments = new WhitelistedDevicesFragments(fields);
    c60.k_2.c(typename);
    return new AllDeviceRef(typename, fragments);
  }
}
