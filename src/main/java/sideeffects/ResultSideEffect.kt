// Side effect asking the screen to hand result back to its caller and close, written from its collector.
package sideeffects

data class ResultSideEffect(val result: Any?) : ScreenSideEffect
