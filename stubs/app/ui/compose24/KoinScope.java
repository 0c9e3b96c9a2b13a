// Stand-in: Koin's org.koin.core.scope.Scope, under the made-up name app.ui.compose24.KoinScope (R80.Scope, the one scope view class, implements it).
package app.ui.compose24;

import kotlin.reflect.KClass;

public interface KoinScope {
    // Scope.get: resolves clazz (with an optional qualifier).
    <T> T get(KClass clazz, org.koin.core.qualifier.Qualifier qualifier);

    <T> T resolve(KClass clazz, org.koin.core.qualifier.Qualifier qualifier);
}
