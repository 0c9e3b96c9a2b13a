// Stand-in: Gson's JsonWriter under the short name w30.c_2; hands on to the served com.google.gson.stream.JsonWriter.
package w30;

import com.google.gson.stream.JsonWriter;
import java.io.Closeable;
import java.io.Flushable;
import java.io.IOException;

public class c_2 implements Closeable, Flushable {
    public final JsonWriter writer;

    public c_2(JsonWriter writer) {
        this.writer = writer;
    }

    @Override
    public void flush() throws IOException {
        writer.flush();
    }

    @Override
    public void close() throws IOException {
        writer.close();
    }
}
