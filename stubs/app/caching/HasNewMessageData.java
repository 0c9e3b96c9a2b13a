// Stand-in: kotlinx.serialization internal ParametrizedCacheEntry under a made-up name: results per type-argument list.
package app.caching;

import j$.util.concurrent.ConcurrentHashMap;

public final class HasNewMessageData {
    /** Serializer results keyed by the list of wrapped type arguments. */
    public final ConcurrentHashMap cache = new ConcurrentHashMap();
}
