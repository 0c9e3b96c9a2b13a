/*
 * On each call, builds a new view holder from the stored arguments and returns only its layout
 * node. The view passed as appliers is cast to Owner, so a view that is not one fails with
 * ClassCastException.
 */
package motion

import android.content.Context
import android.view.View
import androidx.compose.ui.node.Owner
import androidx.compose.runtime.CompositionContext
import X0.i_2

class LayoutNodeFactory(
    private val context: Context,
    private val content: (Context) -> View,
    private val contextFactory: CompositionContext,
    private val resources: i_2,
    private val key: Int,
    private val appliers: View,
) : () -> Any? {
    override fun invoke(): Any? =
        ViewNodeHolder(
            context = context,
            content = content,
            contextFactory = contextFactory,
            resources = resources,
            key = key,
            appliers = appliers as Owner,
        ).layoutNode
}
