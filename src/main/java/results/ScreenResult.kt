// The result a screen hands back to whoever opened it, written from its caller (app.flow.ClassroomFlowCollector).
package results

data class ScreenResult(val result: Any?)
