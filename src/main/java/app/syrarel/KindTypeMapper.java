/*
 * Maps any enum constant to the KindType constant with the same name, or to KindType.UNKNOWN when
 * none matches.
 */
package app.syrarel;

import app.mapping.Mapper;
import c60.Intrinsics;
import graphql.type.KindType;

public final class KindTypeMapper implements Mapper {
    @Override
    public final Object map(Object fromObject, Object unused) {
        Enum<?> source = (Enum<?>) fromObject;
        Intrinsics.f(source, "fromObject");
        try {
            // valueOf needs an exact, case-sensitive name match and throws
            // IllegalArgumentException otherwise.
            return KindType.valueOf(source.name());
        } catch (IllegalArgumentException e) {
            return KindType.UNKNOWN;
        }
    }
}
