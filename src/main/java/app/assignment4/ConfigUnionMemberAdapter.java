/*
 * Converts TuesdaySchedule to and from JSON as one flat object: __typename alongside the fields
 * handled by DailyPeriodParser. Reading takes two passes over the same object. The first picks out
 * __typename. After a rewind, DailyPeriodParser reads its fields from the start.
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

public final class ConfigUnionMemberAdapter implements Adapter {
    /**
     * Only __typename is matched in the first pass.
     */
    public static final List<String> RESPONSE_NAMES = CollectionUtils.singletonList("__typename");

    public static final ConfigUnionMemberAdapter INSTANCE = new ConfigUnionMemberAdapter();

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        TuesdaySchedule tuesdaySchedule = (TuesdaySchedule) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(tuesdaySchedule, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, tuesdaySchedule.typename);
        // The period fields are written into the same object right after __typename, with no
        // nested key. The writer and scalar adapters are converted through
        // NX.ApolloJsonBridge.writer and JX.j.of for DailyPeriodParser.
        DailyPeriodParser.write(NX.ApolloJsonBridge.writer(writer), JX.j.of(customScalarAdapters), tuesdaySchedule.dailyPeriodFields);
    }

    @Override
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // The pass ends at the first selectName result other than 0.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // Without the rewind, DailyPeriodParser would start after the keys already consumed. The
        // reader must therefore support rewinding to the object start.
        jsonReader.rewind();
        DailyPeriodFields dailyPeriodFields = DailyPeriodParser.parse(NX.ApolloJsonBridge.reader(jsonReader), JX.j.of(customScalarAdapters));
        // The typename check runs after the period fields are parsed, so a missing __typename
        // fails only once parsing has finished.
        Intrinsics.checkNotNull(typename);
        return new TuesdaySchedule(typename, dailyPeriodFields);
    }
}
