// Stand-in: Gson's TypeAdapter under the short name p30.B_2 (b = write(JsonWriter, value)).
package p30;

import java.io.IOException;

public abstract class B_2 {
    public abstract void b(w30.c_2 out, Object value) throws IOException;
}
