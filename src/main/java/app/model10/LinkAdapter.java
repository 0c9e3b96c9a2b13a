/*
 * Converts between the title, description and link fields and a CardInformation object through one
 * shared INSTANCE. u loops on the index reader.b1 returns for FIELD_NAMES and stores each value by
 * position, and k emits the same three fields in a fixed order.
 */
package app.model10;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class LinkAdapter implements JX.a_2 {
    public static final List FIELD_NAMES;
    public static final LinkAdapter INSTANCE;

    static {
        LinkAdapter linkAdapter = new LinkAdapter();
        INSTANCE = linkAdapter;
        FIELD_NAMES = CollectionsKt.listOf((Object[]) new String[]{"title", "description", "link"});
    }

    @Override
    public final Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        String str3 = null;
        while (true) {
            int iSelect = reader.b1(FIELD_NAMES);
            if (iSelect == 0) {
                // All three positions use JX.c_2.g and none is checked afterwards, so a position
                // that never appears leaves that value null in the result; a repeated one keeps
                // the later value.
                str = (String) JX.c_2.g.u(reader, customScalarAdapters);
            } else if (iSelect == 1) {
                str2 = (String) JX.c_2.g.u(reader, customScalarAdapters);
            } else {
                if (iSelect != 2) {
                    // Any index other than 0, 1 or 2 ends reading and returns at once with
                    // whatever has been collected.
                    return new CardInformation(str, str2, str3);
                }
                str3 = (String) JX.c_2.g.u(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object value) {
        // The cast runs before the null check, so a value of another type fails with
        // ClassCastException first.
        CardInformation value2 = (CardInformation) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value2, "value");
        // Each value is preceded by q1 with its field name, using the same names and order as
        // FIELD_NAMES.
        writer.q1("title");
        JX.t_2 nullableAdapter = JX.c_2.g;
        nullableAdapter.k(writer, customScalarAdapters, value2.title);
        writer.q1("description");
        nullableAdapter.k(writer, customScalarAdapters, value2.description);
        writer.q1("link");
        nullableAdapter.k(writer, customScalarAdapters, value2.link);
    }
}
