// Stand-in: kotlin-reflect's TypeProjection under the made-up name types.ClearSelectedDayFragments: star or not, the
// projected type, and the projection kind (variance.StateAdapter, in kotlin-reflect's Variance order).
package types;

public interface ClearSelectedDayFragments {
    boolean isStarProjection();

    KotlinType getType();

    variance.StateAdapter getVariance();
}
