package app.binding

import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding
import java.lang.reflect.Method

/**
 * [BindingInflater] backed by the 3-arg `inflate(LayoutInflater, ViewGroup, boolean)`
 * static that every ViewBinding class implements.
 */
internal class ReflectiveViewBindingFactory<VB : ViewBinding>(
    private val inflateMethod: Method,
) : BindingInflater<VB>() {

    /**
     * Null receiver because inflate is static; null parent with attachToParent false returns a
     * detached view the caller must add.
     */
    @Suppress("UNCHECKED_CAST")
    override fun inflate(inflater: LayoutInflater): VB =
        inflateMethod.invoke(null, inflater, null, false) as VB
}
