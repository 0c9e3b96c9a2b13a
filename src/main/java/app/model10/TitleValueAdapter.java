/*
 * Converts a ComplementaryField to and from JSON with the string keys "title" and "value", through
 * the JX.a_2 interface and the shared INSTANCE.
 */
package app.model10;

import app.resources.loader.CollectionUtils;
import java.util.List;

public final class TitleValueAdapter implements JX.a_2 {
    public static final TitleValueAdapter INSTANCE = new TitleValueAdapter();
    public static final List RESPONSE_NAMES = CollectionUtils.listOf(new String[]{"title", "value"});

    @Override
    public final void k(NX.e_2 jsonWriter, JX.j customScalarAdapters, Object obj) {
        // The Object argument is cast to ComplementaryField, and both values are written with
        // JX.c_2.a.
        ComplementaryField complementaryField = (ComplementaryField) obj;
        c60.k_2.f(jsonWriter, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(complementaryField, "value");
        jsonWriter.q1("title");
        JX.c_2.a.k(jsonWriter, customScalarAdapters, complementaryField.title);
        jsonWriter.q1("value");
        JX.c_2.a.k(jsonWriter, customScalarAdapters, complementaryField.value);
    }

    @Override
    public final Object u(NX.d_2 jsonReader, JX.j customScalarAdapters) {
        c60.k_2.f(jsonReader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        String title = null;
        String value = null;
        // Loops over keys: index 0 stores title, index 1 stores value, and any other index ends
        // the loop.
        while (true) {
            int fieldIndex = jsonReader.b1(RESPONSE_NAMES);
            if (fieldIndex == 0) {
                title = (String) JX.c_2.a.u(jsonReader, customScalarAdapters);
            } else if (fieldIndex != 1) {
                c60.k_2.c(title);
                c60.k_2.c(value);
                return new ComplementaryField(title, value);
            } else {
                value = (String) JX.c_2.a.u(jsonReader, customScalarAdapters);
            }
        }
    }
}
