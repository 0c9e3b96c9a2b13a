// Stand-in: CameraX's DynamicRangeProfiles constraints (DynamicRangesCompat: which dynamic ranges can be combined with a
// given one), under a made-up name.
package app.dynamicrange;

import java.util.Set;

public interface ConstraintSource {
    /** The ranges the given range can be combined with; empty when it has no constraints. */
    Set constraintsFor(Object dynamicRange);
}
