// Stand-in: Koin's org.koin.core.definition.BeanDefinition, under the short name H80.a_2.
// Real BeanDefinition is final; L80.a_2.toKoin turns this one into the real one (see L80/a_2.java).
package H80;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

public class a_2 {
    // Scope qualifier: P80.b_2.e (root) or a TypeQualifier for scoped definitions.
    public final O80.c_2 a;
    public final KClass b;
    // The definition body: invoked with (R80.a_2 scope, N80.a_2 parameters).
    public final Function2 c;
    public final org.koin.core.definition.Kind d;
    // Named qualifier (none in the first commit's four-argument definitions) and bound types.
    public O80.c_2 e;
    public List f = new ArrayList();

    // The scope qualifier may come as a short-named one, a real Koin one or another made-up root
    // key (its text is the key). The kind may come as H80.c_2, H80.Kind, the real Kind or another made-up Kind name: all share
    // the constant names (Factory, Singleton, Scoped), which their toString gives.
    public a_2(Object scopeQualifier, KClass primaryType, Function2 definition, Object kind) {
        this.a = L80.a_2.shortQualifier(scopeQualifier);
        this.b = primaryType;
        this.c = definition;
        this.d = org.koin.core.definition.Kind.valueOf(String.valueOf(kind));
    }

    @Override
    public String toString() {
        // Same shape as Koin's own message text.
        String q = e != null ? ",qualifier:" + e : "";
        String s = a instanceof O80.b_2 && "_root_".equals(((O80.b_2) a).a) ? "" : ",scope:" + a;
        return "[" + d + ":'" + kotlin.jvm.JvmClassMappingKt.getJavaClass(b).getName() + "'" + q + s + "]";
    }
}
