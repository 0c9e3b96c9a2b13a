// Stand-in: compose foundation's PressGestureScope under the made-up name gate.Gate: awaitOpen = tryAwaitRelease (waits
// until the press ends; true when it was released, false when it was cancelled).
package gate

interface Gate {
    suspend fun awaitOpen(): Boolean
}
