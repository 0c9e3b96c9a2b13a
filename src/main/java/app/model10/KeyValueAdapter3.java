/*
 * Converts a Gender between its object and a keyed response stream with two optional keys. k
 * writes key then value, and u reads them by their position in RESPONSE_NAMES until the switch
 * reaches its default branch. The adapter has no fields, so INSTANCE can be shared.
 */
package app.model10;

import java.util.List;

/**
 * Converts Gender to and from JSON. Both key and value are optional and go through the nullable string adapter.
 */
public final class KeyValueAdapter3 implements JX.a_2 {
    public static final KeyValueAdapter3 INSTANCE = new KeyValueAdapter3();
    /** Each entry's position is its case in u. */
    public static final List RESPONSE_NAMES = N50.CollectionsKt.listOf(new String[]{"key", "value"});

    @Override
    public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object obj) {
        // The cast throws ClassCastException for any object that is not a Gender.
        Gender value = (Gender) obj;
        c60.k_2.f(writer, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(value, "value");
        writer.q1("key");
        JX.c_2.g.k(writer, customScalarAdapters, value.key);
        writer.q1("value");
        JX.c_2.g.k(writer, customScalarAdapters, value.value);
    }

    @Override
    public final Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        String key = null;
        String value = null;
        while (true) {
            switch (reader.b1(RESPONSE_NAMES)) {
                // A repeated key keeps its later value, since each case simply overwrites its
                // local.
                case 0: key = (String) JX.c_2.g.u(reader, customScalarAdapters); break;
                case 1: value = (String) JX.c_2.g.u(reader, customScalarAdapters); break;
                default:
                    // Nothing is checked here: an object with neither key gives Gender(null,
                    // null).
                    return new Gender(key, value);
            }
        }
    }
}
