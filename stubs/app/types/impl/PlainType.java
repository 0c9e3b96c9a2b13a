// Stand-in: kotlin-reflect's SimpleType (types; a SimpleTypeMarker/TypeArgumentListMarker) under a made-up name.
package app.types.impl;

import app.types.model.ArgumentListModel;
import app.types.model.RigidTypeModel;

import java.util.List;
import java.util.Objects;

public abstract class PlainType extends ResolvedType implements RigidTypeModel, ArgumentListModel {
    /** KotlinTypeFactory.simpleType(constructor, arguments, nullable). */
    public static PlainType of(TypeHead constructor, List<TypeArgument> arguments, boolean nullable) {
        return new PlainType() {
            @Override
            public TypeHead getConstructor() {
                return constructor;
            }

            @Override
            public List<TypeArgument> getArguments() {
                return arguments;
            }

            @Override
            public boolean isMarkedNullable() {
                return nullable;
            }
        };
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlainType) || other instanceof NotNullType != this instanceof NotNullType) return false;
        PlainType type = (PlainType) other;
        // Argument lists compare with List.equals, so projections made by TypeArgument.of, which
        // keep Object's equals, match only when they are the same object; kotlin-reflect's
        // projections compare by kind and type.
        return isMarkedNullable() == type.isMarkedNullable() && Objects.equals(getConstructor(), type.getConstructor())
                && Objects.equals(getArguments(), type.getArguments());
    }

    @Override
    public int hashCode() {
        return Objects.hash(getConstructor(), getArguments(), isMarkedNullable());
    }

    @Override
    public String toString() {
        List<TypeArgument> arguments = getArguments();
        return getConstructor() + (arguments.isEmpty() ? "" : arguments.toString().replace('[', '<').replace(']', '>')) + (isMarkedNullable() ? "?" : "");
    }
}
