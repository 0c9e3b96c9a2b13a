/*
 * Converts an ElectiveChoicesResponse to and from an object with the keys startDate and choices.
 * startDate passes through c_2.a as a String. choices passes through a chain of c_2 wrappers
 * around CourseAdapter that k and u build identically. u dispatches on the index that reader.b1
 * returns and builds the result once that index is neither 0 nor 1.
 */
package app.graphql.adapter2;

import java.util.List;

import JX.a_2;
import JX.c_2;
import JX.j;
import NX.d_2;
import NX.e_2;
import app.graphql4.ElectiveChoicesResponse;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ElectiveChoicesInputAdapter implements a_2 {
    public static final ElectiveChoicesInputAdapter INSTANCE = new ElectiveChoicesInputAdapter();
    /**
     * The order is load-bearing: u treats index 0 as startDate and index 1 as choices, so
     * reordering these entries would swap which branch reads which value.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf((Object[]) new String[]{"startDate", "choices"});

    @Override
    public final void k(e_2 writer, j customScalarAdapters, Object obj) {
        ElectiveChoicesResponse value = (ElectiveChoicesResponse) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.q1("startDate");
        c_2.a.k(writer, customScalarAdapters, value.startDate);
        writer.q1("choices");
        c_2.b(c_2.a(c_2.b(c_2.c(CourseAdapter.INSTANCE, true)))).k(writer, customScalarAdapters, value.choices);
    }

    @Override
    public final Object u(d_2 reader, j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        List list = null;
        while (true) {
            int iSelectName = reader.b1(RESPONSE_NAMES);
            if (iSelectName == 0) {
                str = (String) c_2.a.u(reader, customScalarAdapters);
            } else if (iSelectName != 1) {
                // Only startDate is checked, so a missing startDate throws NullPointerException,
                // while a missing choices list is passed on as null.
                Intrinsics.checkNotNull(str);
                return new ElectiveChoicesResponse(str, list);
            } else {
                list = (List) c_2.b(c_2.a(c_2.b(c_2.c(CourseAdapter.INSTANCE, true)))).u(reader, customScalarAdapters);
            }
        }
    }
}
