/*
 * Converts MobileData to and from a flat JSON object with name, brand and model keys, using the
 * JX.c_2.g adapter for all three strings in both directions. Writing emits the keys in
 * RESPONSE_NAMES order. Reading fills whichever keys appear and leaves the others null.
 */
package app.model10;

import java.util.List;

public final class DeviceAdapter2
implements JX.a_2 {
    /**
     * Shared instance. The class has no instance fields, so no state carries over between calls.
     */
    public static final DeviceAdapter2 INSTANCE = new DeviceAdapter2();
    public static final List RESPONSE_NAMES = N50.CollectionsKt.listOf(new String[]{"name", "brand", "model"});

    @Override
    public final void k(NX.e_2 jsonWriter, JX.j customScalarAdapters, Object object) {
        MobileData mobileData = (MobileData) object;
        c60.k_2.f(jsonWriter, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(mobileData, "value");
        jsonWriter.q1("name");
        // One adapter reference serves all three fields, so the write order here is the only thing
        // that fixes the key order in the output.
        JX.t_2 nullableAdapter = JX.c_2.g;
        nullableAdapter.k(jsonWriter, customScalarAdapters, mobileData.name);
        jsonWriter.q1("brand");
        nullableAdapter.k(jsonWriter, customScalarAdapters, mobileData.brand);
        jsonWriter.q1("model");
        nullableAdapter.k(jsonWriter, customScalarAdapters, mobileData.model);
    }

    @Override
    public final Object u(NX.d_2 jsonReader, JX.j customScalarAdapters) {
        c60.k_2.f(jsonReader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        String name = null;
        String brand = null;
        String model = null;
        while (true) {
            JX.a_2 responseAdapter;
            int n = jsonReader.b1(RESPONSE_NAMES);
            if (n == 0) {
                responseAdapter = JX.c_2.g;
                name = (String) responseAdapter.u(jsonReader, customScalarAdapters);
                continue;
            }
            if (n == 1) {
                responseAdapter = JX.c_2.g;
                brand = (String) responseAdapter.u(jsonReader, customScalarAdapters);
                continue;
            }
            // Indexes 0, 1 and 2 match name, brand and model. Any other value ends the loop, and
            // the result is built.
            if (n != 2) break;
            responseAdapter = JX.c_2.g;
            model = (String) responseAdapter.u(jsonReader, customScalarAdapters);
        }
        return new MobileData(name, brand, model);
    }
}
