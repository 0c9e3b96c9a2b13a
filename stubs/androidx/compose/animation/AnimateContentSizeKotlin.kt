// Stand-in: androidx.compose.animation.animateContentSize for Kotlin callers; hands on to c_2.a, the carried
// animateContentSize of the Java callers (the plain views apply a size change at once).
@file:JvmName("AnimateContentSizeKotlin")
package androidx.compose.animation

import androidx.compose.ui.AnyModifier
import androidx.compose.ui.Modifier

fun Modifier.animateContentSize(animationSpec: Any? = null, finishedListener: Any? = null): AnyModifier =
    c_2.a(this, animationSpec, 0)
