/*
 * Converts FeatureRole values through the JX.a_2 interface. k writes name, block and tags in that
 * order. u reads them in any order by index into RESPONSE_NAMES and returns a FeatureRole once any
 * other index appears. Only name is required; block and tags may remain null.
 */
package app.model10;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class NamedBlockAdapter implements JX.a_2 {
    public static final NamedBlockAdapter INSTANCE = new NamedBlockAdapter();
    public static final List RESPONSE_NAMES = N50.CollectionsKt.listOf(new String[]{"name", "block", "tags"});

    @Override
    public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object obj) {
        FeatureRole value = (FeatureRole) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.q1("name");
        JX.c_2.a.k(writer, customScalarAdapters, value.name);
        writer.q1("block");
        // block wraps the TypedDescriptionAdapter chain in JX.c_2.b. tags nests JX.c_2.b, JX.c_2.a
        // and JX.c_2.b around TextTypeAdapter; u builds identical chains, so writing and reading
        // stay in step.
        JX.c_2.b(JX.c_2.c(TypedDescriptionAdapter.INSTANCE, false)).k(writer, customScalarAdapters, value.block);
        writer.q1("tags");
        JX.c_2.b(JX.c_2.a(JX.c_2.b(JX.c_2.c(TextTypeAdapter.INSTANCE, false)))).k(writer, customScalarAdapters, value.tags);
    }

    @Override
    public final Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List list = null;
        Block2 block2 = null;
        String str = null;
        while (true) {
            int selectName = reader.b1(RESPONSE_NAMES);
            if (selectName == 0) {
                str = (String) JX.c_2.a.u(reader, customScalarAdapters);
            } else if (selectName != 1) {
                if (selectName != 2) {
                    // Only name is checked; a block or tags that was never matched is passed on as
                    // null.
                    Intrinsics.checkNotNull(str);
                    return new FeatureRole(str, block2, list);
                }
                list = (List) JX.c_2.b(JX.c_2.a(JX.c_2.b(JX.c_2.c(TextTypeAdapter.INSTANCE, false)))).u(reader, customScalarAdapters);
            } else {
                block2 = (Block2) JX.c_2.b(JX.c_2.c(TypedDescriptionAdapter.INSTANCE, false)).u(reader, customScalarAdapters);
            }
        }
    }
}
