/*
 * Converts PushNotificationDeleteV2Data to and from an object with the single key
 * "pushNotificationDeleteV2", whose Boolean value goes through c_2.j in both k and u.
 */
package app.graphql.adapter2;

import java.util.List;

import JX.a_2;
import JX.c_2;
import JX.j;
import NX.d_2;
import NX.e_2;
import app.graphql.adapter2.PushNotificationDeleteV2Data;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class PushNotificationDeleteV2Adapter implements a_2 {
    public static final PushNotificationDeleteV2Adapter INSTANCE = new PushNotificationDeleteV2Adapter();
    /**
     * The read loop compares reader.b1's result with index 0 of this one-entry list.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("pushNotificationDeleteV2");

    @Override
    public final void k(e_2 writer, j customScalarAdapters, Object obj) {
        PushNotificationDeleteV2Data value = (PushNotificationDeleteV2Data) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.q1("pushNotificationDeleteV2");
        c_2.j.k(writer, customScalarAdapters, value.pushNotificationDeleteV2);
    }

    @Override
    public final Object u(d_2 reader, j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Boolean bool = null;
        // Every pass while reader.b1 returns 0 overwrites bool, so the last value for a repeated
        // key is kept.
        while (reader.b1(RESPONSE_NAMES) == 0) {
            bool = (Boolean) c_2.j.u(reader, customScalarAdapters);
        }
        // bool is passed on unchecked, so the data object gets null when the loop body never runs.
        return new PushNotificationDeleteV2Data(bool);
    }
}
