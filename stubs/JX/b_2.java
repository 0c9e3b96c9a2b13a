// Stand-in: Apollo 3's built-in adapters (StringAdapter, IntAdapter ... and list(); all its long names) under the short name JX.b_2; each hands on to the real Apollo adapter. T is the value type, so long-named reads need no cast.
package JX;

import NX.ApolloJsonBridge;
import NX.d_2;
import NX.e_2;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import java.io.IOException;

public class b_2<T> implements a_2, JX.NullableAdapter, graphql.NullableAdapter, graphql.ScalarAdapter, api.ScalarAdapter, api.NullableAdapter, graphqlapi.ScalarAdapter, graphqlapi.NullableAdapter, graphql.api.NullableAdapter, apollo.NullableAdapter, apolloapi.NullableAdapter, app.api.NullableAdapter, app.graphql.core.NullableAdapter, gql.ScalarAdapter, apolloapi.ScalarAdapter, apollo.ScalarAdapter, app.graphql.ScalarAdapter {
    public final Adapter delegate;

    public b_2(Adapter delegate) {
        this.delegate = delegate;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T u(d_2 reader, j customScalarAdapters) {
        try {
            return (T) delegate.fromJson(reader, customScalarAdapters.delegate);
        } catch (IOException e) {
            // Rethrown without a throws clause, unlike Apollo's Adapter, which declares
            // IOException, so Java code calling u here cannot name IOException in a catch.
            throw ApolloJsonBridge.sneaky(e);
        }
    }

    @Override
    public void k(e_2 writer, j customScalarAdapters, Object value) {
        try {
            delegate.toJson(writer, customScalarAdapters.delegate, value);
        } catch (IOException e) {
            throw ApolloJsonBridge.sneaky(e);
        }
    }

    @Override
    public T u(JsonReader reader, app.graphql.runtime.CustomScalarAdapters customScalarAdapters) {
        return u(ApolloJsonBridge.reader(reader), j.of(customScalarAdapters));
    }

    @Override
    public T fromJson(JsonReader reader, app.graphql.runtime.CustomScalarAdapters customScalarAdapters) {
        return u(ApolloJsonBridge.reader(reader), j.of(customScalarAdapters));
    }

    @Override
    public T read(JsonReader reader, app.graphql.runtime.CustomScalarAdapters customScalarAdapters) {
        return u(ApolloJsonBridge.reader(reader), j.of(customScalarAdapters));
    }
}
