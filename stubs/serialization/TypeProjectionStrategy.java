// Stand-in: kotlinx.serialization's EmptySerializersModule under the made-up name serialization.TypeProjectionStrategy.DEFAULT
// (the module the Koin serializer-lookup lambdas resolve type arguments against).
package serialization;

import kotlinx.serialization.modules.SerializersModule;

public final class TypeProjectionStrategy {
    private TypeProjectionStrategy() {
    }

    public static final SerializersModule DEFAULT = kotlinx.serialization.modules.SerializersModuleBuildersKt.EmptySerializersModule();
}
