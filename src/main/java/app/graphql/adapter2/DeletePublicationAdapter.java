/*
 * Converts DeletePublicationData to and from an object with the single key "deletePublication"
 * holding a Boolean. k passes the key to writer.q1 and the value to c_2.j, and u reads the value
 * back through c_2.j.
 */
package app.graphql.adapter2;

import java.util.List;

import JX.a_2;
import JX.c_2;
import JX.j;
import NX.d_2;
import NX.e_2;
import app.graphql.adapter2.DeletePublicationData;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class DeletePublicationAdapter implements a_2 {
    public static final DeletePublicationAdapter INSTANCE = new DeletePublicationAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("deletePublication");

    @Override
    public final void k(e_2 writer, j customScalarAdapters, Object obj) {
        DeletePublicationData value = (DeletePublicationData) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.q1("deletePublication");
        c_2.j.k(writer, customScalarAdapters, value.deletePublication);
    }

    @Override
    public final Object u(d_2 reader, j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Boolean bool = null;
        // The loop runs while reader.b1 returns 0, so a repeated key overwrites bool and the last
        // value wins.
        while (reader.b1(RESPONSE_NAMES) == 0) {
            bool = (Boolean) c_2.j.u(reader, customScalarAdapters);
        }
        // No checkNotNull guards bool, so if the loop body never runs, the constructor receives
        // null.
        return new DeletePublicationData(bool);
    }
}
