/*
 * Maps any enum constant to the StatusType constant with the same name, or to StatusType.UNKNOWN__
 * when none matches.
 */
package app.syrarel;

import app.mapping.Mapper;
import c60.Intrinsics;
import graphql.type.StatusType;

public final class StatusTypeMapper implements Mapper {
    @Override
    public final Object map(Object fromObject, Object unused) {
        Enum<?> source = (Enum<?>) fromObject;
        Intrinsics.f(source, "fromObject");
        try {
            // valueOf needs an exact, case-sensitive name match and throws
            // IllegalArgumentException otherwise.
            return StatusType.valueOf(source.name());
        } catch (IllegalArgumentException e) {
            return StatusType.UNKNOWN__;
        }
    }
}
