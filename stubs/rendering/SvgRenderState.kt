// Stand-in: AndroidSVG's RenderOptions (extra CSS for one render and the viewport to render into) under the made-up
// name rendering.SvgRenderState (caller app.coil.decode.SwitchedFunction kind 25, coil-svg's decode body).
package rendering

import geometry.ViewBox
import shared.CssRuleSet

/** RenderOptions: extra CSS for this render and the viewport to render into (null: the whole canvas). */
class SvgRenderState(private val kind: Int) {
    @JvmField
    var css: CssRuleSet? = null

    @JvmField
    var viewPort: ViewBox? = null
}
