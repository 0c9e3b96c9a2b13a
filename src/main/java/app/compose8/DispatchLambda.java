/*
 * Two-argument callback that draws a screen from its captured context, title, subtitle and
 * onClick, chosen by kind: 0 calls N50.s_2.j, 1 calls AppScreens.showCloseDialog, and any other
 * value calls AppScreens.showCloseBanner. Unlike ContentLambda it runs no flag check: the second
 * argument is ignored, each call draws, and O0.b_2.B(1) is passed as the last argument. Every
 * branch returns A_2.a.
 */
package app.compose8;

import M50.A_2;

import O0.l_2;

import android.content.Context;

import app.resources.loader.CollectionUtils;

import app.session11.AppScreens;

import b60.n_2;

public final class DispatchLambda implements n_2 {

    public final Context context;
    public final String title;
    public final String subtitle;
    public final b60.a_2 onClick;

    public final int kind;

    public DispatchLambda(final Context context, final String title, final String subtitle, final b60.a_2 onClick, final int changed, final int kind) {
        this.kind = kind;
        this.context = context;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // kind is final, so one instance always renders the same screen on every call.
        switch(this.kind){
            case 0:
                N50.s_2.j(this.context, this.title, this.subtitle, this.onClick, (l_2) o, O0.b_2.B(1));
                return A_2.a;
            case 1:
                final l_2 composer = (l_2) o;
                final int changedFlags = O0.b_2.B(1);
                AppScreens.showCloseDialog(this.context, this.title, this.subtitle, this.onClick, composer, changedFlags);
                return A_2.a;
            default:
                final l_2 composer2 = (l_2) o;
                final int changedFlags2 = O0.b_2.B(1);
                AppScreens.showCloseBanner(this.context, this.title, this.subtitle, this.onClick, composer2, changedFlags2);
                return A_2.a;
        }
    }
}
