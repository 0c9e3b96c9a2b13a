// The lazy system-service lookups of a view-bound helper (FlowBuilder kind 10, the text input service of a view).
// Kind 1: the InputMethodManager of the view's context, looked up on first use.
package viewlazy

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import classroom.mapping.FlowBuilder

class ViewServiceInitializer(@JvmField val kind: Int, @JvmField val owner: Any) : () -> Any? {

    override fun invoke(): Any? = when (kind) {
        1 -> ((owner as FlowBuilder).primary as View).context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        else -> null
    }
}
