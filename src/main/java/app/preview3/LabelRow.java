/*
 * invoke builds a modifier chain from Dimens.cornerRadius and the two paddings and obtains a
 * RouteSupplier keyed by windowManager through the composer. It then hands both to Od.k_2.i,
 * together with PreviewIcons.imageContent and a CampusState built from tint, subtitle and
 * windowBounds.
 */
package app.preview3;

import app.ui.password.RouteSupplier;
import h1.N;
import theme.Dimens;

public final class LabelRow implements b60.n_2 {
    public final float horizontalPadding;
    public final String subtitle;
    public final h1.s_2 tint;
    public final float verticalPadding;
    public final long windowBounds;
    public final String windowManager;

    /**
     * Parameter order differs from field order: the paddings come first, then windowManager, tint,
     * subtitle and windowBounds, so callers must follow this signature, not the field list.
     */
    public LabelRow(float horizontalPadding, float verticalPadding, String windowManager, h1.s_2 tint, String subtitle, long windowBounds) {
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.windowManager = windowManager;
        this.tint = tint;
        this.subtitle = subtitle;
        this.windowBounds = windowBounds;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Object imageModel;
        O0.l_2 composer = (O0.l_2) composerObject;
        // Skip when the caller reports no changes and the composer allows skipping.
        if ((((Number) changedObject).intValue() & 3) != 2 || !((O0.p_2) composer).x()) {
            // The chain starts from a1.p_2.A and applies Dimens.cornerRadius first, then
            // horizontalPadding, then verticalPadding. Each padding call passes 0.0f before the
            // value and 1 after it.
            a1.s_2 modifier = androidx.compose.foundation.layout.d_2.s(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.a_2.b(P60.l_2.L(a1.p_2.A, w0.g_2.c(Dimens.cornerRadius)), h1.s_2.j_2, N.a), 0.0f, this.horizontalPadding, 1), 0.0f, this.verticalPadding, 1);
            O30.o_2 sizeHolder = new O30.o_2(null, x1.n_2.b, 123);
            O0.p_2 composerImpl = (O0.p_2) composer;
            // T(5004770) and p(false) bracket the lookup below; the g, H and e0 calls must stay
            // between them.
            composerImpl.T(5004770);
            String key = this.windowManager;
            boolean changed = composerImpl.g(key);
            Object cached = composerImpl.H();
            // A new RouteSupplier(key, 13) is built and handed to e0 only when g(key) returns true
            // or H() returns the O0.k_2.a marker. Otherwise the object H() returned is reused.
            if (changed || (imageModel = cached) == O0.k_2.a) {
                imageModel = new RouteSupplier(key, 13);
                composerImpl.e0(imageModel);
            }
            b60.a_2 imageLoader = (b60.a_2) imageModel;
            composerImpl.p(false);
            // CampusState is rebuilt from the current tint, subtitle and windowBounds on every
            // run, whereas the loader comes from the lookup above.
            Od.k_2.i(imageLoader, modifier, null, null, null, null, sizeHolder, null, null, PreviewIcons.imageContent, W0.c_2.e(547832158, new CampusState(this.tint, this.subtitle, this.windowBounds), composerImpl), composerImpl, 12582912, 3120, 6012);
        } else {
            ((O0.p_2) composer).N();
        }
        return M50.A_2.a;
    }
}
