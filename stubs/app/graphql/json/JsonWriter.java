// Stand-in: Apollo 3 com.apollographql.apollo3.api.json.JsonWriter under the made-up name app.graphql.json.JsonWriter; root of a chain of names for it down to NX.e_2 (the type of every bridged instance). Carries the short-named members (they hand on to the real ones).
package app.graphql.json;

import com.apollographql.apollo3.api.Upload;
import com.apollographql.apollo3.api.json.JsonNumber;

public interface JsonWriter extends com.apollographql.apollo3.api.json.JsonWriter {
    // Apollo's Kotlin writer declares IOException on every write; the decompiled Java adapters call
    // these names as Kotlin did, without catching, so here they are declared unchecked (the bridge
    // rethrows Apollo's IOException unchanged). flush() and close() keep their IOException.
    @Override
    JsonWriter beginArray();

    @Override
    JsonWriter endArray();

    @Override
    JsonWriter beginObject();

    @Override
    JsonWriter endObject();

    @Override
    JsonWriter name(String name);

    @Override
    JsonWriter value(String value);

    @Override
    JsonWriter nullValue();

    @Override
    JsonWriter value(boolean value);

    @Override
    JsonWriter value(double value);

    @Override
    JsonWriter value(int value);

    @Override
    JsonWriter value(long value);

    @Override
    JsonWriter value(JsonNumber value);

    @Override
    JsonWriter value(Upload value);

    // name(key)
    default JsonWriter q1(String name) {
        return name(name);
    }

    // value(string), used for enum raw values
    default JsonWriter Q(String value) {
        return value(value);
    }
}
