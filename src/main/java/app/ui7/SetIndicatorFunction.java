/*
 * Two-argument composable lambda that calls ComposeScreensKt.StatusPanel with the given composer
 * and b_2.B(1). Both variant branches do exactly the same, and the int second argument is read but
 * ignored.
 */
package app.ui7;

import kotlin.Unit;

import O0.b_2;
import O0.l_2;

import app.ui.compose13.ComposeScreensKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class SetIndicatorFunction extends Lambda implements Function2 {
    /**
     * Stored by the constructor and read only by the switch in invoke.
     */
    public final int variant;

    public SetIndicatorFunction(int i, int variant) {
        super(2);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                l_2 composer = (l_2) obj;
                ((Number) obj2).intValue();
                ComposeScreensKt.StatusPanel(composer, b_2.B(1));
                return Unit.INSTANCE;
            default:
                l_2 composer2 = (l_2) obj;
                ((Number) obj2).intValue();
                ComposeScreensKt.StatusPanel(composer2, b_2.B(1));
                return Unit.INSTANCE;
        }
    }
}
