// Stand-in: Koin's org.koin.core.scope.Scope, under the short name R80.a_2: a view of a REAL Scope.
// Real Scope is final, so this class wraps one; R80.Scope (a subclass) is what the bridge creates.
// It implements the made-up scope names (*.Qualifier, *.DependencyScope, scope.Scope, ...).
package R80;

import java.util.ArrayList;
import kotlin.reflect.KClass;

public class a_2 implements app.ui.compose24.DiScope, app.di.scope.DependencyScope, app.ui.compose24.DependencyScope, scope.DependencyScope, app.di.qualifier.Qualifier, app.di.scope.Qualifier, app.ui.compose24.Qualifier, di.scope.Qualifier, injection.Qualifier, qualifiers.Qualifier, scope.Qualifier, app.ui.compose24.KoinScope, app.di.qualifiers.Qualifier, app.inject.Qualifier, koin.Qualifier, qualifier.Qualifier, scope.Scope, injection.InjectionScope {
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
        this.a = L80.a_2.shortQualifier(scope.getScopeQualifier());
        this.b = scope.getId();
        this.c = scope.isRoot();
        this.g = scope.get_source();
    }

    // get: resolves clazz (with an optional qualifier) in the real scope.
    public Object a(KClass clazz, org.koin.core.qualifier.Qualifier qualifier) {
        return j.get(clazz, L80.a_2.koinQualifier(qualifier), null);
    }

    // The same, typed by the caller like Koin's own get.
    @SuppressWarnings("unchecked")
    public <T> T get(KClass clazz, org.koin.core.qualifier.Qualifier qualifier) {
        return (T) a(clazz, qualifier);
    }

    @SuppressWarnings("unchecked")
    public <T> T resolve(KClass clazz, org.koin.core.qualifier.Qualifier qualifier) {
        return (T) a(clazz, qualifier);
    }

    // The one view of a real scope (views are cached so identity and field writes hold).
    public static Scope of(org.koin.core.scope.Scope scope) {
        return Scope.of(scope);
    }

    @Override
    public String toString() {
        return "['" + b + "']";
    }
}
