/*
 * JsonWriter decorator that forwards every call to a wrapped writer and returns itself, except M0.
 * For a recorded value, M0 stores it in an insertion-ordered map keyed by the delegate's current
 * e() string and calls k1() on the delegate instead of writing the value. Because every chained
 * call returns this recorder, later recorded values in the same chain are captured too. After
 * writing, callers can read the public map to get every recorded value by key.
 */
package writer.recording;

import writer.json.DefinitionKind;
import writer.json.JsonWriter;
import writer.value.RecordedValue;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public final class RecordingWriter implements JsonWriter {

    public final JsonWriter delegate;
    /**
     * Keys are the strings delegate.e() returned when each value arrived. A repeated key replaces
     * the earlier value but keeps its original position.
     */
    public final LinkedHashMap attributes;

    public RecordingWriter(JsonWriter delegate) {
        this.delegate = delegate;
        this.attributes = new LinkedHashMap();
    }

    @Override
    public final JsonWriter A(long value) {
        delegate.A(value);
        // Returns this rather than the delegate's result so that chained calls keep going through
        // the recorder.
        return this;
    }

    @Override
    public final JsonWriter B(int value) {
        delegate.B(value);
        return this;
    }

    @Override
    public final JsonWriter F(double value) {
        delegate.F(value);
        return this;
    }

    @Override
    public final JsonWriter K(DefinitionKind value) {
        Intrinsics.checkNotNullParameter(value, "value");
        delegate.K(value);
        return this;
    }

    @Override
    public final JsonWriter M0(RecordedValue value) {
        Intrinsics.checkNotNullParameter(value, "value");

        // Remember the value under the current path and write a placeholder instead.
        Map map = this.attributes;
        JsonWriter target = delegate;
        // The key is read before k1() runs on the delegate, so it is the e() value as it stood
        // when the recorded value arrived.
        map.put(target.e(), value);
        target.k1();

        return this;
    }

    @Override
    public final JsonWriter Q(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        delegate.Q(value);
        return this;
    }

    @Override
    public final void close() throws IOException {
        delegate.close();
    }

    @Override
    public final String e() {
        // This is the same string M0 uses as its map key, so callers can look up a recorded value
        // by the path it returns.
        return delegate.e();
    }

    @Override
    public final JsonWriter i() {
        delegate.i();
        return this;
    }

    @Override
    public final JsonWriter k1() {
        delegate.k1();
        return this;
    }

    @Override
    public final JsonWriter n() {
        delegate.n();
        return this;
    }

    @Override
    public final JsonWriter o() {
        delegate.o();
        return this;
    }

    @Override
    public final JsonWriter o0(boolean value) {
        delegate.o0(value);
        return this;
    }

    @Override
    public final JsonWriter q() {
        delegate.q();
        return this;
    }

    @Override
    public final JsonWriter q1(String value) {
        delegate.q1(value);
        return this;
    }
}
