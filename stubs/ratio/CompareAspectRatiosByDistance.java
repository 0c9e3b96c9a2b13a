// Stand-in: CameraX's CompareAspectRatiosByMappingDistanceToTargetRatio under the package ratio: orders ratios by how
// far they are from the target ratio (the full field-of-view ratio breaks ties: the one nearer to it first).
package ratio;

import android.util.Rational;

import java.util.Comparator;

public final class CompareAspectRatiosByDistance implements Comparator<Rational> {
    private final Rational target;
    private final Rational fullFov;

    public CompareAspectRatiosByDistance(Rational target, Rational fullFov) {
        this.target = target;
        this.fullFov = fullFov;
    }

    @Override
    public int compare(Rational lhs, Rational rhs) {
        if (lhs.equals(rhs)) {
            return 0;
        }
        int result = Float.compare(distance(lhs, target), distance(rhs, target));
        if (result == 0 && fullFov != null) {
            result = Float.compare(distance(lhs, fullFov), distance(rhs, fullFov));
        }
        return result;
    }

    private static float distance(Rational ratio, Rational reference) {
        return reference == null ? 0f : Math.abs(ratio.floatValue() - reference.floatValue());
    }
}
