// Stand-in helper for Apollo 3 JSON: turns Apollo's own JsonReader/JsonWriter into the short-named reader/writer (NX.d_2, NX.e_2) that the generated adapters take.
package NX;

import com.apollographql.apollo3.api.Upload;
import com.apollographql.apollo3.api.json.JsonNumber;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;

/**
 * Wraps Apollo's JsonReader and JsonWriter in adapters that implement the short-named reader and
 * writer interfaces, and reuses the argument when it already is one. Each adapter forwards every
 * call to its delegate and returns itself from the structural and write calls, so calls can be
 * chained. Any IOException is rethrown unchanged and undeclared through sneaky, which casts it to
 * an unchecked type parameter and never returns normally. io and ioRun do the same for lambdas.
 * close and flush still declare IOException, and rewind and getPath pass straight through.
 */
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
        public JsonReader.Token peek() {
            try {
                return delegate.peek();
            } catch (IOException e) {
                throw sneaky(e);
            }
        }

        @Override
        public app.graphql.json.JsonReader beginArray() {
            try {
                delegate.beginArray();
            } catch (IOException e) {
                throw sneaky(e);
            }
            return this;
        }

        @Override
        public app.graphql.json.JsonReader endArray() {
            try {
                delegate.endArray();
            } catch (IOException e) {
                throw sneaky(e);
            }
            return this;
        }

        @Override
        public app.graphql.json.JsonReader beginObject() {
            try {
                delegate.beginObject();
            } catch (IOException e) {
                throw sneaky(e);
            }
            return this;
        }

        @Override
        public app.graphql.json.JsonReader endObject() {
            try {
                delegate.endObject();
            } catch (IOException e) {
                throw sneaky(e);
            }
            return this;
        }

        @Override
        public boolean hasNext() {
            try {
                return delegate.hasNext();
            } catch (IOException e) {
                throw sneaky(e);
            }
        }

        @Override
        public String nextName() {
            try {
                return delegate.nextName();
            } catch (IOException e) {
                throw sneaky(e);
            }
        }

        @Override
        public String nextString() {
            try {
                return delegate.nextString();
            } catch (IOException e) {
                throw sneaky(e);
            }
        }

        @Override
        public boolean nextBoolean() {
            try {
                return delegate.nextBoolean();
            } catch (IOException e) {
                throw sneaky(e);
            }
        }

        @Override
        public Void nextNull() {
            try {
                return delegate.nextNull();
            } catch (IOException e) {
                throw sneaky(e);
            }
        }

        @Override
        public int nextInt() {
            try {
                return delegate.nextInt();
            } catch (IOException e) {
                throw sneaky(e);
            }
        }

        @Override
        public double nextDouble() {
            try {
                return delegate.nextDouble();
            } catch (IOException e) {
                throw sneaky(e);
            }
        }

        @Override
        public long nextLong() {
            try {
                return delegate.nextLong();
            } catch (IOException e) {
                throw sneaky(e);
            }
        }

        @Override
        public JsonNumber nextNumber() {
            try {
                return delegate.nextNumber();
            } catch (IOException e) {
                throw sneaky(e);
            }
        }

        @Override
        public void skipValue() {
            try {
                delegate.skipValue();
            } catch (IOException e) {
                throw sneaky(e);
            }
        }

        @Override
        public int selectName(List<String> names) {
            try {
                return delegate.selectName(names);
            } catch (IOException e) {
                throw sneaky(e);
            }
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
        public app.graphql.json.JsonWriter beginArray() {
            try {
                delegate.beginArray();
            } catch (IOException e) {
                throw sneaky(e);
            }
            return this;
        }

        @Override
        public app.graphql.json.JsonWriter endArray() {
            try {
                delegate.endArray();
            } catch (IOException e) {
                throw sneaky(e);
            }
            return this;
        }

        @Override
        public app.graphql.json.JsonWriter beginObject() {
            try {
                delegate.beginObject();
            } catch (IOException e) {
                throw sneaky(e);
            }
            return this;
        }

        @Override
        public app.graphql.json.JsonWriter endObject() {
            try {
                delegate.endObject();
            } catch (IOException e) {
                throw sneaky(e);
            }
            return this;
        }

        @Override
        public app.graphql.json.JsonWriter name(String name) {
            try {
                delegate.name(name);
            } catch (IOException e) {
                throw sneaky(e);
            }
            return this;
        }

        @Override
        public app.graphql.json.JsonWriter value(String value) {
            try {
                delegate.value(value);
            } catch (IOException e) {
                throw sneaky(e);
            }
            return this;
        }

        @Override
        public app.graphql.json.JsonWriter nullValue() {
            try {
                delegate.nullValue();
            } catch (IOException e) {
                throw sneaky(e);
            }
            return this;
        }

        @Override
        public app.graphql.json.JsonWriter value(boolean value) {
            try {
                delegate.value(value);
            } catch (IOException e) {
                throw sneaky(e);
            }
            return this;
        }

        @Override
        public app.graphql.json.JsonWriter value(double value) {
            try {
                delegate.value(value);
            } catch (IOException e) {
                throw sneaky(e);
            }
            return this;
        }

        @Override
        public app.graphql.json.JsonWriter value(int value) {
            try {
                delegate.value(value);
            } catch (IOException e) {
                throw sneaky(e);
            }
            return this;
        }

        @Override
        public app.graphql.json.JsonWriter value(long value) {
            try {
                delegate.value(value);
            } catch (IOException e) {
                throw sneaky(e);
            }
            return this;
        }

        @Override
        public app.graphql.json.JsonWriter value(JsonNumber value) {
            try {
                delegate.value(value);
            } catch (IOException e) {
                throw sneaky(e);
            }
            return this;
        }

        @Override
        public app.graphql.json.JsonWriter value(Upload value) {
            try {
                delegate.value(value);
            } catch (IOException e) {
                throw sneaky(e);
            }
            return this;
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
