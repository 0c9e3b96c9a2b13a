/*
 * Converts between JSON and CreditOrDebitSummary, which carries an object's __typename plus a
 * CourseSimulationCreditOrDebitSummaryFields read from that same object. fromJson scans for
 * __typename, rewinds, and lets CourseSimulationCreditOrDebitSummaryFieldsAdapter.read consume the
 * whole object. toJson writes __typename and then the fields totalValue and list flat into the
 * same object. CourseSimulationAdapter reaches it through Adapters.obj(..., true), which supplies
 * a reader that can rewind.
 */
package app.graphql.adapters6;

import app.graphql.course.CreditOrDebitSummary;
import app.simulation.CourseSimulationCreditOrDebitSummaryFields;
import app.simulation.CourseSimulationCreditOrDebitSummaryFieldsAdapter;
import app.simulation.SummaryListAdapter;
import com.apollographql.apollo3.api.Adapter;
import JX.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class CreditOrDebitSummaryAdapter implements Adapter {

    public final static CreditOrDebitSummaryAdapter INSTANCE = new CreditOrDebitSummaryAdapter();

    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters)  throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Only __typename is captured in this pass; a later duplicate overwrites an earlier one,
        // and the loop ends at the first other index.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }

        // Rewinding lets the fields reader start from the object's first name, so it is not
        // limited to the names that follow __typename.
        reader.rewind();
        CourseSimulationCreditOrDebitSummaryFields parse = CourseSimulationCreditOrDebitSummaryFieldsAdapter.read(NX.ApolloJsonBridge.reader(reader), JX.j.of(customScalarAdapters));
        // Required: an object without __typename fails with NullPointerException, after its fields
        // have already been read.
        Intrinsics.checkNotNull(typename);
        return new CreditOrDebitSummary(typename, parse);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj)  throws java.io.IOException {
        CreditOrDebitSummary value;
        Adapter scalarAdapter;
        Adapter objectAdapter;
        value = (CreditOrDebitSummary) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
        List<String> list = CourseSimulationCreditOrDebitSummaryFieldsAdapter.FIELD_NAMES;
        CourseSimulationCreditOrDebitSummaryFields courseSimulationCreditOrDebitSummaryFields = value.courseSimulationCreditOrDebitSummaryFields;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(courseSimulationCreditOrDebitSummaryFields, "value");
        writer.name("totalValue");
        scalarAdapter = Adapters.StringAdapter;
        // totalValue uses the non-nullable StringAdapter, unlike the nullable string adapters
        // other adapters use for optional fields.
        scalarAdapter.toJson(writer, customScalarAdapters, courseSimulationCreditOrDebitSummaryFields.totalValue);
        writer.name("list");
        objectAdapter = SummaryListAdapter.INSTANCE;
        // Each entry of list is written by SummaryListAdapter wrapped with Adapters.obj(...,
        // true); neither the list nor its entries are wrapped in Adapters.nullable.
        Adapters.list(Adapters.obj(objectAdapter, true)).toJson(writer, customScalarAdapters, courseSimulationCreditOrDebitSummaryFields.list);
    }
}
