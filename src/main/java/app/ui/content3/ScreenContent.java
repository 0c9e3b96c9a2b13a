/*
 * Holds the arguments for one CollectionMappingKt.screenItems call and replays them whenever it is
 * invoked with a Composer. The same list, option, corner flag, selection flag, divider flag and
 * click callback reach the call every time.
 */
package app.ui.content3;

import M50.Unit;

import support.CollectionMappingKt;

import app.ui.text.TextSpanState;

import b60.Function0;
import b60.Function2;

import androidx.compose.runtime.Composer;

import java.util.List;

public final class ScreenContent implements Function2 {
    public final List supportMethods;
    public final TextSpanState option;
    public final boolean topCornersOnly;
    public final boolean selected;
    public final boolean showDivider;
    public final Function0 onClick;
    public final int changed;

    public ScreenContent(List list, TextSpanState textSpanState, boolean z, boolean z2, boolean z3, Function0 function0, int i) {
        this.supportMethods = list;
        this.option = textSpanState;
        this.topCornersOnly = z;
        this.selected = z2;
        this.showDivider = z3;
        this.onClick = function0;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The changed field has bit 0 set before B, so 0 becomes 1, 4 becomes 5 and an odd value
        // stays unchanged. The second argument is ignored.
        CollectionMappingKt.screenItems(this.supportMethods, this.option, this.topCornersOnly, this.selected, this.showDivider, this.onClick, (Composer) obj, O0.b_2.B(this.changed | 1));
        return Unit.INSTANCE;
    }
}
