// The callbacks a screen is handed by whoever opens it; onClose is optional, written from its caller
// (app.flow.ClassroomFlowCollector).
package screenroutes

class ScreenCallbacks(val onClose: ((Any?) -> Unit)? = null)
