// Stand-in: a kotlin-reflect deserialized class scope under the short name u60.p_2: e.z0 = the class names it knows,
// e / g = the functions / properties of a name (none in this stand-in; nothing on the host builds it).
package u60;

import java.util.Collection;
import java.util.Collections;

public class p_2 {
    public final Names e;

    public p_2(Names names) {
        this.e = names;
    }

    public Collection<?> e(P60.h_2 name, z60.c_2 location) {
        return Collections.emptyList();
    }

    public Collection<?> g(P60.h_2 name, z60.c_2 location) {
        return Collections.emptyList();
    }

    /** The lazily computed names (z0). */
    public static final class Names {
        public final kotlin.jvm.functions.Function0<?> z0;

        public Names(kotlin.jvm.functions.Function0<?> z0) {
            this.z0 = z0;
        }
    }
}
