/*
 * Converts between JSON and CourseSimulationDetails: fromJson takes __typename in a first pass,
 * rewinds, and hands the whole object to CourseSimulationDetailsFieldsParser. toJson writes
 * __typename and then the headers and values fields flat into the same object.
 * CourseSimulationAdapter uses it for its courseSimulationDetails member, wrapped with
 * Adapters.obj(..., true).
 */
package app.graphql.adapters6;

import app.graphql.course.CourseSimulationDetails;
import app.simulation.CourseSimulationDetailsFields;
import app.simulation.CourseSimulationDetailsFieldsParser;
import com.apollographql.apollo3.api.Adapter;
import JX.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class HeaderValuesAdapter implements Adapter {

    public final static HeaderValuesAdapter INSTANCE = new HeaderValuesAdapter();

    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters)  throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Captures only __typename; a duplicate keeps the later value, and other names are left
        // for the parser after the rewind.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }

        // The parser needs the object from its first name, so the reader must support rewinding
        // back to the start of the current object.
        reader.rewind();
        CourseSimulationDetailsFields courseSimulationDetailsFields = CourseSimulationDetailsFieldsParser.parse(NX.ApolloJsonBridge.reader(reader), JX.j.of(customScalarAdapters));
        // __typename is required; its absence raises NullPointerException after the fields have
        // been parsed.
        Intrinsics.checkNotNull(typename);
        return new CourseSimulationDetails(typename, courseSimulationDetailsFields);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj)  throws java.io.IOException {
        CourseSimulationDetails value;
        value = (CourseSimulationDetails) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
        List<String> list = CourseSimulationDetailsFieldsParser.RESPONSE_NAMES;
        CourseSimulationDetailsFields courseSimulationDetailsFields = value.courseSimulationDetailsFields;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(courseSimulationDetailsFields, "value");
        writer.name("headers");
        // headers may be null as a whole and each entry may be null, so both null and ["A", null]
        // are valid values.
        Adapters.nullable(Adapters.list(Adapters.NullableStringAdapter)).toJson(writer, customScalarAdapters, courseSimulationDetailsFields.headers);
        writer.name("values");
        // values nests one level deeper: a nullable list whose rows are themselves nullable lists
        // of nullable strings, so [["1", null], null] is a valid value.
        Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.list(Adapters.NullableStringAdapter)))).toJson(writer, customScalarAdapters, courseSimulationDetailsFields.values);
    }
}
