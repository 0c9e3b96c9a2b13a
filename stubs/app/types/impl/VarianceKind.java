// Stand-in: kotlin-reflect's Variance (types) under a made-up name.
package app.types.impl;

public enum VarianceKind {
    INVARIANT,
    IN_VARIANCE,
    OUT_VARIANCE
}
