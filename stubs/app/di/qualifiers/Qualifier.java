// Stand-in: Koin's org.koin.core.scope.Scope, under the made-up name app.di.qualifiers.Qualifier (R80.Scope, the one scope view class, implements it).
package app.di.qualifiers;

import kotlin.reflect.KClass;

public interface Qualifier {
    // Scope.get: resolves clazz (with an optional qualifier).
    <T> T get(KClass clazz, org.koin.core.qualifier.Qualifier qualifier);

    <T> T resolve(KClass clazz, org.koin.core.qualifier.Qualifier qualifier);
}
