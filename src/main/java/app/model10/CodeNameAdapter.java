/*
 * Converts SocialNetwork3 values to and from JSON objects with the fields code and name, through
 * one shared INSTANCE. k writes both keys in FIELD_NAMES order, and u rebuilds the value from
 * whichever keys arrive.
 */
package app.model10;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class CodeNameAdapter implements JX.a_2 {
    public static final CodeNameAdapter INSTANCE = new CodeNameAdapter();
    public static final List FIELD_NAMES;

    static {
        final List listOf = CollectionsKt.listOf(new String[]{"code", "name"});
        final List field_NAMES = listOf;
        FIELD_NAMES = (List)field_NAMES;
    }

    @Override
    public void k(final NX.e_2 jsonWriter, final JX.j customScalarAdapters, final Object o) {
        final SocialNetwork3 socialNetwork3 = (SocialNetwork3)o;
        Intrinsics.checkNotNullParameter((Object)jsonWriter, "writer");
        Intrinsics.checkNotNullParameter((Object)customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter((Object)socialNetwork3, "value");
        jsonWriter.q1("code");
        JX.c_2.g.k(jsonWriter, customScalarAdapters, socialNetwork3.code);
        jsonWriter.q1("name");
        JX.c_2.g.k(jsonWriter, customScalarAdapters, socialNetwork3.name);
    }

    @Override
    public Object u(final NX.d_2 jsonReader, final JX.j customScalarAdapters) {
        Intrinsics.checkNotNullParameter((Object)jsonReader, "reader");
        Intrinsics.checkNotNullParameter((Object)customScalarAdapters, "customScalarAdapters");
        String s = null;
        String s2 = null;
        while (true) {
            // Case numbers are positions in FIELD_NAMES (0 is code, 1 is name), so reordering that
            // list means reordering these cases; any other result ends the loop.
            switch (jsonReader.b1(CodeNameAdapter.FIELD_NAMES)) {
                default: {
                    // Neither field is checked, so a missing key leaves that field null in the
                    // result, and a repeated key keeps the last value read.
                    return new SocialNetwork3(s, s2);
                }
                case 0: {
                    s = (String)JX.c_2.g.u(jsonReader, customScalarAdapters);
                    continue;
                }
                // No continue is needed here: falling off the end of the switch loops back all the
                // same.
                case 1:
                    s2 = (String)JX.c_2.g.u(jsonReader, customScalarAdapters);
            }
        }
    }
}
