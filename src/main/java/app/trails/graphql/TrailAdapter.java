/*
 * Reads and writes a Trail as JSON: a __typename string followed by the StudentTrailFields values
 * id, active, description, image, objectives, order, progress and target. toJson writes them all
 * in that order. fromJson reads only __typename and then passes the same reader to
 * StudentTrailFieldsMapper. GetTrailAdapter wraps INSTANCE for the getTrail response.
 */
package app.trails.graphql;

import JX.Adapter;
import JX.Adapters;
import JX.CustomScalarAdapters;
import JX.b_2;

import NX.JsonReader;
import NX.JsonWriter;


import app.graphql.Trail;

import c60.Intrinsics;

import student.trail.ObjectiveAdapter;
import student.trail.StudentTrailFields;
import student.trail.StudentTrailFieldsMapper;

import ui.cards.ApolloUtils;

import java.util.List;

public final class TrailAdapter implements Adapter {

    public static final TrailAdapter INSTANCE;
    public static final List RESPONSE_NAMES;

    static {
        TrailAdapter trailAdapter = new TrailAdapter();
        INSTANCE = trailAdapter;
        RESPONSE_NAMES = java.util.Collections.singletonList("__typename");
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        Trail trail = (Trail) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(trail, "value");
        jsonWriter.q1("__typename");
        Adapters.a.toJson(jsonWriter, customScalarAdapters, trail.typename);
        List list = StudentTrailFieldsMapper.RESPONSE_NAMES;
        StudentTrailFields studentTrailFields = trail.studentTrailFields;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // This non-null check means a Trail without StudentTrailFields throws after __typename is
        // written but before any trail field is written.
        Intrinsics.checkNotNullParameter(studentTrailFields, "value");
        jsonWriter.q1("id");
        b_2 scalarAdapter = Adapters.a;
        scalarAdapter.toJson(jsonWriter, customScalarAdapters, studentTrailFields.id);
        jsonWriter.q1("active");
        b_2 scalarAdapter2 = Adapters.d;
        // No separate name call precedes description. Its name is passed to writeField together
        // with the active value, and the description value follows directly.
        ApolloUtils.writeField(studentTrailFields.active, scalarAdapter2, jsonWriter, customScalarAdapters, "description");
        scalarAdapter.toJson(jsonWriter, customScalarAdapters, studentTrailFields.description);
        jsonWriter.q1("image");
        scalarAdapter.toJson(jsonWriter, customScalarAdapters, studentTrailFields.image);
        jsonWriter.q1("objectives");
        // Objectives use the same four-level wrapper chain as the trails list in GetTrailsAdapter,
        // built here around ObjectiveAdapter.INSTANCE.
        Adapters.b(Adapters.a(Adapters.b(Adapters.c(ObjectiveAdapter.INSTANCE, true)))).toJson(jsonWriter, customScalarAdapters, studentTrailFields.objectives);
        jsonWriter.q1("order");
        b_2 scalarAdapter3 = Adapters.b;
        // The same pattern holds here: progress and target get their names through the
        // writeNonNullField calls for order and progress. Only target is written by the adapter
        // itself.
        ApolloUtils.writeNonNullField(studentTrailFields.order, scalarAdapter3, jsonWriter, customScalarAdapters, "progress");
        ApolloUtils.writeNonNullField(studentTrailFields.progress, scalarAdapter3, jsonWriter, customScalarAdapters, "target");
        scalarAdapter3.toJson(jsonWriter, customScalarAdapters, studentTrailFields.target);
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
        // reads every remaining key from the same position.
        StudentTrailFields studentTrailFields = StudentTrailFieldsMapper.fromJson((NX.d_2) jsonReader, (JX.j) customScalarAdapters);
        // Throws if __typename never matched, so a Trail is never built without a type name.
        Intrinsics.checkNotNull(str);
        return new Trail(str, studentTrailFields);
    }
}
