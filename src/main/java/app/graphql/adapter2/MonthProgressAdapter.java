/*
 * Converts one month entry between JSON and GetDalleRaHistoryField. fromJson reads __typename,
 * passes the reader to app.model10.MonthProgressAdapter.readMonthProgress for the fragment fields,
 * and combines the two. toJson writes __typename followed by month, progress, showMonthName and
 * target. DalleRaHistoryAdapter uses this class for each element of its list.
 */
package app.graphql.adapter2;

import java.util.List;

import app.graphql4.GetDalleRaHistoryField;
import app.graphql4.DalleRaHistoryFragments;
import app.model10.DalleRaHistoryResponseFields;
import app.resources.loader.CollectionUtils;
import kotlinruntime.Intrinsics;
import graphqlapi.Adapters;
import graphqlapi.CustomScalarAdapters;
import graphqlapi.NullableAdapter;
import graphqlapi.ResponseAdapter;
import graphqlapi.ScalarAdapter;
import graphqljson.JsonReader;
import graphqljson.JsonWriter;
import ui.cards.ApolloUtils;

/**
 * Month entry: __typename plus the DalleRaHistory fragment fields month, progress,
 * showMonthName and target.
 */
public final class MonthProgressAdapter implements ResponseAdapter {

    public static final MonthProgressAdapter INSTANCE = new MonthProgressAdapter();

    /**
     * The loop matches only "__typename"; all other fields come from the fragment parse.
     */
    public static final List RESPONSE_NAMES = CollectionUtils.listOf("__typename");

    @Override // graphqlapi.ResponseAdapter
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Stays null if the loop body never runs, and the check after the fragment parse then
        // fails.
        String typename = null;
        while (jsonReader.b1(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.STRING_ADAPTER.fromJson(jsonReader, customScalarAdapters);
        }
        // The two rewind (d1) calls come before the fragment parse. Removing them would shift the
        // input that the fragment adapter reads.
        jsonReader.d1();
        jsonReader.d1();
        // The fully qualified call picks the model10 class, which shares this class's simple name;
        // the unqualified name would resolve here.
        DalleRaHistoryResponseFields dalleRaHistoryResponseFields = app.model10.MonthProgressAdapter.readMonthProgress(NX.ApolloJsonBridge.reader(jsonReader), JX.j.of(customScalarAdapters));
        DalleRaHistoryFragments fragments = new DalleRaHistoryFragments(dalleRaHistoryResponseFields);
        // The check runs after the fragment fields have been read, so a missing __typename fails
        // only at this point.
        Intrinsics.checkNotNull(typename);
        return new GetDalleRaHistoryField(typename, fragments);
    }

    @Override // graphqlapi.ResponseAdapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        GetDalleRaHistoryField getDalleRaHistoryField = (GetDalleRaHistoryField) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(getDalleRaHistoryField, "value");
        jsonWriter.q1("__typename");
        Adapters.STRING_ADAPTER.toJson(jsonWriter, customScalarAdapters, getDalleRaHistoryField.typename);
        DalleRaHistoryFragments fragments = getDalleRaHistoryField.fragments;
        List list = app.model10.MonthProgressAdapter.RESPONSE_FIELDS;
        DalleRaHistoryResponseFields fields = fragments.dalleRaHistoryResponseFields;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(fields, "value");
        // fragment fields are written inline; each helper call writes a value, then the next field's name
        jsonWriter.q1("month");
        // INT_ADAPTER encodes month, which is handed over with the key "progress" for the value
        // that follows.
        ScalarAdapter intAdapter = Adapters.INT_ADAPTER;
        ApolloUtils.writeIntAndName(fields.month, intAdapter, jsonWriter, customScalarAdapters, "progress");
        // progress and target go through the nullable number adapter, while month uses INT_ADAPTER
        // and showMonthName uses BOOLEAN_ADAPTER.
        NullableAdapter nullableNumberAdapter = Adapters.NULLABLE_NUMBER_ADAPTER;
        // progress is written directly because its key came from the previous helper call; the
        // next key, showMonthName, is then passed to q1 explicitly.
        nullableNumberAdapter.toJson(jsonWriter, customScalarAdapters, fields.progress);
        jsonWriter.q1("showMonthName");
        ScalarAdapter booleanAdapter = Adapters.BOOLEAN_ADAPTER;
        // showMonthName is handed over with "target", and target is written directly on the next
        // line as the last field.
        ApolloUtils.writeBooleanAndName(fields.showMonthName, booleanAdapter, jsonWriter, customScalarAdapters, "target");
        nullableNumberAdapter.toJson(jsonWriter, customScalarAdapters, fields.target);
    }
}
