/*
 * Adapts a bottom-sheet call to a two-argument callback: invoke takes a Composer and an Integer
 * and renders one of two bottom-sheet composables with the state, content and footer captured at
 * construction. A kind of 0 selects FeatureScreensKt.PdaBottomSheet; any other kind casts state to
 * app.messaging.SheetState, which throws ClassCastException if it is another type, and calls
 * ComposeComponentsKt.BottomSheet with method references to content and footer.
 */
package app.ui.compose29;

import app.ui.compose17.FeatureScreensKt;
import app.ui.components5.ComposeComponentsKt;
import b60.Function2;
import M50.Unit;
import androidx.compose.runtime.Composer;

public final class ComposeBridge implements Function2 {
    public final b60.a_2 content;
    public final int flags;
    public final b60.a_2 footer;
    public final int kind;
    public final L0.d4_2 state;

    /**
     * The fourth argument becomes flags and the fifth becomes kind, so new ComposeBridge(s, c, f,
     * 6, 0) renders PdaBottomSheet with flags 6.
     */
    public ComposeBridge(L0.d4_2 state, b60.a_2 content, b60.a_2 footer, int i2, int i5) {
        this.kind = i5;
        this.state = state;
        this.content = content;
        this.footer = footer;
        this.flags = i2;
    }

    @Override // b60.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Setting the low bit before O0.b_2.B means flags 6 passes 7, while flags 7 stays
                // 7.
                int changedBits = O0.b_2.B(this.flags | 1);
                FeatureScreensKt.PdaBottomSheet(this.state, this.content, this.footer, composer, changedBits);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changedBits2 = O0.b_2.B(this.flags | 1);
                ComposeComponentsKt.BottomSheet((app.messaging.SheetState) this.state, this.content::invoke, this.footer::invoke, composer2, changedBits2);
                return Unit.INSTANCE;
        }
    }
}
