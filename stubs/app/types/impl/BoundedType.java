// Stand-in: kotlin-reflect's FlexibleType (types; a FlexibleTypeMarker) under a made-up name: a platform type from lower to upper bound.
package app.types.impl;

import java.util.List;

public class BoundedType extends ResolvedType {
    public final PlainType lower;
    public final PlainType upper;

    public BoundedType(PlainType lower, PlainType upper) {
        this.lower = lower;
        this.upper = upper;
    }

    /** The constructor, arguments and nullability are the lower bound's. */
    @Override
    public TypeHead getConstructor() {
        return lower.getConstructor();
    }

    @Override
    public List<TypeArgument> getArguments() {
        return lower.getArguments();
    }

    @Override
    public boolean isMarkedNullable() {
        return lower.isMarkedNullable();
    }

    @Override
    public String toString() {
        return "(" + lower + ".." + upper + ")";
    }
}
