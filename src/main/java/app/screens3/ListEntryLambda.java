/*
 * Renders a stored ArrayList with one of two list composables, picked by mode: 0 uses
 * ComposeHelpers2.EntryList, and any other value uses FeatureScreensKt.FeatureEntryList.
 */
package app.screens3;

import M50.A_2;
import O0.l_2;
import b60.n_2;
import app.compose10.ComposeHelpers2;
import app.ui.compose17.FeatureScreensKt;
import java.util.ArrayList;

public final class ListEntryLambda implements n_2 {
    public final ArrayList items;
    // selects which list composable is rendered
    public final int mode;

    public ListEntryLambda(ArrayList items, int changed, int mode) {
        this.mode = mode;
        this.items = items;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.mode) {
            case 0:
                l_2 composer = (l_2) p1;
                ((Integer) p2).intValue();
                // Both branches pass B(1) as the recomposition value, and p2 must be an Integer or
                // the cast throws.
                ComposeHelpers2.EntryList(this.items, composer, O0.b_2.B(1));
                return A_2.a;
            default:
                l_2 composer2 = (l_2) p1;
                ((Integer) p2).intValue();
                FeatureScreensKt.FeatureEntryList(this.items, composer2, O0.b_2.B(1));
                return A_2.a;
        }
    }
}
