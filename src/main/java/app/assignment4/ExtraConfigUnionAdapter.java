/*
 * Converts WednesdaySchedule to and from JSON in the same shape as the Tuesday adapter: __typename
 * plus DailyPeriodParser fields in one flat object. Reading captures __typename, rewinds, then
 * lets DailyPeriodParser read the whole object again.
 */
package app.assignment4;

import java.util.List;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.resources.loader.CollectionUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ExtraConfigUnionAdapter implements Adapter {
    /**
     * The single name matched in the first pass; any other result ends that pass.
     */
    public static final List<String> RESPONSE_NAMES = CollectionUtils.singletonList("__typename");

    public static final ExtraConfigUnionAdapter INSTANCE = new ExtraConfigUnionAdapter();

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        WednesdaySchedule wednesdaySchedule = (WednesdaySchedule) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(wednesdaySchedule, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, wednesdaySchedule.typename);
        // The period fields follow __typename directly in the same object, with the writer and
        // scalar adapters converted for DailyPeriodParser.
        DailyPeriodParser.write(NX.ApolloJsonBridge.writer(writer), JX.j.of(customScalarAdapters), wednesdaySchedule.dailyPeriodFields);
    }

    @Override
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Stops at the first selectName result that is not index 0.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // Returns to the object start so the fields passed over in the first pass are visible to
        // DailyPeriodParser.
        jsonReader.rewind();
        DailyPeriodFields dailyPeriodFields = DailyPeriodParser.parse(NX.ApolloJsonBridge.reader(jsonReader), JX.j.of(customScalarAdapters));
        // A missing __typename throws here, after the period fields have been parsed.
        Intrinsics.checkNotNull(typename);
        return new WednesdaySchedule(typename, dailyPeriodFields);
    }
}
