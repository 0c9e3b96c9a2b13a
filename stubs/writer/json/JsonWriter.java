// Stand-in: Apollo 3 com.apollographql.apollo3.api.json.JsonWriter under the made-up name writer.json.JsonWriter; one of a chain of names for it, from app.graphql.json.JsonWriter (root, with the short-named members) to NX.e_2 (the type of every bridged instance).
// Here the rest of its R8 names: i/n/o/q = beginArray/endArray/beginObject/endObject, k1 = nullValue, o0/F/B/A = value(boolean/double/int/long),
// K = value(JsonNumber), M0 = value(Upload), e = path. Each short name hands on to the real member; each real member (and q1/Q) hands
// on to the short one, so a writer written with either set of names (writer.recording.RecordingWriter: the short ones) is complete.
package writer.json;

import com.apollographql.apollo3.api.Upload;
import com.apollographql.apollo3.api.json.JsonNumber;

public interface JsonWriter extends api.json.JsonWriter {
    default JsonWriter i() {
        beginArray();
        return this;
    }

    default JsonWriter n() {
        endArray();
        return this;
    }

    default JsonWriter o() {
        beginObject();
        return this;
    }

    default JsonWriter q() {
        endObject();
        return this;
    }

    default JsonWriter k1() {
        nullValue();
        return this;
    }

    default JsonWriter o0(boolean value) {
        value(value);
        return this;
    }

    default JsonWriter F(double value) {
        value(value);
        return this;
    }

    default JsonWriter B(int value) {
        value(value);
        return this;
    }

    default JsonWriter A(long value) {
        value(value);
        return this;
    }

    default JsonWriter K(DefinitionKind value) {
        value(value.number);
        return this;
    }

    default JsonWriter M0(writer.value.RecordedValue value) {
        value((Upload) value);
        return this;
    }

    /** The JSON path being written (getPath()). */
    default String e() {
        return getPath();
    }

    @Override
    default app.graphql.json.JsonWriter beginArray() {
        return i();
    }

    @Override
    default app.graphql.json.JsonWriter endArray() {
        return n();
    }

    @Override
    default app.graphql.json.JsonWriter beginObject() {
        return o();
    }

    @Override
    default app.graphql.json.JsonWriter endObject() {
        return q();
    }

    @Override
    default app.graphql.json.JsonWriter name(String name) {
        return q1(name);
    }

    @Override
    default app.graphql.json.JsonWriter value(String value) {
        return Q(value);
    }

    @Override
    default app.graphql.json.JsonWriter nullValue() {
        return k1();
    }

    @Override
    default app.graphql.json.JsonWriter value(boolean value) {
        return o0(value);
    }

    @Override
    default app.graphql.json.JsonWriter value(double value) {
        return F(value);
    }

    @Override
    default app.graphql.json.JsonWriter value(int value) {
        return B(value);
    }

    @Override
    default app.graphql.json.JsonWriter value(long value) {
        return A(value);
    }

    @Override
    default app.graphql.json.JsonWriter value(JsonNumber value) {
        return K(new DefinitionKind(value));
    }

    @Override
    default app.graphql.json.JsonWriter value(Upload value) {
        return M0(writer.value.RecordedValue.of(value));
    }

    @Override
    default String getPath() {
        return e();
    }

    /** A writer written with the short names has no flush of its own: it buffers nothing itself. */
    @Override
    default void flush() throws java.io.IOException {
    }
}
