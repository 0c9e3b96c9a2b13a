/*
 * Maps RoutineProgress between JSON and objects as a "__typename" string plus the fields of its
 * DalleRaFields fragment, all in the same JSON object. toJson writes the typename, then
 * ProgressTargetAdapter.write adds the fragment keys. fromJson reads the typename with its own
 * loop and passes the same reader to ProgressTargetAdapter.read.
 */
package app.graphql.adapter2;

import app.graphql4.RoutineProgress;
import app.graphql4.DalleRaFragments2;
import app.model10.ProgressTargetAdapter;
import app.model10.DalleRaFields;
import java.util.List;

public final class ProgressDetailAdapter implements JX.Adapter {
    public static final ProgressDetailAdapter INSTANCE = new ProgressDetailAdapter();
    public static final List RESPONSE_NAMES = N50.CollectionsKt.listOf("__typename");

    @Override
    public final void toJson(NX.JsonWriter jsonWriter, JX.CustomScalarAdapters customScalarAdapters, Object value) {
        c60.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        c60.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        c60.Intrinsics.checkNotNullParameter(value, "value");
        RoutineProgress routineProgress = (RoutineProgress) value;
        jsonWriter.q1("__typename");
        JX.Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, routineProgress.typename);
        List responseNames = ProgressTargetAdapter.RESPONSE_NAMES;
        // Unlike CompanyInfoAdapter, this adapter leaves the fragment keys to the fragment's own
        // adapter instead of listing them, so changes to those keys belong in
        // ProgressTargetAdapter.
        ProgressTargetAdapter.write(jsonWriter, customScalarAdapters, routineProgress.fragments.dalleRaFields);
    }

    @Override
    public final Object fromJson(NX.JsonReader jsonReader, JX.CustomScalarAdapters customScalarAdapters) {
        c60.Intrinsics.checkNotNullParameter(jsonReader, "reader");
        c60.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Stays null if no __typename arrives, and the check after the fragment read rejects that
        // case.
        String str = null;
        while (jsonReader.b1(RESPONSE_NAMES) == 0) {
            str = (String) JX.Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        jsonReader.d1();
        jsonReader.d1();
        DalleRaFields dalleRaFields = ProgressTargetAdapter.read(jsonReader, customScalarAdapters);
        c60.Intrinsics.checkNotNull(str);
        return new RoutineProgress(str, new DalleRaFragments2(dalleRaFields));
    }
}
