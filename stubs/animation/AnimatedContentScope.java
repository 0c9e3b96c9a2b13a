// Stand-in: androidx.compose.animation.AnimatedVisibilityScope (a content scope), under the name animation.AnimatedContentScope; LayoutValue is one.
package animation;

public interface AnimatedContentScope {
}
