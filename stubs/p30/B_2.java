// Stand-in: Gson's TypeAdapter under the short name p30.B_2 (b = write(JsonWriter, value)); app.holder6.MultiKindHolder
// reads through the same adapter under the made-up name json.ValueAdapter. Hands on to the served com.google.gson.TypeAdapter.
package p30;

import com.google.gson.TypeAdapter;
import java.io.IOException;

public class B_2 extends json.ValueAdapter {
    private final TypeAdapter<Object> adapter;

    @SuppressWarnings("unchecked")
    public B_2(TypeAdapter<?> adapter) {
        this.adapter = (TypeAdapter<Object>) adapter;
    }

    public void b(w30.c_2 out, Object value) throws IOException {
        adapter.write(out.writer, value);
    }

    @Override
    public Object read(jsonreader.TokenReader reader) throws IOException {
        return adapter.read(reader.getReader());
    }
}
