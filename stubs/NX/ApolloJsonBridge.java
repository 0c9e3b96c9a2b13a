// Stand-in helper for Apollo 3 JSON: turns Apollo's own JsonReader/JsonWriter into the short-named reader/writer (NX.d_2, NX.e_2) that the generated adapters take.
package NX;

import com.apollographql.apollo3.api.Upload;
import com.apollographql.apollo3.api.json.JsonNumber;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;

public final class ApolloJsonBridge {
    private ApolloJsonBridge() {
    }

    // The bridge types implement every name of the reader/writer, so any generated adapter can take them.
    public static ReaderBridge reader(JsonReader reader) {
        return reader instanceof ReaderBridge ? (ReaderBridge) reader : new ReaderBridge(reader);
    }

    public static WriterBridge writer(JsonWriter writer) {
        return writer instanceof WriterBridge ? (WriterBridge) writer : new WriterBridge(writer);
    }

    // Apollo's Kotlin methods declare IOException; the short-named Java members rethrow it unchanged,
    // as Kotlin code would.
    public static RuntimeException sneaky(Throwable t) {
        throw ApolloJsonBridge.<RuntimeException>raise(t);
    }

    /** A read of Apollo's own JSON API (which declares IOException) from a short-named adapter: rethrows unchanged. (H5) */
    public interface IOCall<T> {
        T call() throws IOException;
    }

    /** A write of Apollo's own JSON API from a short-named adapter. (H5) */
    public interface IORun {
        void run() throws IOException;
    }

    public static <T> T io(IOCall<T> call) {
        try {
            return call.call();
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    public static void ioRun(IORun run) {
        try {
            run.run();
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T raise(Throwable t) throws T {
        throw (T) t;
    }

    public static final class ReaderBridge implements d_2 {
        private final JsonReader delegate;

        ReaderBridge(JsonReader delegate) {
            this.delegate = delegate;
        }

        @Override
        public JsonReader.Token peek() throws IOException {
            return delegate.peek();
        }

        @Override
        public JsonReader beginArray() throws IOException {
            return delegate.beginArray();
        }

        @Override
        public JsonReader endArray() throws IOException {
            return delegate.endArray();
        }

        @Override
        public JsonReader beginObject() throws IOException {
            return delegate.beginObject();
        }

        @Override
        public JsonReader endObject() throws IOException {
            return delegate.endObject();
        }

        @Override
        public boolean hasNext() throws IOException {
            return delegate.hasNext();
        }

        @Override
        public String nextName() throws IOException {
            return delegate.nextName();
        }

        @Override
        public String nextString() throws IOException {
            return delegate.nextString();
        }

        @Override
        public boolean nextBoolean() throws IOException {
            return delegate.nextBoolean();
        }

        @Override
        public Void nextNull() throws IOException {
            return delegate.nextNull();
        }

        @Override
        public int nextInt() throws IOException {
            return delegate.nextInt();
        }

        @Override
        public double nextDouble() throws IOException {
            return delegate.nextDouble();
        }

        @Override
        public long nextLong() throws IOException {
            return delegate.nextLong();
        }

        @Override
        public JsonNumber nextNumber() throws IOException {
            return delegate.nextNumber();
        }

        @Override
        public void skipValue() throws IOException {
            delegate.skipValue();
        }

        @Override
        public int selectName(List<String> names) throws IOException {
            return delegate.selectName(names);
        }

        @Override
        public void rewind() {
            delegate.rewind();
        }

        @Override
        public List<Object> getPath() {
            return delegate.getPath();
        }

        @Override
        public void close() throws IOException {
            delegate.close();
        }
    }

    public static final class WriterBridge implements e_2 {
        private final JsonWriter delegate;

        WriterBridge(JsonWriter delegate) {
            this.delegate = delegate;
        }

        @Override
        public JsonWriter beginArray() throws IOException {
            return delegate.beginArray();
        }

        @Override
        public JsonWriter endArray() throws IOException {
            return delegate.endArray();
        }

        @Override
        public JsonWriter beginObject() throws IOException {
            return delegate.beginObject();
        }

        @Override
        public JsonWriter endObject() throws IOException {
            return delegate.endObject();
        }

        @Override
        public JsonWriter name(String name) throws IOException {
            return delegate.name(name);
        }

        @Override
        public JsonWriter value(String value) throws IOException {
            return delegate.value(value);
        }

        @Override
        public JsonWriter nullValue() throws IOException {
            return delegate.nullValue();
        }

        @Override
        public JsonWriter value(boolean value) throws IOException {
            return delegate.value(value);
        }

        @Override
        public JsonWriter value(double value) throws IOException {
            return delegate.value(value);
        }

        @Override
        public JsonWriter value(int value) throws IOException {
            return delegate.value(value);
        }

        @Override
        public JsonWriter value(long value) throws IOException {
            return delegate.value(value);
        }

        @Override
        public JsonWriter value(JsonNumber value) throws IOException {
            return delegate.value(value);
        }

        @Override
        public JsonWriter value(Upload value) throws IOException {
            return delegate.value(value);
        }

        @Override
        public String getPath() {
            return delegate.getPath();
        }

        @Override
        public void flush() throws IOException {
            delegate.flush();
        }

        @Override
        public void close() throws IOException {
            delegate.close();
        }
    }
}
