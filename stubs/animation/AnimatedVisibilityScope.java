// Stand-in: androidx.compose.animation.AnimatedVisibilityScope (a content scope), under the name animation.AnimatedVisibilityScope; LayoutValue is one.
package animation;

public interface AnimatedVisibilityScope {
}
