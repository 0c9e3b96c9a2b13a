/*
 * Singleton adapter for Subject4, whose only field is name. k writes the name under the key "name"
 * with JX.c_2.a, and u reads it back with the same adapter and builds a Subject4.
 */
package app.model10;

import java.util.List;

public final class NameAdapter3 implements JX.a_2 {
    public static final NameAdapter3 INSTANCE = new NameAdapter3();
    public static final List fieldNames = java.util.Collections.singletonList("name");

    @Override
    public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object value) {
        // The cast throws ClassCastException if value is not a Subject4.
        Subject4 subject = (Subject4) value;
        c60.k_2.f(writer, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(subject, "value");
        writer.q1("name");
        JX.c_2.a.k(writer, customScalarAdapters, subject.name);
    }

    @Override
    public final Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        String name = null;

        // Each index 0 overwrites name, so the last occurrence wins. If none came up, name is
        // still null when it reaches c60.k_2.c.
        while (reader.b1(fieldNames) == 0) {
            name = (String) JX.c_2.a.u(reader, customScalarAdapters);
        }

        c60.k_2.c(name);
        return new Subject4(name);
    }
}
