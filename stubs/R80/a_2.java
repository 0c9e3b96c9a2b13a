// Stand-in: Koin's org.koin.core.scope.Scope, under the short name R80.a_2: a view of a REAL Scope.
// Real Scope is final, so this class wraps one; R80.Scope (a subclass) is what the bridge creates.
package R80;

import java.util.ArrayList;
import kotlin.reflect.KClass;
import org.koin.core.qualifier.StringQualifier;

public class a_2 {
    // Scope qualifier (short-named), id, root flag, archetype, linked scopes, source, the real scope.
    public final O80.c_2 a;
    public final String b;
    public final boolean c;
    public O80.c_2 d;
    public final ArrayList f = new ArrayList();
    public Object g;
    public ThreadLocal i;
    public final org.koin.core.scope.Scope j;

    protected a_2(org.koin.core.scope.Scope scope) {
        this.j = scope;
        this.a = shortQualifier(scope.getScopeQualifier());
        this.b = scope.getId();
        this.c = scope.isRoot();
        this.g = scope.get_source();
    }

    // get: resolves clazz (with an optional qualifier) in the real scope.
    public Object a(KClass clazz, org.koin.core.qualifier.Qualifier qualifier) {
        return j.get(clazz, L80.a_2.koinQualifier(qualifier), null);
    }

    public Object get(KClass clazz, org.koin.core.qualifier.Qualifier qualifier) {
        return a(clazz, qualifier);
    }

    public Object resolve(KClass clazz, org.koin.core.qualifier.Qualifier qualifier) {
        return a(clazz, qualifier);
    }

    // The one view of a real scope (views are cached so identity and field writes hold).
    public static Scope of(org.koin.core.scope.Scope scope) {
        return Scope.of(scope);
    }

    static O80.c_2 shortQualifier(org.koin.core.qualifier.Qualifier q) {
        if (q instanceof O80.c_2 || q == null) {
            return (O80.c_2) q;
        }
        if (q instanceof org.koin.core.qualifier.TypeQualifier) {
            return new O80.TypeQualifier(((org.koin.core.qualifier.TypeQualifier) q).getType());
        }
        return new O80.b_2(q.getValue());
    }

    @Override
    public String toString() {
        return "['" + b + "']";
    }
}
