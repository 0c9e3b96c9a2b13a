// Stand-in: Apollo 3 com.apollographql.apollo3.api.Adapter under the short name JX.a_2 (u = fromJson, k = toJson); it is a real Adapter, so ApolloClient can run generated adapters.
package JX;

import NX.ApolloJsonBridge;
import NX.d_2;
import NX.e_2;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public interface a_2 extends Adapter {
    // Generated adapters define u/k either with the short-named reader, writer and adapters
    // (d_2, e_2, j) or with the long-named ones (NX.JsonReader, NX.JsonWriter, JX.CustomScalarAdapters);
    // the other form hands on to it.
    default Object u(d_2 reader, j customScalarAdapters) {
        return u((NX.JsonReader) reader, (JX.CustomScalarAdapters) customScalarAdapters);
    }

    default Object u(NX.JsonReader reader, JX.CustomScalarAdapters customScalarAdapters) {
        return u(ApolloJsonBridge.reader(reader), j.of(customScalarAdapters));
    }

    default void k(e_2 writer, j customScalarAdapters, Object value) {
        k((NX.JsonWriter) writer, (JX.CustomScalarAdapters) customScalarAdapters, value);
    }

    default void k(NX.JsonWriter writer, JX.CustomScalarAdapters customScalarAdapters, Object value) {
        k(ApolloJsonBridge.writer(writer), j.of(customScalarAdapters), value);
    }

    // u/k called with a reader/writer or adapters of any other name: bridged to the short-named ones.
    default Object u(JsonReader reader, app.graphql.runtime.CustomScalarAdapters customScalarAdapters) {
        return u(ApolloJsonBridge.reader(reader), j.of(customScalarAdapters));
    }

    default void k(JsonWriter writer, app.graphql.runtime.CustomScalarAdapters customScalarAdapters, Object value) {
        k(ApolloJsonBridge.writer(writer), j.of(customScalarAdapters), value);
    }

    @Override
    default Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        return u(ApolloJsonBridge.reader(reader), j.of(customScalarAdapters));
    }

    @Override
    default void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        k(ApolloJsonBridge.writer(writer), j.of(customScalarAdapters), value);
    }

    // read/write with Apollo's own reader, writer and adapters.
    default Object read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        return fromJson(reader, customScalarAdapters);
    }

    default void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, value);
    }

    // The long names that generated code of the other namings calls on built-in adapters
    // (any reader/writer name, any custom-scalar-adapters name).
    default Object fromJson(JsonReader reader, app.graphql.runtime.CustomScalarAdapters customScalarAdapters) {
        return u(ApolloJsonBridge.reader(reader), j.of(customScalarAdapters));
    }

    default Object read(JsonReader reader, app.graphql.runtime.CustomScalarAdapters customScalarAdapters) {
        return u(ApolloJsonBridge.reader(reader), j.of(customScalarAdapters));
    }

    default void toJson(JsonWriter writer, app.graphql.runtime.CustomScalarAdapters customScalarAdapters, Object value) {
        k(ApolloJsonBridge.writer(writer), j.of(customScalarAdapters), value);
    }

    default void write(JsonWriter writer, app.graphql.runtime.CustomScalarAdapters customScalarAdapters, Object value) {
        k(ApolloJsonBridge.writer(writer), j.of(customScalarAdapters), value);
    }

    default void writeTo(JsonWriter writer, app.graphql.runtime.CustomScalarAdapters customScalarAdapters, Object value) {
        k(ApolloJsonBridge.writer(writer), j.of(customScalarAdapters), value);
    }

    default void encode(JsonWriter writer, app.graphql.runtime.CustomScalarAdapters customScalarAdapters, Object value) {
        k(ApolloJsonBridge.writer(writer), j.of(customScalarAdapters), value);
    }
}
