// Stand-in: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (LocalContext, LocalConfiguration, LocalView); the values come from the running composition.
@file:JvmName("AndroidCompositionLocals_androidKt")
package androidx.compose.ui.platform

import androidx.compose.runtime.AllNamesCompositionLocal
import androidx.compose.runtime.CompositionImpl

/** LocalContext (the Java callers read it as the field b). */
@JvmField val b: AllNamesCompositionLocal = CurrentValueLocal { it.context }
/** LocalConfiguration (field a). */
@JvmField val a: AllNamesCompositionLocal = CurrentValueLocal { it.context.resources.configuration }
/** LocalView (field f): the composition's root view. */
@JvmField val f: AllNamesCompositionLocal = CurrentValueLocal { it.rootView }

@JvmField val LocalContext: AllNamesCompositionLocal = b
@JvmField val LocalConfiguration: AllNamesCompositionLocal = a
@JvmField val LocalView: AllNamesCompositionLocal = f

fun getLocalContext(): AllNamesCompositionLocal = b
fun getLocalView(): AllNamesCompositionLocal = f

/** ProvideAndroidCompositionLocals(owner, content): the locals above need no providing, so the content just runs. */
fun a(owner: Any?, content: Any?, composer: Any?, changed: Int) {
    androidx.compose.runtime.Fn.call(content, composer, 0)
}
