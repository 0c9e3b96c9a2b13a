// The URL check that the download helpers call (app.util.isValidUrl, as a function and as a String extension), written from its callers.
package app.util

import android.util.Patterns

/** True when the text, trimmed, is a web address (scheme optional, as Android's WEB_URL pattern reads it). */
fun isValidUrl(url: String): Boolean = Patterns.WEB_URL.matcher(url.trim()).matches()

@JvmName("isValidUrlExt")
fun String.isValidUrl(): Boolean = isValidUrl(this)
