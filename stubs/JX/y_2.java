// Stand-in: Apollo 3 com.apollographql.apollo3.api.Query under the short name JX.y_2 (a = adapter, b = serializeVariables, c = id, d = document, e = name); it is a real Query, so ApolloClient runs it; also a graphql.Operation (the made-up name of Apollo's Operation that app.graphql3 casts to).
package JX;

import A2.g_2;
import NX.ApolloJsonBridge;
import NX.e_2;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;

public interface y_2 extends Query, graphql.Operation {
    g_2 a();

    // Generated operations write their variables with the short-named writer and adapters (e_2, j)
    // or with the long-named ones; the other form hands on to it.
    default void b(e_2 writer, j customScalarAdapters) {
        b((NX.JsonWriter) writer, (CustomScalarAdapters) customScalarAdapters);
    }

    default void b(NX.JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        b(ApolloJsonBridge.writer(writer), j.of(customScalarAdapters));
    }

    String c();

    String d();

    String e();

    @Override
    default Adapter adapter() {
        return a();
    }

    @Override
    default void serializeVariables(JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        b(ApolloJsonBridge.writer(writer), j.of(customScalarAdapters));
    }

    @Override
    default String id() {
        return c();
    }

    @Override
    default String document() {
        return d();
    }

    @Override
    default String name() {
        return e();
    }

    // The generated code carries no compiled selections; only the normalized cache asks for them.
    @Override
    default CompiledField rootField() {
        throw new UnsupportedOperationException("rootField: no compiled selections for " + e());
    }
}
