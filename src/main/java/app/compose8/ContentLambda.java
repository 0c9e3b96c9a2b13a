/*
 * Two-argument callback that draws one of two screens from the context, title, subtitle and
 * onClick it captured at construction. The kind field picks the screen: 0 calls N50.s_2.j, and any
 * other value calls AppScreens.showCloseBanner. Each branch first reads the low two bits of the
 * second argument. When they equal 2 and the composer's x() returns true, it calls N() instead of
 * drawing. Every path returns A_2.a.
 */
package app.compose8;

import M50.A_2;

import O0.l_2;
import O0.p_2;

import android.content.Context;

import app.resources.loader.CollectionUtils;

import app.session11.AppScreens;

import b60.n_2;

public final class ContentLambda implements n_2 {

    public final Context context;
    public final String title;
    public final String subtitle;
    public final b60.a_2 onClick;

    /**
     * Fixed at construction; 0 selects N50.s_2.j and every other value falls to the default
     * branch.
     */
    public final int kind;

    public ContentLambda(final Context context, final String title, final String subtitle, final b60.a_2 onClick, final int kind) {
        this.kind = kind;
        this.context = context;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch(this.kind){
            case 0:
                final l_2 composer = (l_2) o;
                int shouldDraw;
                // Flags 6 give 6 & 3 = 2, so x() decides; flags 0 or 3 short-circuit straight to
                // drawing without calling x().
                if ((((Number) o2).intValue() & 0x3) != 0x2 || !((p_2) composer).x()) {
                    shouldDraw = 1;
                }
                else {
                    shouldDraw = 0;
                    ((p_2) composer).N();
                }
                if (shouldDraw != 0) {
                    N50.s_2.j(this.context, this.subtitle, this.title, this.onClick, composer, 0);
                }
                return A_2.a;
            default:
                final l_2 composer2 = (l_2) o;
                int shouldDraw2;
                if ((((Number) o2).intValue() & 0x3) != 0x2 || !((p_2) composer2).x()) {
                    shouldDraw2 = 1;
                }
                else {
                    shouldDraw2 = 0;
                    ((p_2) composer2).N();
                }
                if (shouldDraw2 != 0) {
                    AppScreens.showCloseBanner(this.context, this.title, this.subtitle, this.onClick, composer2, 0);
                }
                return A_2.a;
        }
    }
}
