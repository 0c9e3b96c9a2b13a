/*
 * Reads and writes a TrailElement as JSON: a __typename string followed by the
 * StudentTrailElementFields values id, active, description, image, order, progress and target. It
 * follows TrailAdapter's layout without the objectives list. fromJson reads __typename itself and
 * passes the same reader to StudentTrailElementFieldsMapper. GetTrailsAdapter builds its list
 * adapter around INSTANCE.
 */
package app.trails.graphql;

import JX.Adapter;
import JX.Adapters;
import JX.CustomScalarAdapters;
import JX.b_2;

import NX.JsonReader;
import NX.JsonWriter;


import app.graphql.TrailElement;

import c60.Intrinsics;

import student.trail.StudentTrailElementFields;
import student.trail.StudentTrailElementFieldsMapper;

import ui.cards.ApolloUtils;

import java.util.List;

public final class TrailSummaryAdapter implements Adapter {

    public static final TrailSummaryAdapter INSTANCE;
    public static final List RESPONSE_NAMES;

    static {
        TrailSummaryAdapter trailSummaryAdapter = new TrailSummaryAdapter();
        INSTANCE = trailSummaryAdapter;
        // Only __typename is matched by this adapter; every other key is left for
        // StudentTrailElementFieldsMapper.
        RESPONSE_NAMES = java.util.Collections.singletonList("__typename");
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        TrailElement trailElement = (TrailElement) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(trailElement, "value");
        jsonWriter.q1("__typename");
        Adapters.a.toJson(jsonWriter, customScalarAdapters, trailElement.typename);
        List list = StudentTrailElementFieldsMapper.RESPONSE_NAMES;
        StudentTrailElementFields studentTrailElementFields = trailElement.studentTrailElementFields;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // This non-null check means an element without StudentTrailElementFields throws after
        // __typename is written but before any other field.
        Intrinsics.checkNotNullParameter(studentTrailElementFields, "value");
        jsonWriter.q1("id");
        b_2 scalarAdapter = Adapters.a;
        scalarAdapter.toJson(jsonWriter, customScalarAdapters, studentTrailElementFields.id);
        jsonWriter.q1("active");
        b_2 scalarAdapter2 = Adapters.d;
        // No separate name call precedes description. Its name is passed to writeField together
        // with the active value, and the description value follows directly.
        ApolloUtils.writeField(studentTrailElementFields.active, scalarAdapter2, jsonWriter, customScalarAdapters, "description");
        scalarAdapter.toJson(jsonWriter, customScalarAdapters, studentTrailElementFields.description);
        jsonWriter.q1("image");
        scalarAdapter.toJson(jsonWriter, customScalarAdapters, studentTrailElementFields.image);
        jsonWriter.q1("order");
        b_2 scalarAdapter3 = Adapters.b;
        // progress and target get their names through the writeNonNullField calls for order and
        // progress. Only target is written by the adapter itself.
        ApolloUtils.writeNonNullField(studentTrailElementFields.order, scalarAdapter3, jsonWriter, customScalarAdapters, "progress");
        ApolloUtils.writeNonNullField(studentTrailElementFields.progress, scalarAdapter3, jsonWriter, customScalarAdapters, "target");
        scalarAdapter3.toJson(jsonWriter, customScalarAdapters, studentTrailElementFields.target);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Loops while selectName returns 0 for __typename; a repeated key leaves the last value
        // read.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.a.fromJson(jsonReader, customScalarAdapters);
        }
        jsonReader.d1();
        // The casts require the reader to be an NX.d_2 and the adapters a JX.j. The mapper then
        // reads the remaining keys from the same position.
        StudentTrailElementFields studentTrailElementFields = StudentTrailElementFieldsMapper.fromJson((NX.d_2) jsonReader, (JX.j) customScalarAdapters);
        // Throws if __typename never matched, so an element is never built without a type name.
        Intrinsics.checkNotNull(str);
        return new TrailElement(str, studentTrailElementFields);
    }
}
