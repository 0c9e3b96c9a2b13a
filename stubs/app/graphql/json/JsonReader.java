// Stand-in: Apollo 3 com.apollographql.apollo3.api.json.JsonReader under the made-up name app.graphql.json.JsonReader; root of a chain of names for it down to NX.d_2 (the type of every bridged instance). Carries the short-named members (they hand on to the real ones).
package app.graphql.json;

import NX.ApolloJsonBridge;

import java.io.IOException;
import java.util.List;

public interface JsonReader extends com.apollographql.apollo3.api.json.JsonReader {
    // selectName: index of the next key in names, or -1.
    default int b1(List<String> names) {
        try {
            return selectName(names);
        } catch (IOException e) {
            throw ApolloJsonBridge.sneaky(e);
        }
    }

    // rewind: back to the start of the buffered object (fragments read it twice).
    default void d1() {
        rewind();
    }

    // nextString
    default String v() {
        try {
            return nextString();
        } catch (IOException e) {
            throw ApolloJsonBridge.sneaky(e);
        }
    }

    // nextString (enum raw values)
    default String H() {
        return v();
    }
}
