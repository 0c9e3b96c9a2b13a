// Stand-in: Lottie's AnimatableValue under its R8 name zX.e_2 (b() = getKeyframes, c() = isStatic; app.model2.Person is
// its BaseAnimatableValue, GX.a_2 its Keyframe). The real names are kept beside the short ones for the callers that use them.
package zX;

import java.util.List;

public interface e_2 extends GX.a_2 {
    /** The values held. */
    List b();

    /** getKeyframes under its real name. */
    default List getKeyframes() {
        return b();
    }

    /** isStatic under its real name: no keyframe changes the value. */
    default boolean isStatic() {
        return c();
    }

    /**
     * The keyframe animation over these values. Each animatable value type builds its own; a value list that is
     * no animatable property has none.
     */
    default keyframe.BaseAnimation createValue() {
        throw new UnsupportedOperationException("Cannot call createValue on " + getClass().getName() + ".");
    }
}
