// Stand-in: Adobe Messaging's read of the current identity (the id the asset cache records each downloaded URL against),
// under a made-up name. No identity service is served here, so there is no current id and the cache step is skipped.
package appinfo

object AppIdentity {
    @JvmStatic
    fun currentId(): String? = null
}
