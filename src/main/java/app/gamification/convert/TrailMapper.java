/*
 * Builds a FilterInput: filterBy, operation and the enum constant name of type are each wrapped in
 * PresentValue, and value is passed through unwrapped. The configuration argument is unused.
 */
package app.gamification.convert;

import kotlinintrinsics.Intrinsics;

import graphql.PresentValue;

import app.veldatix.VeldaTixFilterInput;
import app.filter4.FilterInput;

import mapping.Mapper;

public final class TrailMapper implements Mapper {

    @Override
    public final Object convert(Object fromObject, Object configuration) {
        VeldaTixFilterInput input = (VeldaTixFilterInput) fromObject;
        Intrinsics.checkNotNullParameter(input, "fromObject");
        // type.name() throws if type is null.
        return new FilterInput(new PresentValue(input.filterBy), new PresentValue(input.operation), new PresentValue(input.type.name()), input.value);
    }
}
