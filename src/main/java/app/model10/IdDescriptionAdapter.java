/*
 * Reads the id and description keys into BankDetailsFields. The loop assigns values by key
 * position until an index other than 0 or 1 comes back, then checks both values and builds the
 * result. It has no write counterpart.
 */
package app.model10;

import java.util.List;

/**
 * Parses id and description into BankDetailsFields. Both are required.
 */
public final class IdDescriptionAdapter {
    public static final List RESPONSE_FIELDS = N50.CollectionsKt.listOf(new String[]{"id", "description"});

    private IdDescriptionAdapter() {
    }

    public static BankDetailsFields read(NX.d_2 reader, JX.j customScalarAdapters) {
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String description = null;
        while (true) {
            // Any index other than 0 or 1 ends the loop, so reading stops there whether or not
            // both keys have been seen.
            int index = reader.b1(RESPONSE_FIELDS);
            if (index == 0) {
                id = (String) JX.c_2.a.u(reader, customScalarAdapters);
            } else if (index == 1) {
                // A repeated key overwrites its earlier value.
                description = (String) JX.c_2.a.u(reader, customScalarAdapters);
            } else {
                // A missing key fails here rather than giving partial bank details.
                c60.k_2.c(id);
                c60.k_2.c(description);
                // Arguments are passed in RESPONSE_FIELDS order: id first, then description.
                return new BankDetailsFields(id, description);
            }
        }
    }
}
