// Stand-in: Gson's JsonWriter under the short name w30.c_2 (writes JSON text to a Writer).
package w30;

import java.io.Closeable;
import java.io.Flushable;
import java.io.IOException;
import java.io.Writer;

public class c_2 implements Closeable, Flushable {
    private final Writer out;

    public c_2(Writer out) {
        if (out == null) throw new NullPointerException("out == null");
        this.out = out;
    }

    /** Writes an already encoded JSON value. */
    public c_2 jsonValue(String json) throws IOException {
        out.write(json == null ? "null" : json);
        return this;
    }

    @Override
    public void flush() throws IOException {
        out.flush();
    }

    @Override
    public void close() throws IOException {
        out.close();
    }
}
