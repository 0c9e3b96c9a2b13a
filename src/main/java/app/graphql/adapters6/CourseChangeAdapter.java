/*
 * Converts between JSON and CourseSimulationSection, which pairs an object's __typename with a
 * CourseSimulationSectionFields parsed from that same object. Reading makes two passes over one
 * JSON object: a scan that captures only __typename, then a rewind and a full parse by
 * CourseSimulationSectionFieldsParser. Writing emits __typename followed by the fragment's
 * currentCourse and targetCourse fields as siblings in the same object, using
 * TransferPayloadAdapter and ActionPayloadAdapter. The class holds no instance fields, so the
 * single INSTANCE is shared by CourseSimulationAdapter for both directions.
 */
package app.graphql.adapters6;

import app.graphql.course.CourseSimulationSection;
import app.simulation.ActionPayloadAdapter;
import app.simulation.CourseSimulationSectionFields;
import app.simulation.CourseSimulationSectionFieldsParser;
import app.simulation.TransferPayloadAdapter;
import com.apollographql.apollo3.api.Adapter;
import JX.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class CourseChangeAdapter implements Adapter {

    public final static CourseChangeAdapter INSTANCE = new CourseChangeAdapter();

    /**
     * Only __typename is matched in the first pass; names not in this list are passed over by
     * selectName and are read later by the fragment parser after the rewind.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters)  throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // selectName returns 0 while the next matched name is __typename and another index once
        // none remains, so a repeated __typename keeps its last value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }

        // Returns to the start of the current object so the fragment parser sees every field,
        // __typename included; the reader handed in must support rewinding, which is why
        // CourseSimulationAdapter wraps this adapter with Adapters.obj(..., true).
        reader.rewind();
        CourseSimulationSectionFields courseSimulationSectionFields = CourseSimulationSectionFieldsParser.parse(NX.ApolloJsonBridge.reader(reader), JX.j.of(customScalarAdapters));
        // __typename is required: an object without it fails here with NullPointerException, and
        // because the check follows the fragment parse, a parse error in the fields surfaces
        // first.
        Intrinsics.checkNotNull(typename);
        return new CourseSimulationSection(typename, courseSimulationSectionFields);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj)  throws java.io.IOException {
        CourseSimulationSection value;
        Adapter objectAdapter;
        Adapter objectAdapter2;
        value = (CourseSimulationSection) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Fields go into the caller's already open object: __typename first, then the fragment
        // fields inline, the same flat layout that fromJson reads.
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
        List<String> list = CourseSimulationSectionFieldsParser.RESPONSE_NAMES;
        CourseSimulationSectionFields courseSimulationSectionFields = value.courseSimulationSectionFields;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(courseSimulationSectionFields, "value");
        writer.name("currentCourse");
        objectAdapter = TransferPayloadAdapter.INSTANCE;
        // currentCourse and targetCourse are each written as a non-null object through their own
        // adapter wrapped with true, matching how the section itself is wrapped by its caller.
        Adapters.obj(objectAdapter, true).toJson(writer, customScalarAdapters, courseSimulationSectionFields.currentCourse);
        writer.name("targetCourse");
        objectAdapter2 = ActionPayloadAdapter.INSTANCE;
        Adapters.obj(objectAdapter2, true).toJson(writer, customScalarAdapters, courseSimulationSectionFields.targetCourse);
    }
}
