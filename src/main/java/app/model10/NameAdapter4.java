package app.model10;

import JX.a_2;
import JX.c_2;
import JX.j;
import NX.d_2;
import NX.e_2;
import androidx.annotation.NonNull;
import c60.k_2;
import java.util.List;

/**
 * Reads and writes the single required name field of a Subject6 (a named subject).
 */
public final class NameAdapter4 implements a_2 {
    public static final NameAdapter4 INSTANCE = new NameAdapter4();

    public static final List<String> RESPONSE_NAMES = java.util.Collections.singletonList("name");

    @Override
    public void k(@NonNull e_2 writer, @NonNull j customScalarAdapters, Object o) {
        Subject6 value = (Subject6) o;
        writer.q1("name");
        c_2.a.k(writer, customScalarAdapters, value.name);
    }

    @NonNull
    @Override
    public Object u(@NonNull d_2 reader, @NonNull j customScalarAdapters) {
        String name = null;
        while (true) {
            switch (reader.b1(RESPONSE_NAMES)) {
                // Uses the non-null string adapter, so a null name in the input fails here.
                case 0: name = (String) c_2.a.u(reader, customScalarAdapters); break;
                default: {
                    // Fails when the object ends without a name key, so a Subject6 is
                    // never built with a null name.
                    k_2.c(name);
                    return new Subject6(name);
                }
            }
        }
    }
}
