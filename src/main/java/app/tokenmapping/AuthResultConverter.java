/*
 * Converts a VeldaTixSummaryCard into a VeldaTixSummaryCardUI, delegating the nested location to
 * the TokenRequestConverter given at construction.
 */
package app.tokenmapping;

import c60.Intrinsics;

import courses.transfer.VeldaTixSummaryCard;

import java.util.ArrayList;

import mapper.Mapper;

import transfer.VeldaTixLocationUI;
import transfer.VeldaTixSummaryCardUI;

// Maps a summary card to a VeldaTixSummaryCardUI, converting its location with the given converter
public final class AuthResultConverter implements Mapper {

    public final TokenRequestConverter converter;

    public AuthResultConverter(TokenRequestConverter converter) {
        this.converter = converter;
    }

    @Override
    public final Object convert(Object obj, Object context) {
        VeldaTixSummaryCard fromObject = (VeldaTixSummaryCard) obj;
        Intrinsics.f(fromObject, "fromObject");
        // The location is converted first, with a null context, which TokenRequestConverter never
        // reads.
        VeldaTixLocationUI veldaTixLocationUI = (VeldaTixLocationUI) this.converter.convert(fromObject.location, null);
        String description = fromObject.description;
        ArrayList instalments = fromObject.instalments;
        String title = fromObject.title;
        // Arguments follow the UI constructor's order: title, description, location, instalments;
        // the instalments list is passed as the same object.
        return new VeldaTixSummaryCardUI(title, description, veldaTixLocationUI, instalments);
    }
}
