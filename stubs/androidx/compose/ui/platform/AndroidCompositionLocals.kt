// Stand-in: androidx.compose.ui.platform LocalContext, LocalConfiguration, LocalView for Kotlin callers under the facade AndroidCompositionLocalsKotlin; they are the objects of the Java class AndroidCompositionLocals_androidKt (Kotlin cannot name a Kotlin facade).
@file:JvmName("AndroidCompositionLocalsKotlin")
package androidx.compose.ui.platform

import androidx.compose.runtime.AllNamesCompositionLocal

/** LocalContext (the Java callers read it as the field b). */
@JvmField val b: AllNamesCompositionLocal = AndroidCompositionLocals_androidKt.b
/** LocalConfiguration (field a). */
@JvmField val a: AllNamesCompositionLocal = AndroidCompositionLocals_androidKt.a
/** LocalView (field f): the composition's root view. */
@JvmField val f: AllNamesCompositionLocal = AndroidCompositionLocals_androidKt.f

/** Typed as its class so that LocalContext.current is a Context, as in Compose. */
@JvmField val LocalContext: ContextLocal = b as ContextLocal
@JvmField val LocalConfiguration: AllNamesCompositionLocal = a
@JvmField val LocalView: AllNamesCompositionLocal = f

fun getLocalContext(): AllNamesCompositionLocal = b
fun getLocalView(): AllNamesCompositionLocal = f

/** ProvideAndroidCompositionLocals(owner, content): the locals above need no providing, so the content just runs. */
fun a(owner: Any?, content: Any?, composer: Any?, changed: Int) {
    androidx.compose.runtime.Fn.call(content, composer, 0)
}
