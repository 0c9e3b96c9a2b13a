/*
 * Reads and writes the getDalleRaHistory root. fromJson fills a list of month entries, each
 * decoded by MonthProgressAdapter, and toJson writes that list back under the same key. The result
 * object may hold null, because there is no null check after the loop.
 */
package app.graphql.adapter2;

import java.util.List;

import app.graphql4.GetDalleRaHistoryRootData;
import app.resources.loader.CollectionUtils;
import kotlinruntime.Intrinsics;
import graphqlapi.Adapters;
import graphqlapi.CustomScalarAdapters;
import graphqlapi.ResponseAdapter;
import graphqljson.JsonReader;
import graphqljson.JsonWriter;

/**
 * Data object of getDalleRaHistory: a nullable list of month entries.
 */
public final class DalleRaHistoryAdapter implements ResponseAdapter {

    public static final DalleRaHistoryAdapter INSTANCE = new DalleRaHistoryAdapter();

    /**
     * "getDalleRaHistory" is the single key the fromJson loop passes to b1.
     */
    public static final List RESPONSE_NAMES = CollectionUtils.listOf("getDalleRaHistory");

    @Override // graphqlapi.ResponseAdapter
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The list stays null when the key never appears, and it is passed on as null.
        List list = null;
        while (jsonReader.b1(RESPONSE_NAMES) == 0) {
            // Only the outer list is wrapped as nullable, so the elements themselves are not: an
            // empty JSON array gives an empty list, while an absent key gives null.
            list = (List) Adapters.nullable(Adapters.list(Adapters.obj(MonthProgressAdapter.INSTANCE, true))).fromJson(jsonReader, customScalarAdapters);
        }
        return new GetDalleRaHistoryRootData(list);
    }

    @Override // graphqlapi.ResponseAdapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        GetDalleRaHistoryRootData getDalleRaHistoryRootData = (GetDalleRaHistoryRootData) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(getDalleRaHistoryRootData, "value");
        jsonWriter.q1("getDalleRaHistory");
        // The write chain matches the read chain at the top of fromJson, element adapter included.
        Adapters.nullable(Adapters.list(Adapters.obj(MonthProgressAdapter.INSTANCE, true))).toJson(jsonWriter, customScalarAdapters, getDalleRaHistoryRootData.getDalleRaHistory);
    }
}
