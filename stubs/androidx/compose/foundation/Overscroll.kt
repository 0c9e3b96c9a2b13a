// Stand-in: androidx.compose.foundation OverscrollEffect and rememberOverscrollEffect (the plain views' scrolling views draw
// the platform's own overscroll, so the effect adds nothing).
package androidx.compose.foundation

interface OverscrollEffect {
    val isInProgress: Boolean get() = false
}

private object PlatformOverscroll : OverscrollEffect

fun rememberOverscrollEffect(): OverscrollEffect = PlatformOverscroll
