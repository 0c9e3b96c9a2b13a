// Stand-in: androidx.compose.animation.core.Animations (one FloatAnimationSpec per animated dimension) under the
// made-up name app.animation.AnimationSpecs.
package app.animation;

public interface AnimationSpecs {
    FloatSpec get(int index);
}
