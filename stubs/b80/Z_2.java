// Stand-in: kotlinx.serialization's ParametrizedCacheEntry (a = serializers by list of wrapped type arguments), under the short name b80.Z_2.
package b80;

import j$.util.concurrent.ConcurrentHashMap;

public final class Z_2 {
    public final ConcurrentHashMap a = new ConcurrentHashMap();
}
