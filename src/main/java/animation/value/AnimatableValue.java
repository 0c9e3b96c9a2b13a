/*
 * Contract for sources that build a BaseAnimation, expose keyframes and report whether they are
 * static.
 */
package animation.value;

import java.util.List;

import keyframe.BaseAnimation;

public interface AnimatableValue {
    BaseAnimation createValue();

    List getKeyframes();

    boolean isStatic();
}
