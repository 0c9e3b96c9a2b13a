/*
 * Function that returns its BannerRendering argument unchanged after passing it to Intrinsics.f;
 * any other argument type throws ClassCastException. One shared INSTANCE of arity 1 serves all
 * callers.
 */
package app.ui.banner;

import b60.Function1;

import c60.Intrinsics;
import c60.Lambda;

public final class IdentityFunction extends Lambda implements Function1 {
    public static final IdentityFunction INSTANCE = new IdentityFunction(1);

    public IdentityFunction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        BannerRendering bannerRendering = (BannerRendering) obj;
        Intrinsics.f(bannerRendering, "it");
        return bannerRendering;
    }
}
