/*
 * Converts the getRoutineProgress field between JSON and GetRoutineProgressData, delegating the
 * nested object to ProgressDetailAdapter. That adapter reads a typename and a fragment, so this
 * class supplies only the outer key and the required-value check.
 */
package app.graphql.adapter2;

import app.graphql4.GetRoutineProgressData;
import app.graphql4.RoutineProgress;
import java.util.List;

public final class GetRoutineProgressAdapter implements JX.Adapter {
    public static final GetRoutineProgressAdapter INSTANCE = new GetRoutineProgressAdapter();
    public static final List RESPONSE_NAMES = N50.CollectionsKt.listOf("getRoutineProgress");

    @Override
    public final void toJson(NX.JsonWriter jsonWriter, JX.CustomScalarAdapters customScalarAdapters, Object value) {
        c60.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        c60.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        c60.Intrinsics.checkNotNullParameter(value, "value");
        GetRoutineProgressData getRoutineProgressData = (GetRoutineProgressData) value;
        jsonWriter.q1("getRoutineProgress");
        // The Java field is routineProgress while the JSON key is getRoutineProgress. The link
        // between the two lives only in this line and its mirror in fromJson.
        JX.Adapters.obj(ProgressDetailAdapter.INSTANCE, true).toJson(jsonWriter, customScalarAdapters, getRoutineProgressData.routineProgress);
    }

    @Override
    public final Object fromJson(NX.JsonReader jsonReader, JX.CustomScalarAdapters customScalarAdapters) {
        c60.Intrinsics.checkNotNullParameter(jsonReader, "reader");
        c60.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // A missing key leaves this null, and the check below rejects it.
        RoutineProgress routineProgress = null;
        while (jsonReader.b1(RESPONSE_NAMES) == 0) {
            routineProgress = (RoutineProgress) JX.Adapters.obj(ProgressDetailAdapter.INSTANCE, true).fromJson(jsonReader, customScalarAdapters);
        }
        c60.Intrinsics.checkNotNull(routineProgress);
        return new GetRoutineProgressData(routineProgress);
    }
}
