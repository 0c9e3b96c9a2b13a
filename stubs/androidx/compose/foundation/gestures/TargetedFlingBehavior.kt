// Stand-in: androidx.compose.foundation.gestures.TargetedFlingBehavior (how a fling settles; the plain pager moves page by page).
package androidx.compose.foundation.gestures

interface TargetedFlingBehavior
