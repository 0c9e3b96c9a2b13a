// Stand-in: androidx.compose.ui.window DialogProperties and DialogWrapper (the platform dialog that hosts a Compose
// sub-composition): an android Dialog whose content view is composed from the parent composition's locals.
package androidx.compose.ui.window

import android.app.Dialog
import android.view.View
import android.widget.FrameLayout
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.CompositionImpl
import java.util.UUID

class DialogProperties(
    val dismissOnBackPress: Boolean = true,
    val dismissOnClickOutside: Boolean = true,
    val usePlatformDefaultWidth: Boolean = true,
)

class DialogWrapper(
    private var onDismissRequest: () -> Unit,
    private var properties: DialogProperties,
    composeView: View,
    layoutDirection: Any?,
    density: Any?,
    val dialogId: UUID,
) : Dialog(composeView.context) {
    private val root = FrameLayout(composeView.context)

    init {
        setContentView(root)
        // Back and outside taps ask the caller to dismiss (onDismissRequest); the caller's state removes the dialog.
        setOnCancelListener { onDismissRequest() }
        applyProperties()
    }

    private fun applyProperties() {
        setCancelable(properties.dismissOnBackPress)
        setCanceledOnTouchOutside(properties.dismissOnClickOutside)
    }

    fun setContent(parentComposition: CompositionContext, content: () -> Unit) {
        CompositionImpl.setContent(root, content, parentComposition.locals)
    }

    fun updateParameters(onDismissRequest: () -> Unit, properties: DialogProperties, layoutDirection: Any?) {
        this.onDismissRequest = onDismissRequest
        this.properties = properties
        applyProperties()
    }

    fun disposeComposition() {
        CompositionImpl.disposeComposition(root)
    }
}
