/*
 * Maps any enum constant to the CategoryType constant with the same name, or to
 * CategoryType.UNKNOWN__ when none matches.
 */
package app.syrarel;

import app.mapping.Mapper;
import c60.Intrinsics;
import graphql.type.CategoryType;

public final class CategoryTypeMapper implements Mapper {
    @Override
    public final Object map(Object fromObject, Object unused) {
        Enum<?> source = (Enum<?>) fromObject;
        Intrinsics.f(source, "fromObject");
        try {
            // valueOf needs an exact, case-sensitive name match and throws
            // IllegalArgumentException otherwise.
            return CategoryType.valueOf(source.name());
        } catch (IllegalArgumentException e) {
            return CategoryType.UNKNOWN__;
        }
    }
}
