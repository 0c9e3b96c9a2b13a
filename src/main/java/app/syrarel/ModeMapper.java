/*
 * Converts a ModeType to the Mode constant with the same name, returning Mode.UNKNOWN__ when Mode
 * has no such name.
 */
package app.syrarel;

import app.domain.Mode;
import app.mapping.Mapper;
import c60.Intrinsics;
import graphql.type.ModeType;

public final class ModeMapper implements Mapper {
    @Override
    public final Object map(Object fromObject, Object unused) {
        ModeType source = (ModeType) fromObject;
        Intrinsics.f(source, "fromObject");
        try {
            // valueOf needs an exact name match and throws IllegalArgumentException otherwise.
            return Mode.valueOf(source.name());
        } catch (IllegalArgumentException e) {
            return Mode.UNKNOWN__;
        }
    }
}
