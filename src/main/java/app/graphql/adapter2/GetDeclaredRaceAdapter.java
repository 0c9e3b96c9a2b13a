/*
 * Converts DeclaredRaceData to and from an object whose key getDeclaredRace holds a list. Each
 * element goes through KeyValueWithFragmentAdapter inside the c_2.c, c_2.b, c_2.a chain, which k
 * and u build the same way.
 */
package app.graphql.adapter2;

import java.util.ArrayList;
import java.util.List;

import JX.a_2;
import JX.c_2;
import JX.j;
import NX.d_2;
import NX.e_2;
import app.graphql4.DeclaredRaceData;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class GetDeclaredRaceAdapter implements a_2 {
    public static final GetDeclaredRaceAdapter INSTANCE = new GetDeclaredRaceAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("getDeclaredRace");

    @Override
    public final void k(e_2 writer, j customScalarAdapters, Object obj) {
        DeclaredRaceData value = (DeclaredRaceData) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.q1("getDeclaredRace");
        // The key written is getDeclaredRace, while the value comes from the field declaredRace.
        c_2.a(c_2.b(c_2.c(KeyValueWithFragmentAdapter.INSTANCE, true))).x(writer, customScalarAdapters, value.declaredRace);
    }

    @Override
    public final Object u(d_2 reader, j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ArrayList listFromJson = null;
        while (reader.b1(RESPONSE_NAMES) == 0) {
            // Each match replaces listFromJson, so the last list read is the one kept.
            listFromJson = c_2.a(c_2.b(c_2.c(KeyValueWithFragmentAdapter.INSTANCE, true))).u(reader, customScalarAdapters);
        }
        // A null list, left when the loop body never runs, makes checkNotNull throw
        // NullPointerException.
        Intrinsics.checkNotNull(listFromJson);
        return new DeclaredRaceData(listFromJson);
    }
}
