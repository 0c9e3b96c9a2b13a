/*
 * Converts between an AcceptTorlarelDaysOptionsData object and a response whose only field is
 * named acceptInternalTransferTorlarelDaysScheduleOptions. k writes that name and then the
 * accepted flag boxed for c_2.d. u loops over the matching field, casts the result to Boolean,
 * requires it to be non-null and wraps it in a new data object.
 */
package app.graphql.adapters6;

import JX.a_2;
import JX.c_2;
import JX.j;
import NX.d_2;
import NX.e_2;
import app.graphql.course.AcceptTorlarelDaysOptionsData;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Singleton adapter for the payload of the torlarel-days acceptance, holding a single required
 * boolean field.
 */
public final class AcceptTorlarelDaysOptionsAdapter implements a_2 {
    public static final AcceptTorlarelDaysOptionsAdapter INSTANCE = new AcceptTorlarelDaysOptionsAdapter();

    /**
     * This key does not follow the class name; both the literal written in k and this list must
     * use exactly this string, or u will not match the field that k writes.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("acceptInternalTransferTorlarelDaysScheduleOptions");

    @Override
    public final void k(e_2 writer, j customScalarAdapters, Object object) {
        AcceptTorlarelDaysOptionsData value = (AcceptTorlarelDaysOptionsData) object;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.q1("acceptInternalTransferTorlarelDaysScheduleOptions");
        c_2.d.k(writer, customScalarAdapters, Boolean.valueOf(value.accepted));
    }

    @Override
    public final Object u(d_2 reader, j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Boolean bool = null;
        // The loop runs while b1 returns 0 against RESPONSE_NAMES; a repeated field overwrites
        // bool, so the last value wins.
        while (reader.b1(RESPONSE_NAMES) == 0) {
            bool = (Boolean) c_2.d.u(reader, customScalarAdapters);
        }
        // Throws when the field never arrived or read as null, so the data object always gets a
        // real flag.
        Intrinsics.checkNotNull(bool);
        return new AcceptTorlarelDaysOptionsData(bool.booleanValue());
    }
}
