// Stand-in: kotlin-reflect's TypeProjection (types; a TypeArgumentMarker) under a made-up name: variance, type, star or not.
package app.types.impl;

public interface TypeArgument {
    /** isStarProjection. */
    boolean isStarProjection();

    /** getProjectionKind. */
    VarianceKind getProjectionKind();

    /** getType. */
    ResolvedType getType();

    /** TypeProjectionImpl(variance, type): a non-star projection. */
    static TypeArgument of(ResolvedType type, VarianceKind variance) {
        return new TypeArgument() {
            @Override
            public boolean isStarProjection() {
                return false;
            }

            @Override
            public VarianceKind getProjectionKind() {
                return variance;
            }

            @Override
            public ResolvedType getType() {
                return type;
            }

            @Override
            public String toString() {
                return variance == VarianceKind.INVARIANT ? String.valueOf(type) : (variance == VarianceKind.IN_VARIANCE ? "in " : "out ") + type;
            }
        };
    }
}
