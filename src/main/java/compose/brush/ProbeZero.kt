/*
 * Hands the fixed index 0 to the supplied ProbeSelector; ProbeOne passes 1 instead.
 */
package compose.brush

import probe.ProbeSelector

/** Selects probe 0. */
suspend fun ProbeZero(
    probe0: ProbeSelector,
) {
    probe0.select(0)
}
