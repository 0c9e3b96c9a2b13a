/*
 * Converts UpdateBellV3Data to and from an object with the one key "updateBellV3", passing its
 * Boolean through c_2.j when writing and reading.
 */
package app.graphql.adapter2;

import java.util.List;

import JX.a_2;
import JX.c_2;
import JX.j;
import NX.d_2;
import NX.e_2;
import app.graphql.adapter2.UpdateBellV3Data;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateBellV3Adapter implements a_2 {
    public static final UpdateBellV3Adapter INSTANCE = new UpdateBellV3Adapter();
    /**
     * The loop in u compares reader.b1's result with 0, the index of this list's one entry.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("updateBellV3");

    @Override
    public final void k(e_2 writer, j customScalarAdapters, Object obj) {
        UpdateBellV3Data value = (UpdateBellV3Data) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.q1("updateBellV3");
        c_2.j.k(writer, customScalarAdapters, value.updateBellV3);
    }

    @Override
    public final Object u(d_2 reader, j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Boolean bool = null;
        // Each pass while reader.b1 returns 0 replaces bool, so with a repeated key the last value
        // stands.
        while (reader.b1(RESPONSE_NAMES) == 0) {
            bool = (Boolean) c_2.j.u(reader, customScalarAdapters);
        }
        // bool reaches UpdateBellV3Data without a null check and stays null when the loop body
        // never ran.
        return new UpdateBellV3Data(bool);
    }
}
