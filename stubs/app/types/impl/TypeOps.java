// Stand-in: kotlin-reflect's FlexibleTypes/KotlinTypeFactory helpers (types) under a made-up name.
package app.types.impl;

public final class TypeOps {
    private TypeOps() {
    }

    /** KotlinType.isError. */
    public static boolean isErrorType(ResolvedType type) {
        return type instanceof app.types.errors.ErrorTypes.ErrorType;
    }

    /** upperIfFlexible. */
    public static PlainType upperIfBounded(ResolvedType type) {
        return type instanceof BoundedType ? ((BoundedType) type).upper : (PlainType) type;
    }

    /** KotlinTypeFactory.flexibleType(lower, upper): equal bounds give the plain type. */
    public static ResolvedType boundedType(PlainType lower, PlainType upper) {
        return lower.equals(upper) ? lower : new BoundedType(lower, upper);
    }
}
