// Stand-in: androidx.compose.ui.viewinterop.AndroidView for Kotlin callers: the factory's view is made once, kept in a slot and added in place.
@file:JvmName("AndroidViewKt")
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.CompositionImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierViews

@Suppress("UNCHECKED_CAST")
fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, update: (T) -> Unit = {}) {
    val c = CompositionImpl.currentComposer()
    var v = c.rememberedValue()
    if (v !is View) {
        v = factory(c.context)
        c.updateRememberedValue(v)
    }
    c.addView(v)
    ModifierViews.apply(modifier, v)
    // update runs on every pass, as Compose runs it after each recomposition that reads new state.
    update(v as T)
}
