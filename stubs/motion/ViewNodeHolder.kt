// Stand-in: compose ui's ViewFactoryHolder (AndroidView's holder of the factory's view) under the made-up name
// motion.ViewNodeHolder: the view is made once from content(context) and hosted in its layout node, a LayoutNodeView.
package motion

import android.content.Context
import android.view.View
import androidx.compose.runtime.CompositionContext
import androidx.compose.ui.node.LayoutNodeView
import androidx.compose.ui.node.Owner

class ViewNodeHolder(
    context: Context,
    content: (Context) -> View,
    val contextFactory: CompositionContext?,
    val resources: X0.i_2?,
    val key: Int,
    val appliers: Owner,
) {
    val typedView: View = content(context)

    val layoutNode: LayoutNodeView = LayoutNodeView(context).apply { addView(typedView) }
}
