// Side effect asking the screen to navigate to the details of destinationId, written from its collector.
package sideeffects

data class NavigateSideEffect(val destinationId: String) : ScreenSideEffect
