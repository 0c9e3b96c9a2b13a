/*
 * Maps ElectiveChoicesData to and from an object whose single key, "electiveChoicesResponse",
 * holds an ElectiveChoicesResponse handled by ElectiveChoicesInputAdapter. Both directions wrap
 * that adapter with c_2.c and false, whereas the other c_2.c calls in these adapters pass true; k
 * and u must keep using the same flag.
 */
package app.graphql.adapter2;

import java.util.List;

import JX.a_2;
import JX.c_2;
import JX.j;
import NX.d_2;
import NX.e_2;
import app.graphql4.ElectiveChoicesData;
import app.graphql4.ElectiveChoicesResponse;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ElectiveChoicesResponseAdapter implements a_2 {
    public static final ElectiveChoicesResponseAdapter INSTANCE = new ElectiveChoicesResponseAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("electiveChoicesResponse");

    @Override
    public final void k(e_2 writer, j customScalarAdapters, Object obj) {
        ElectiveChoicesData value = (ElectiveChoicesData) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.q1("electiveChoicesResponse");
        c_2.c(ElectiveChoicesInputAdapter.INSTANCE, false).k(writer, customScalarAdapters, value.electiveChoicesResponse);
    }

    @Override
    public final Object u(d_2 reader, j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ElectiveChoicesResponse electiveChoicesResponse = null;
        // While reader.b1 returns 0 the nested value is read again, so the last occurrence of the
        // key wins.
        while (reader.b1(RESPONSE_NAMES) == 0) {
            electiveChoicesResponse = (ElectiveChoicesResponse) c_2.c(ElectiveChoicesInputAdapter.INSTANCE, false).u(reader, customScalarAdapters);
        }
        // checkNotNull throws NullPointerException when the loop body never ran and the nested
        // value is still null.
        Intrinsics.checkNotNull(electiveChoicesResponse);
        return new ElectiveChoicesData(electiveChoicesResponse);
    }
}
