// Stand-in: the viewBinding() property delegates (view-binding delegate library) under the package viewbinding.
@file:JvmName("ViewBindingKt")

package viewbinding

import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.fragment.app.Fragment
import kotlin.properties.ReadOnlyProperty

/** Calls the generated binding's static bind(View). */
fun <T : androidx.viewbinding.ViewBinding> bindView(bindingClass: Class<T>, view: View): T =
    bindingClass.cast(bindingClass.getMethod("bind", View::class.java).invoke(null, view))

/** The binding of the fragment's current view, made again when the view is new. */
fun <T : androidx.viewbinding.ViewBinding> Fragment.viewBinding(bindingClass: Class<T>): ReadOnlyProperty<Fragment, T> {
    var boundView: View? = null
    var binding: T? = null
    return ReadOnlyProperty { fragment, _ ->
        val view = fragment.requireView()
        if (binding == null || boundView !== view) {
            binding = bindView(bindingClass, view)
            boundView = view
        }
        binding!!
    }
}

/** The binding of the Activity's content view (the first child of android.R.id.content). */
inline fun <reified T : androidx.viewbinding.ViewBinding> ComponentActivity.viewBinding(): Lazy<T> =
    lazy(LazyThreadSafetyMode.NONE) {
        val content: ViewGroup = findViewById(android.R.id.content)!!
        bindView(T::class.java, content.getChildAt(0))
    }

/** The binding of the fragment's current view, the binding class given as type argument (added by H5). */
inline fun <reified T : androidx.viewbinding.ViewBinding> Fragment.viewBinding(): ReadOnlyProperty<Fragment, T> =
    viewBinding(T::class.java)
