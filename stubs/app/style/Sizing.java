// Stand-in: androidx.compose.foundation.gestures.TargetedFlingBehavior under the made-up name app.style.Sizing (a pager's
// fling behaviour; app.compose14.ScreenContentLambda carries it; the plain pager has no swipe, so nothing flings).
package app.style;

public interface Sizing {
}
