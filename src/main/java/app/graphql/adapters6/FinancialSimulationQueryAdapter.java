/*
 * Top-level data adapter for the getNewInternalTransferFinancialSimulation response: it reads that
 * one field into a FinancialSimulation through CourseSimulationAdapter, wraps it in
 * GetNewInternalTransferFinancialSimulationData, and writes it back under the same name.
 */
package app.graphql.adapters6;

import app.graphql.course.FinancialSimulation;
import app.graphql.course.GetNewInternalTransferFinancialSimulationData;
import com.apollographql.apollo3.api.Adapter;
import JX.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class FinancialSimulationQueryAdapter implements Adapter {

    public final static FinancialSimulationQueryAdapter INSTANCE = new FinancialSimulationQueryAdapter();

    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("getNewInternalTransferFinancialSimulation");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters)  throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        FinancialSimulation financialSimulation = null;

        // A field repeated in the response keeps its last value; any other index from selectName
        // ends the loop.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // Wrapped with false, whereas the adapters that rewind the reader are wrapped with
            // true by their callers; CourseSimulationAdapter reads its members in one forward
            // pass.
            financialSimulation = (FinancialSimulation) Adapters.obj(CourseSimulationAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        // The field is required: without it this throws NullPointerException instead of returning
        // empty data.
        Intrinsics.checkNotNull(financialSimulation);
        return new GetNewInternalTransferFinancialSimulationData(financialSimulation);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj)  throws java.io.IOException {
        GetNewInternalTransferFinancialSimulationData value;
        Adapter objectAdapter;
        value = (GetNewInternalTransferFinancialSimulationData) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("getNewInternalTransferFinancialSimulation");
        objectAdapter = CourseSimulationAdapter.INSTANCE;
        // Written with the same false-wrapped CourseSimulationAdapter used for reading, so both
        // directions handle the object alike.
        Adapters.obj(objectAdapter, false).toJson(writer, customScalarAdapters, value.financialSimulation);
    }
}
