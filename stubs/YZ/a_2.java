// Stand-in: Adobe rules engine's Transformer (b = named transforms; b(name, fn) registers one; a(name, value) applies it,
// an unknown name leaves the value as is), under the short name YZ.a_2 (the int is R8's merged-kind tag).
package YZ;

import java.util.HashMap;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    public final int kind;
    public HashMap b = new HashMap();

    public a_2(int kind) {
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    public void b(String name, Function1 transform) {
        b.put(name, transform);
    }

    public Object a(String name, Object value) {
        Object transform = b.get(name);
        return transform instanceof Function1 ? ((Function1) transform).invoke(value) : value;
    }
}
