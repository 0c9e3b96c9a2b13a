// Stand-in: Apollo 3 com.apollographql.apollo3.api.json.JsonWriter under the made-up name app.graphql.json.JsonWriter; root of a chain of names for it down to NX.e_2 (the type of every bridged instance). Carries the short-named members (they hand on to the real ones).
package app.graphql.json;

import NX.ApolloJsonBridge;

import java.io.IOException;

public interface JsonWriter extends com.apollographql.apollo3.api.json.JsonWriter {
    // name(key)
    default JsonWriter q1(String name) {
        try {
            name(name);
            return this;
        } catch (IOException e) {
            throw ApolloJsonBridge.sneaky(e);
        }
    }

    // value(string), used for enum raw values
    default JsonWriter Q(String value) {
        try {
            value(value);
            return this;
        } catch (IOException e) {
            throw ApolloJsonBridge.sneaky(e);
        }
    }
}
