/*
 * Yields a lazy pre-order sequence of a view and all its descendants, using a new walker per
 * child; nothing is visited until the sequence is iterated.
 */
package app.ui.walk

import android.view.View
import android.view.ViewGroup
import androidx.core.view.children

internal class ViewTreeWalker(private val view: View) {
    // Yields the view itself, then every descendant depth-first.
    fun walk(): Sequence<View> = sequence {
        yield(view)
        if (view is ViewGroup) {
            view.children.forEach { child ->
                yieldAll(ViewTreeWalker(child).walk())
            }
        }
    }
}
