/*
 * Creates a ViewBinding for a fragment by reflection, caching the looked-up methods per binding
 * class in ViewBindingCache so each class is resolved once. Kind 0 binds the fragment's existing
 * view, and any other kind inflates a fresh binding from the fragment's layout inflater. The
 * Fragment passed to invoke is not read; the fragment given to the constructor supplies both the
 * view and the inflater.
 */
package ui.binding

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import app.base.BaseFragment
import app.binding.AttachRequiredInflater
import app.binding.BindMethodHolder
import app.binding.ReflectiveViewBindingFactory
import app.binding.ViewBindingCache

class FragmentBindingInflater(
    private val fragment: BaseFragment,
    private val bindingClass: Class<*>,
    private val kind: Int
) : (Fragment) -> ViewBinding {
    override fun invoke(it: Fragment): ViewBinding {
        when (kind) {
            0 -> {
                val holder = ViewBindingCache.bindMethods.getOrPut(bindingClass) {
                    BindMethodHolder(bindingClass)
                }
                // The null receiver means the bind method is called as a static method.
                // requireView throws IllegalStateException until the fragment has a view, so kind
                // 0 only works once that view exists.
                return holder.bindMethod.invoke(null, fragment.requireView()) as ViewBinding
            }
            else -> {
                val inflater = ViewBindingCache.inflaters.getOrPut(bindingClass) {
                    try {
                        // If neither inflate overload exists, the second NoSuchMethodException
                        // escapes getOrPut, so nothing is stored and the next call looks the
                        // methods up again.
                        bindingClass.getMethod(
                            "inflate",
                            LayoutInflater::class.java,
                            ViewGroup::class.java,
                            Boolean::class.javaPrimitiveType
                        ).let { ReflectiveViewBindingFactory(it) }
                    } catch (e: NoSuchMethodException) {
                        // fall back to the two-argument inflate(LayoutInflater, ViewGroup)
                        bindingClass.getMethod(
                            "inflate",
                            LayoutInflater::class.java,
                            ViewGroup::class.java
                        ).let { AttachRequiredInflater() }
                    }
                }
                return inflater.inflate(fragment.layoutInflater)
            }
        }
    }
}
