/*
 * Converts a Config to and from JSON. __typename is handled here, and every field of its
 * AssignmentConfigFields goes to AssessmentAdapter: through write when serializing and parse when
 * reading. The writer or reader and the scalar adapters are passed through NX.ApolloJsonBridge and
 * JX.j.of on the way.
 */
package app.model10;

import app.resources.loader.CollectionUtils;
import c60.Intrinsics;
import java.util.List;
import JX.Adapter;
import JX.Adapters;
import JX.CustomScalarAdapters;
import NX.JsonReader;
import NX.JsonWriter;

public final class TypedWrapperAdapter implements Adapter {
    public static final TypedWrapperAdapter INSTANCE = new TypedWrapperAdapter();
    public static final List typenameKeys = CollectionUtils.G("__typename");

    @Override // JX.Adapter
    public final void k(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        Config config = (Config) obj;
        Intrinsics.f(jsonWriter, "writer");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        Intrinsics.f(config, "value");
        jsonWriter.q1("__typename");
        Adapters.a.k(jsonWriter, customScalarAdapters, config.typename);
        List list = AssessmentAdapter.RESPONSE_FIELDS;
        AssessmentAdapter.write(NX.ApolloJsonBridge.writer(jsonWriter), JX.j.of(customScalarAdapters), config.fragments.assignmentConfigFields);
    }

    @Override // JX.Adapter
    public final Object u(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.f(jsonReader, "reader");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // A repeated __typename keeps its last value, and typename stays null if the first b1 call
        // does not return 0.
        while (jsonReader.b1(typenameKeys) == 0) {
            typename = (String) Adapters.a.u(jsonReader, customScalarAdapters);
        }
        // Both d1 calls must stay between the __typename loop and AssessmentAdapter.parse, which
        // reads on from this same reader.
        jsonReader.d1();
        jsonReader.d1();
        AssignmentConfigFields parse = AssessmentAdapter.parse(NX.ApolloJsonBridge.reader(jsonReader), JX.j.of(customScalarAdapters));
        Intrinsics.c(typename);
        return new Config(typename, new AssignmentConfigFragments(parse));
    }
}
