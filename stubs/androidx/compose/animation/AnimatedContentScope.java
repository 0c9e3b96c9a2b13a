// Stand-in: androidx.compose.animation.AnimatedContentScope (a navigation destination's content receiver); g0.i_2 is its short name, LayoutValue is one.
package androidx.compose.animation;

public interface AnimatedContentScope extends AnimatedVisibilityScope {
}
