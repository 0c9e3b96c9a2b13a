// Top-level url and clock helpers that Kotlin callers import from app.compose10 (audio downloads, the discipline
// mapper), written from those callers; they hand on to the Java helpers of the same meaning.
package app.compose10

import clock.AppTimeSource

/** This url with its blanks encoded (%20); with [absOriginIsSelf] set, surrounding blanks are dropped first. */
fun String.normalizeUrl(absOriginIsSelf: Boolean): String = ModalBottomSheet.normalizeUrl(this, absOriginIsSelf)

/** Now, in epoch milliseconds. */
fun currentEpochMillis(): Long = AppTimeSource.currentEpochMillis()

/** Today, as days since 1970-01-01 in the device's zone. */
fun todayEpochDay(): Long = AppTimeSource.currentEpochDay()
