/*
 * Converts SimulatorFields to and from a code/name pair, with both strings going through JX.c_2.a.
 */
package app.model10;

import java.util.List;

public final class CodeNameAdapter2 implements JX.a_2 {
    public static final CodeNameAdapter2 INSTANCE = new CodeNameAdapter2();
    public static final List RESPONSE_NAMES = N50.CollectionsKt.listOf(new String[]{"code", "name"});

    @Override
    public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object value) {
        SimulatorFields simulatorFields = (SimulatorFields) value;
        c60.k_2.f(writer, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(simulatorFields, "value");
        // Writes code before name, the same order as RESPONSE_NAMES.
        writer.q1("code");
        JX.c_2.a.k(writer, customScalarAdapters, simulatorFields.code);
        writer.q1("name");
        JX.c_2.a.k(writer, customScalarAdapters, simulatorFields.name);
    }

    @Override
    public final Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        String code = null;
        String name = null;
        // Reads until the reader returns an index other than 0 or 1. Fields may arrive in either
        // order, and a repeated field overwrites its earlier value; the object is built only at
        // that point, after both values are passed to c60.k_2.c.
        while (true) {
            int index = reader.b1(RESPONSE_NAMES);
            if (index == 0) {
                code = (String) JX.c_2.a.u(reader, customScalarAdapters);
            } else {
                if (index != 1) {
                    c60.k_2.c(code);
                    c60.k_2.c(name);
                    return new SimulatorFields(code, name);
                }
                name = (String) JX.c_2.a.u(reader, customScalarAdapters);
            }
        }
    }
}
