// Stand-in: kotlinx.serialization CacheEntry under a made-up name: the cached serializer.
package serializercache;

public final class CacheBox {
    public final kotlinx.serialization.KSerializer<Object> value;

    public CacheBox(kotlinx.serialization.KSerializer<Object> value) {
        this.value = value;
    }
}
