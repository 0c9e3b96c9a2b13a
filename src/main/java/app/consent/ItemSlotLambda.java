/*
 * Provides two fixed list-item bodies that ComposableSingletons wraps: id 0 draws HeaderContent
 * and any other id draws FooterContent. Both check the item scope and compose only when the flag
 * test allows it; otherwise they just call N() on the composer.
 */
package app.consent;

import O0.l_2;
import O0.p_2;

import app.footers.FooterContentKt;
import app.headers.HeaderContentKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ItemSlotLambda implements Function3 {
    /**
     * Id 0 selects the HeaderContent branch; ComposableSingletons wraps this instance as
     * footerLambda.
     */
    public static final ItemSlotLambda headerSlot = new ItemSlotLambda(0);
    /**
     * Id 1 falls to the FooterContent branch; ComposableSingletons wraps this instance as
     * headerLambda.
     */
    public static final ItemSlotLambda footerSlot = new ItemSlotLambda(1);
    public final int $id;

    public ItemSlotLambda(int i) {
        this.$id = i;
    }

    /**
     * Throws if the scope is null; the composer and the boxed flags must be of the cast types.
     */
    @Override
    public final Object invoke(Object item, Object composer, Object changed) {
        switch (this.$id) {
            case 0: {
                q0.b_2 scope = (q0.b_2) item;
                l_2 currentComposer = (l_2) composer;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // Same test as the other item lambdas: masked flags equal to 16 together with x()
                // true means only N() runs.
                if ((flags & 17) != 16 || !((p_2) currentComposer).x()) {
                    // HeaderContent gets true, a modifier built by d_2.d with 1.0F, and the fixed
                    // flag values 54 and 0.
                    HeaderContentKt.HeaderContent(true, androidx.compose.foundation.layout.d_2.d(a1.p_2.A, 1.0F), currentComposer, 54, 0);
                } else {
                    ((p_2) currentComposer).N();
                }
                break;
            }
            default: {
                q0.b_2 scope = (q0.b_2) item;
                l_2 currentComposer = (l_2) composer;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((flags & 17) != 16 || !((p_2) currentComposer).x()) {
                    FooterContentKt.FooterContent(currentComposer, 0);
                } else {
                    ((p_2) currentComposer).N();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
