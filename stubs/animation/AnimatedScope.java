// Stand-in: androidx.compose.animation.AnimatedVisibilityScope (a content scope), under the name animation.AnimatedScope; LayoutValue is one.
package animation;

public interface AnimatedScope {
}
