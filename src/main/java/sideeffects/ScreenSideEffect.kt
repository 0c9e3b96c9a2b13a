// One-off events a screen's view model sends to its composable (navigate or hand back a result),
// written from their collector (app.flow.ClassroomFlowCollector kind 17).
package sideeffects

interface ScreenSideEffect
