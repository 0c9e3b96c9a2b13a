/*
 * On each beat, passes its ticker and the value 1000 to A0_2.f.
 */
package heartbeat

import i0.A0_2

class Heartbeat(
    private val ticker: A0_2
) {
    suspend fun beat() {
        A0_2.f(ticker, 1000)
    }
}
