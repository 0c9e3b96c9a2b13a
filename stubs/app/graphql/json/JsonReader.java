// Stand-in: Apollo 3 com.apollographql.apollo3.api.json.JsonReader under the made-up name app.graphql.json.JsonReader; root of a chain of names for it down to NX.d_2 (the type of every bridged instance). Carries the short-named members (they hand on to the real ones).
package app.graphql.json;

import com.apollographql.apollo3.api.json.JsonNumber;

import java.util.List;

public interface JsonReader extends com.apollographql.apollo3.api.json.JsonReader {
    // Apollo's Kotlin reader declares IOException on every read; the decompiled Java adapters call
    // these names as Kotlin did, without catching, so here they are declared unchecked (the bridge
    // rethrows Apollo's IOException unchanged). close() keeps its IOException.
    @Override
    Token peek();

    @Override
    JsonReader beginArray();

    @Override
    JsonReader endArray();

    @Override
    JsonReader beginObject();

    @Override
    JsonReader endObject();

    @Override
    boolean hasNext();

    @Override
    String nextName();

    @Override
    String nextString();

    @Override
    boolean nextBoolean();

    @Override
    Void nextNull();

    @Override
    int nextInt();

    @Override
    double nextDouble();

    @Override
    long nextLong();

    @Override
    JsonNumber nextNumber();

    @Override
    void skipValue();

    @Override
    int selectName(List<String> names);

    // selectName: index of the next key in names, or -1.
    default int b1(List<String> names) {
        return selectName(names);
    }

    // rewind: back to the start of the buffered object (fragments read it twice).
    default void d1() {
        rewind();
    }

    // nextString
    default String v() {
        return nextString();
    }

    // nextString (enum raw values)
    default String H() {
        return v();
    }
}
