/*
 * Reads and writes FinancialSimulation, an object of three required members that are each
 * delegated to their own adapter: courseSimulationSection to CourseChangeAdapter,
 * courseSimulationDetails to HeaderValuesAdapter and creditOrDebitSummary to
 * CreditOrDebitSummaryAdapter. Each child adapter is wrapped with Adapters.obj(..., true) in both
 * directions, which gives the children the rewindable reader they rely on.
 * FinancialSimulationQueryAdapter calls this adapter for the
 * getNewInternalTransferFinancialSimulation field.
 */
package app.graphql.adapters6;

import app.graphql.course.CourseSimulationDetails;
import app.graphql.course.CourseSimulationSection;
import app.graphql.course.CreditOrDebitSummary;
import app.graphql.course.FinancialSimulation;
import com.apollographql.apollo3.api.Adapter;
import JX.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class CourseSimulationAdapter implements Adapter {

    public static final CourseSimulationAdapter INSTANCE = new CourseSimulationAdapter();

    /**
     * Positions in this list are the indexes selectName returns and the branches below test: 0 for
     * the section, 1 for the details, 2 for the summary.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"courseSimulationSection", "courseSimulationDetails", "creditOrDebitSummary"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters)  throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        CourseSimulationSection courseSimulationSection = null;
        CourseSimulationDetails courseSimulationDetails = null;
        CreditOrDebitSummary creditOrDebitSummary = null;
        // Loops until selectName yields an index outside 0..2, which happens once no listed name
        // remains; a member that appears twice keeps its later value, and members may arrive in
        // any order.
        while (true) {
            int name = reader.selectName(RESPONSE_NAMES);
            if (name == 0) {
                courseSimulationSection = (CourseSimulationSection) Adapters.obj(CourseChangeAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
            }
            else if (name == 1) {
                courseSimulationDetails = (CourseSimulationDetails) Adapters.obj(HeaderValuesAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
            }
            else if (name != 2) {
                // All three members are required: a missing one raises NullPointerException here
                // rather than producing a partly filled FinancialSimulation.
                Intrinsics.checkNotNull(courseSimulationSection);
                Intrinsics.checkNotNull(courseSimulationDetails);
                Intrinsics.checkNotNull(creditOrDebitSummary);
                return new FinancialSimulation(courseSimulationSection, courseSimulationDetails, creditOrDebitSummary);
            }
            else {
                creditOrDebitSummary = (CreditOrDebitSummary) Adapters.obj(CreditOrDebitSummaryAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj)  throws java.io.IOException {
        FinancialSimulation value;
        Adapter objectAdapter;
        Adapter objectAdapter2;
        Adapter objectAdapter3;
        value = (FinancialSimulation) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Members are written in the same order as RESPONSE_NAMES, each through the same wrapped
        // adapter used when reading.
        writer.name("courseSimulationSection");
        objectAdapter = CourseChangeAdapter.INSTANCE;
        Adapters.obj(objectAdapter, true).toJson(writer, customScalarAdapters, value.courseSimulationSection);
        writer.name("courseSimulationDetails");
        objectAdapter2 = HeaderValuesAdapter.INSTANCE;
        Adapters.obj(objectAdapter2, true).toJson(writer, customScalarAdapters, value.courseSimulationDetails);
        writer.name("creditOrDebitSummary");
        objectAdapter3 = CreditOrDebitSummaryAdapter.INSTANCE;
        Adapters.obj(objectAdapter3, true).toJson(writer, customScalarAdapters, value.creditOrDebitSummary);
    }
}
