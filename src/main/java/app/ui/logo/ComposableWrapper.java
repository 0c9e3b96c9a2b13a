/*
 * A two-argument callback that stores an IncomeTaxUi model, two no-argument callbacks, a
 * one-argument callback and a flag word. On each invoke it forwards all of these plus the composer
 * to one of two functions chosen by kind: kind 0 routes to ScreenContents.IncomeTaxContent, and
 * any other value routes to UiUtils.IncomeTaxSection.
 */
package app.ui.logo;

import M50.A_2;

import O0.l_2;

import b60.k_2;
import b60.n_2;

import income.tax.ui.IncomeTaxUi;

import app.ui.common2.UiUtils;

import app.screens4.ScreenContents;

public final class ComposableWrapper implements n_2 {
    public final IncomeTaxUi model;
    public final b60.a_2 onClick;
    public final k_2 onChange;
    public final b60.a_2 onRetry;
    public final int flags;
    public final int kind;

    public ComposableWrapper(IncomeTaxUi incomeTaxUi, b60.a_2 function0, k_2 function1, b60.a_2 function02, int i, int i2) {
        this.kind = i2;
        this.model = incomeTaxUi;
        this.onClick = function0;
        this.onChange = function1;
        this.onRetry = function02;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                l_2 composer = (l_2) obj;
                ((Integer) obj2).intValue();
                // The second argument is unboxed but its value is not used. Before the flags go
                // through O0.b_2.B, bit 0 is forced on, so stored flags of 6 enter as 7.
                int b = O0.b_2.B(this.flags | 1);
                ScreenContents.IncomeTaxContent(this.model, this.onClick, this.onChange, this.onRetry, composer, b);
                return A_2.a;
            default:
                l_2 composer2 = (l_2) obj;
                ((Integer) obj2).intValue();
                int b2 = O0.b_2.B(this.flags | 1);
                UiUtils.IncomeTaxSection(this.model, this.onClick, this.onChange, this.onRetry, composer2, b2);
                return A_2.a;
        }
    }
}
