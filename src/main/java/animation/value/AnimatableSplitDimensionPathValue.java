/*
 * Combines two path-valued sources, one per dimension, into one split-dimension animation.
 * createValue asks each PathValueFactory for its animation, casts both to PathAnimation and wraps
 * them in x-then-y order. isStatic holds only when both sources are static, and the combined value
 * refuses to expose keyframes.
 */
package animation.value;

import java.util.List;

import keyframe.BaseAnimation;
import keyframe.PathAnimation;
import keyframe.SplitDimensionAnimation;

public final class AnimatableSplitDimensionPathValue implements AnimatableValue {
    public final PathValueFactory xDimension;
    public final PathValueFactory yDimension;

    public AnimatableSplitDimensionPathValue(PathValueFactory pathValueFactory, PathValueFactory pathValueFactory2) {
        this.xDimension = pathValueFactory;
        this.yDimension = pathValueFactory2;
    }

    @Override // animation.value.AnimatableValue
    public final BaseAnimation createValue() {
        BaseAnimation baseAnimationCreateValue = this.xDimension.createValue();
        BaseAnimation baseAnimationCreateValue2 = this.yDimension.createValue();
        // The casts hold because PathValueFactory.createValue always returns a PathAnimation.
        PathAnimation pathAnimation = (PathAnimation) baseAnimationCreateValue;
        return new SplitDimensionAnimation(pathAnimation, (PathAnimation) baseAnimationCreateValue2);
    }

    @Override // animation.value.AnimatableValue
    public final List getKeyframes() {
        throw new UnsupportedOperationException("Cannot call getKeyframes on AnimatableSplitDimensionPathValue.");
    }

    @Override // animation.value.AnimatableValue
    public final boolean isStatic() {
        return this.xDimension.isStatic() && this.yDimension.isStatic();
    }
}
