// Stand-in: kotlin-reflect's DefinitelyNotNullType (types) under a made-up name: T & Any over its original type.
package app.types.impl;

import java.util.List;

public final class NotNullType extends PlainType implements SpecialType {
    public final PlainType original;

    public NotNullType(PlainType original) {
        this.original = original;
    }

    @Override
    public TypeHead getConstructor() {
        return original.getConstructor();
    }

    @Override
    public List<TypeArgument> getArguments() {
        return original.getArguments();
    }

    @Override
    public boolean isMarkedNullable() {
        return false;
    }

    @Override
    public String toString() {
        return original + " & Any";
    }
}
