/*
 * Hands the fixed index 1 to the supplied ProbeSelector; ProbeZero passes 0 instead.
 */
package compose.brush

import probe.ProbeSelector

/** Selects probe 1. */
suspend fun ProbeOne(
    probe1: ProbeSelector,
) {
    probe1.select(1)
}
