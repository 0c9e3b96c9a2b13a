// Stand-in: kotlin-reflect's KotlinType (types) under a made-up name: constructor, arguments and nullability.
package app.types.impl;

import app.types.model.TypeModel;

import java.util.List;

public abstract class ResolvedType implements TypeModel {
    /** getConstructor. */
    public abstract TypeHead getConstructor();

    /** getArguments. */
    public abstract List<TypeArgument> getArguments();

    /** isMarkedNullable ("T?"). */
    public abstract boolean isMarkedNullable();
}
