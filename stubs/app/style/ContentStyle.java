// Stand-in: androidx.compose.foundation.gestures.snapping.SnapPosition under the made-up name app.style.ContentStyle (where
// a pager's page snaps; app.compose14.ScreenContentLambda carries it; the plain pager shows whole pages).
package app.style;

public interface ContentStyle {
}
