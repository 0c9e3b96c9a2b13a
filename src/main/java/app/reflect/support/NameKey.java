/*
 * Pairs a qualified name with a type substitution as a map key whose equality and hash use only
 * the name, so two keys with equal names match even when their substitutions differ.
 */
package app.reflect.support;

import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitution;
import kotlin.jvm.internal.Intrinsics;

public final class NameKey {
    public final FqName name;
    public final TypeSubstitution scope;

    /**
     * name must be non-null or the check throws, while the substitution may be null.
     */
    public NameKey(FqName name, TypeSubstitution typeSubstitution) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.scope = typeSubstitution;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof NameKey)) {
            return false;
        }
        return Intrinsics.areEqual(this.name, ((NameKey) other).name);
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }
}
