// Stand-in: compose foundation's snap AnimationResult (the offset left to consume and the animation's final state)
// under the short name l0.a_2.
package l0;

public final class a_2 {
    public final Object remainingOffset;
    public final Object currentAnimationState;

    public a_2(Object remainingOffset, Object currentAnimationState) {
        this.remainingOffset = remainingOffset;
        this.currentAnimationState = currentAnimationState;
    }
}
