// Stand-in: Adobe Mobile Core's CacheService and CacheResult under made-up names (callers read entries only).
package cacheservice

import java.io.InputStream

interface CacheEntry {
    val metadata: Map<String, String?>?

    fun getData(): InputStream?
}

interface CacheStore {
    fun get(cacheName: String?, key: String?): CacheEntry?
}
