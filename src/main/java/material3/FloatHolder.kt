package material3

import panels.PanelRendererHolder

/** A dragged material3 component's offset holder: [app.ui.ComposeLambda] kind 11 hands each drag delta to [offset]. */
class FloatHolder {
    @JvmField
    val offset = PanelRendererHolder.DragOffset()
}
