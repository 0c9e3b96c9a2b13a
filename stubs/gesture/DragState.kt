// Stand-in: compose animation-core's Animatable<Float> under the made-up name gesture.DragState (app.ui.animation
// .PointerDragHandler keeps the dragged offset in one and hands it to its drag callbacks, which take an Animatable).
package gesture

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.VectorConverter

class DragState(initialValue: Float) : Animatable<Float, AnimationVector1D>(initialValue, Float.VectorConverter)
