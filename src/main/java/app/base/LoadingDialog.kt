// The loading indicator of the screens that show their view model's tracked load (app.loading.LoadingManager.state):
// written from its callers (LormeRioProjectFragment / InternshipDisciplineFragment `showLoading(it)`,
// dialog.DialogHelper.render). A spinner in a non-cancelable dialog, shown on true and dismissed on false or when
// the screen is destroyed.
package app.base

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.widget.ProgressBar
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import java.util.WeakHashMap

private val loadingDialogs = WeakHashMap<Fragment, Dialog>()
private val loadingObservers = WeakHashMap<Fragment, DefaultLifecycleObserver>()

fun Fragment.showLoading(isLoading: Boolean) {
    val shown = loadingDialogs[this]
    if (!isLoading) {
        loadingDialogs.remove(this)
        loadingObservers.remove(this)?.let { lifecycle.removeObserver(it) }
        shown?.dismiss()
        return
    }
    if (shown != null) {
        if (!shown.isShowing) shown.show()
        return
    }
    val context = context ?: return
    val dialog = Dialog(context).apply {
        setCancelable(false)
        setContentView(ProgressBar(context))
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }
    loadingDialogs[this] = dialog
    val fragment = this
    val observer = object : DefaultLifecycleObserver {
        override fun onDestroy(owner: LifecycleOwner) {
            loadingObservers.remove(fragment)
            loadingDialogs.remove(fragment)?.dismiss()
        }
    }
    loadingObservers[this] = observer
    lifecycle.addObserver(observer)
    dialog.show()
}
