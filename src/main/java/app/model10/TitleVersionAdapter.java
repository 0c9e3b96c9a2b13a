/*
 * Converts a QuareTec2 to and from JSON. k writes title and then currentQuareTecVersion, and u
 * reads the keys in any order until an index outside RESPONSE_NAMES ends the object. The nested
 * version goes through InvoiceSectionsAdapter, wrapped by JX.c_2.c(..., false) and then JX.c_2.b,
 * on both sides.
 */
package app.model10;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * QuareTec2 adapter; "title" is required, and "currentQuareTecVersion" is an optional
 * nested object.
 */
public final class TitleVersionAdapter implements JX.a_2 {
    public static final TitleVersionAdapter INSTANCE = new TitleVersionAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"title", "currentQuareTecVersion"});

    @Override
    public final void k(NX.e_2 jsonWriter, JX.j customScalarAdapters, Object obj) {
        QuareTec2 quareTec2 = (QuareTec2) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(quareTec2, "value");
        jsonWriter.q1("title");
        JX.c_2.a.k(jsonWriter, customScalarAdapters, quareTec2.title);
        jsonWriter.q1("currentQuareTecVersion");
        // This chain is built the same way as in u, so keep the two in step.
        JX.c_2.b(JX.c_2.c(InvoiceSectionsAdapter.INSTANCE, false)).k(jsonWriter, customScalarAdapters, quareTec2.currentQuareTecVersion);
    }

    @Override
    public final Object u(NX.d_2 jsonReader, JX.j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        CurrentQuareTecVersion currentQuareTecVersion = null;
        // Index 0 fills str and index 1 fills currentQuareTecVersion. A repeated key overwrites
        // the earlier value.
        while (true) {
            int selectName = jsonReader.b1(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    // Only title is checked; a missing currentQuareTecVersion stays null in
                    // the result.
                    Intrinsics.checkNotNull(str);
                    return new QuareTec2(str, currentQuareTecVersion);
                }
                currentQuareTecVersion = (CurrentQuareTecVersion) JX.c_2.b(JX.c_2.c(InvoiceSectionsAdapter.INSTANCE, false)).u(jsonReader, customScalarAdapters);
            } else {
                str = (String) JX.c_2.a.u(jsonReader, customScalarAdapters);
            }
        }
    }
}
