// Stand-in: kotlinx.serialization SerializerCache under a made-up name.
package serializercache;

public interface CompanyResponsibleWrapper {
    kotlinx.serialization.KSerializer<Object> getOrCreateCachedValue(kotlin.reflect.KClass<?> type);
}
