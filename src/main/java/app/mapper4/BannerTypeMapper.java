/*
 * Turns a type name into a BannerType: "MODAL" gives MODAL and any other string gives BANNER. The
 * second argument is not used.
 */
package app.mapper4;

import app.communication.model.BannerType;

import app.function.BiAction;

import app.kotlin.Intrinsics;

public final class BannerTypeMapper
implements BiAction {
    @Override
    public final Object accept(Object object, Object object2) {
        object = (String)object;
        return Intrinsics.areEqual(object, "MODAL") ? BannerType.MODAL : BannerType.BANNER;
    }
}
