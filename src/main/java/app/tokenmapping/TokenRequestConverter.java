/*
 * Builds a VeldaTixLocationUI from a location's name and address.
 */
package app.tokenmapping;

import c60.Intrinsics;

import courses.transfer.VeldaTixSummaryCardLocation;

import mapper.Mapper;

import transfer.VeldaTixLocationUI;

// Maps a summary card location to a VeldaTixLocationUI
public final class TokenRequestConverter implements Mapper {

    @Override
    public final Object convert(Object obj, Object context) {
        // context is never read, so callers may pass null for it.
        VeldaTixSummaryCardLocation fromObject = (VeldaTixSummaryCardLocation) obj;
        Intrinsics.f(fromObject, "fromObject");
        String name = fromObject.name;
        String address = fromObject.address;
        return new VeldaTixLocationUI(name, address);
    }
}
