/*
 * Converts the result of a changeSocialName operation between JSON and ChangeSocialNameData, which
 * holds a single boolean. toJson writes the one key and its value, and fromJson reads it back. One
 * shared INSTANCE serves both directions.
 */
package app.graphql.adapter2;

import app.graphql4.ChangeSocialNameData;
import java.util.List;

public final class ChangeSocialNameAdapter implements JX.Adapter {
    public static final ChangeSocialNameAdapter INSTANCE = new ChangeSocialNameAdapter();
    /**
     * The field names this adapter recognises when reading. The reading loop checks each key
     * against this one-entry list.
     */
    public static final List RESPONSE_NAMES = N50.CollectionsKt.listOf("changeSocialName");

    @Override
    public final void toJson(NX.JsonWriter jsonWriter, JX.CustomScalarAdapters customScalarAdapters, Object value) {
        c60.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        c60.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        c60.Intrinsics.checkNotNullParameter(value, "value");
        ChangeSocialNameData changeSocialNameData = (ChangeSocialNameData) value;
        jsonWriter.q1("changeSocialName");
        JX.Adapters.BooleanAdapter.toJson(jsonWriter, customScalarAdapters, Boolean.valueOf(changeSocialNameData.changeSocialName));
    }

    @Override
    public final Object fromJson(NX.JsonReader jsonReader, JX.CustomScalarAdapters customScalarAdapters) {
        c60.Intrinsics.checkNotNullParameter(jsonReader, "reader");
        c60.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Stays null until the key is read. If the key repeats, the last value wins. If it never
        // appears, the check below rejects the response before the value is unboxed.
        Boolean bool = null;
        while (jsonReader.b1(RESPONSE_NAMES) == 0) {
            bool = (Boolean) JX.Adapters.BooleanAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        c60.Intrinsics.checkNotNull(bool);
        return new ChangeSocialNameData(bool.booleanValue());
    }
}
