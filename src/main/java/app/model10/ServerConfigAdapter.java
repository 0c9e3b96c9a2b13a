/*
 * Serializes Image3 values with a base URL, a description text and an extension to JSON and back,
 * through one shared INSTANCE. k writes the three keys in FIELD_NAMES order; u gathers them in any
 * order and builds the value when the loop ends.
 */
package app.model10;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ServerConfigAdapter implements JX.a_2 {
    public static final ServerConfigAdapter INSTANCE = new ServerConfigAdapter();
    public static final List FIELD_NAMES;

    static {
        final List listOf = CollectionsKt.listOf(new String[]{"baseUrl", "descriptionText", "extension"});
        final List field_NAMES = listOf;
        FIELD_NAMES = (List)field_NAMES;
    }

    @Override
    public void k(final NX.e_2 jsonWriter, final JX.j customScalarAdapters, final Object o) {
        final Image3 image3 = (Image3)o;
        Intrinsics.checkNotNullParameter((Object)jsonWriter, "writer");
        Intrinsics.checkNotNullParameter((Object)customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter((Object)image3, "value");
        jsonWriter.q1("baseUrl");
        // baseUrl goes through a different scalar adapter from the other two fields, matching the
        // reader, where baseUrl alone is required.
        JX.c_2.a.k(jsonWriter, customScalarAdapters, image3.baseUrl);
        jsonWriter.q1("descriptionText");
        JX.c_2.g.k(jsonWriter, customScalarAdapters, image3.descriptionText);
        jsonWriter.q1("extension");
        JX.c_2.g.k(jsonWriter, customScalarAdapters, image3.extension);
    }

    @Override
    public Object u(final NX.d_2 jsonReader, final JX.j customScalarAdapters) {
        Intrinsics.checkNotNullParameter((Object)jsonReader, "reader");
        Intrinsics.checkNotNullParameter((Object)customScalarAdapters, "customScalarAdapters");
        String s = null;
        String s2 = null;
        String s3 = null;
        while (true) {
            switch (jsonReader.b1(ServerConfigAdapter.FIELD_NAMES)) {
                default: {
                    // Only baseUrl is checked, so a missing baseUrl throws a NullPointerException
                    // while a missing descriptionText or extension simply stays null.
                    Intrinsics.checkNotNull((Object)s);
                    return new Image3(s, s2, s3);
                }
                case 0: {
                    s = (String)JX.c_2.a.u(jsonReader, customScalarAdapters);
                    continue;
                }
                case 1: {
                    s2 = (String)JX.c_2.g.u(jsonReader, customScalarAdapters);
                    continue;
                }
                // Last case: no continue is needed, and a repeated extension key keeps the last
                // value.
                case 2:
                    s3 = (String)JX.c_2.g.u(jsonReader, customScalarAdapters);
            }
        }
    }
}
