// Stand-in: androidx.compose.foundation.gestures.TargetedFlingBehavior under the made-up name app.slider.BidiHelper (a
// pager's fling behaviour; app.screen6.ScreenContentLambda carries it; the plain pager has no swipe, so nothing flings).
package app.slider;

public interface BidiHelper {
}
