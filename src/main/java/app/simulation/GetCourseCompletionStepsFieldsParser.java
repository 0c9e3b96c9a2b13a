/*
 * Builds GetCourseCompletionStepsFields by looping over keys matched against RESPONSE_NAMES. The
 * flag is read through JX.c_2.d, and the steps list through StepAdapter wrapped by JX.c_2.c and
 * JX.c_2.a. The result is built once an index outside 0–1 appears.
 */
package app.simulation;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class GetCourseCompletionStepsFieldsParser implements JX.a_2 {
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("enabledRetrospective", "steps");

    public static GetCourseCompletionStepsFields fromJson(NX.d_2 reader, JX.j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Boolean bool = null;
        ArrayList arrayList = null;
        while (true) {
            int selectName = reader.b1(RESPONSE_NAMES);
            if (selectName == 0) {
                bool = (Boolean) JX.c_2.d.u(reader, customScalarAdapters);
            } else if (selectName != 1) {
                Intrinsics.checkNotNull(bool);
                boolean booleanValue = bool.booleanValue();
                Intrinsics.checkNotNull(arrayList);
                return new GetCourseCompletionStepsFields(arrayList, booleanValue);
            } else {
                // Each list element comes from StepAdapter.INSTANCE.u; the result is cast to
                // ArrayList to match the holder's field type.
                arrayList = (ArrayList) JX.c_2.a(JX.c_2.c(StepAdapter.INSTANCE, false)).u(reader, customScalarAdapters);
            }
        }
    }
}
