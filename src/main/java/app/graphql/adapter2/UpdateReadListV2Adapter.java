/*
 * Converts UpdateReadListV2Data to and from an object with the single key "updateReadListV2",
 * whose Boolean k writes and u reads through c_2.j.
 */
package app.graphql.adapter2;

import java.util.List;

import JX.a_2;
import JX.c_2;
import JX.j;
import NX.d_2;
import NX.e_2;
import app.graphql.adapter2.UpdateReadListV2Data;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateReadListV2Adapter implements a_2 {
    public static final UpdateReadListV2Adapter INSTANCE = new UpdateReadListV2Adapter();
    /**
     * The read loop matches reader.b1's result against 0, the position of this list's one entry.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("updateReadListV2");

    @Override
    public final void k(e_2 writer, j customScalarAdapters, Object obj) {
        UpdateReadListV2Data value = (UpdateReadListV2Data) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.q1("updateReadListV2");
        c_2.j.k(writer, customScalarAdapters, value.updateReadListV2);
    }

    @Override
    public final Object u(d_2 reader, j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Boolean bool = null;
        // A repeated key overwrites bool on each pass while reader.b1 returns 0, so the last value
        // is kept.
        while (reader.b1(RESPONSE_NAMES) == 0) {
            bool = (Boolean) c_2.j.u(reader, customScalarAdapters);
        }
        // Null passes through unchecked: if the loop body never runs, UpdateReadListV2Data
        // receives null.
        return new UpdateReadListV2Data(bool);
    }
}
