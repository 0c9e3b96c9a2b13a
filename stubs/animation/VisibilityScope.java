// Stand-in: androidx.compose.animation.AnimatedVisibilityScope (a content scope), under the name animation.VisibilityScope; LayoutValue is one.
package animation;

public interface VisibilityScope {
}
