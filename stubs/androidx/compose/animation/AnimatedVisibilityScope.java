// Stand-in: androidx.compose.animation.AnimatedVisibilityScope (a content scope), under the name androidx.compose.animation.AnimatedVisibilityScope; LayoutValue is one.
package androidx.compose.animation;

public interface AnimatedVisibilityScope {
}
