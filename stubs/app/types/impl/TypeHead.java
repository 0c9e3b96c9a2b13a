// Stand-in: kotlin-reflect's TypeConstructor (types) under a made-up name: parameters, supertypes, classifier name and kind.
package app.types.impl;

import app.types.descriptors.TypeParameterInfo;
import app.types.model.ConstructorModel;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

public interface TypeHead extends ConstructorModel {
    /** getParameters. */
    default List<TypeParameterInfo> getParameters() {
        return Collections.emptyList();
    }

    /** getSupertypes. */
    default Collection<ResolvedType> getSupertypes() {
        return Collections.emptyList();
    }

    /** The classifier's fully qualified name, or null (intersections, captured and error constructors). */
    default String getFqName() {
        return null;
    }

    /** isDenotable: the type can be written in source. */
    default boolean isDenotable() {
        return true;
    }

    /** The constructor of a class (not a type parameter, intersection or captured type). */
    default boolean isClass() {
        return false;
    }

    /** The constructor of an inline (value) class. */
    default boolean isInline() {
        return false;
    }

    /** The constructor of a builder-inference stub type. */
    default boolean isStub() {
        return false;
    }

    /** The constructor of a type parameter. */
    default boolean isTypeParameter() {
        return false;
    }
}
