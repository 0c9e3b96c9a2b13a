// Stand-in: Koin's org.koin.core.scope.Scope, under the made-up name scope.Scope (R80.Scope, the one scope view class, implements it).
package scope;

import kotlin.reflect.KClass;

public interface Scope {
    // Scope.get under its short name.
    Object a(KClass clazz, org.koin.core.qualifier.Qualifier qualifier);

    // Scope.get: resolves clazz (with an optional qualifier).
    <T> T get(KClass clazz, org.koin.core.qualifier.Qualifier qualifier);

    <T> T resolve(KClass clazz, org.koin.core.qualifier.Qualifier qualifier);
}
