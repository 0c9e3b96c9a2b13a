// Stand-in: Adobe Messaging's asset cache helper (the cache the downloaded assets go to, its directory, the purge of assets no
// longer listed), under a made-up name. No cache directory is served here, so there is nothing on disk to purge.
package cache

import java.io.File

class AssetCacher(val urls: List<String>) {
    /** The cache the assets are stored in (CacheService cache name). */
    val cacheName: String? = "messaging"

    /** The cache's directory on disk, or null when the cache service has none. */
    val assetDirectory: File? = null

    /** The cache service the assets are read from (Adobe CacheService). */
    val cacheService: Any? = app.services.Defaults.registry.cacheService

    companion object {
        /** Deletes the cached files of [directory] whose URL is not among [validUrls] (a file is named by its URL's hash). */
        @JvmStatic
        fun purgeStaleAssets(directory: File, validUrls: List<String>) {
            val keep = validUrls.map { Integer.toHexString(it.hashCode()) }.toSet()
            directory.listFiles()?.forEach { if (it.name !in keep) it.delete() }
        }
    }
}
