/*
 * Reads and writes a Subject2 whose only field is name, stored under the key "name" through
 * JX.c_2.a.
 */
package app.model10;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class NameResponseAdapter implements JX.a_2 {
    public static final NameResponseAdapter INSTANCE = new NameResponseAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("name");

    @Override
    public final void k(NX.e_2 jsonWriter, JX.j customScalarAdapters, Object obj) {
        Subject2 subject2 = (Subject2) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(subject2, "value");
        jsonWriter.q1("name");
        JX.c_2.a.k(jsonWriter, customScalarAdapters, subject2.name);
    }

    @Override
    public final Object u(NX.d_2 jsonReader, JX.j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // The loop keeps reading while the index is 0, and the first other value ends it. A
        // repeated name key overwrites the earlier one.
        while (jsonReader.b1(RESPONSE_NAMES) == 0) {
            str = (String) JX.c_2.a.u(jsonReader, customScalarAdapters);
        }
        // name is required. If the key never appeared, str is still null and this throws instead
        // of building a Subject2.
        Intrinsics.checkNotNull(str);
        return new Subject2(str);
    }
}
