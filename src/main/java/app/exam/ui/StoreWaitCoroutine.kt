package app.exam.ui

import q0.y_2

class StoreWaitCoroutine(
    private val store: y_2
) {
    /**
     * Delegates to y_2.f on the held store, always passing 0.
     */
    suspend fun run() {
        y_2.f(
            store,
            0
        )
    }
}
