// Stand-in: kotlin-reflect's TypeVariance (types.model) under a made-up name.
package app.types.model;

public enum VarianceModel {
    IN,
    OUT,
    INV
}
