/*
 * Re-invokes one of four list composables with a stored list and callback whenever Compose calls
 * it with a composer, with kind picking the target and the stored flags passed on with the 1 bit
 * added; the second invoke argument is unboxed but not otherwise read.
 */
package app.lazy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import schema.ActivityComposables;
import schema.ScreenComposables;

import app.diagnostics.ErrorReportUtilsKt;

import java.util.List;

public final class PaddedSlotDispatch implements Function2 {

    public final int kind;

    public final List items;

    public final Function1 callback;

    // Changed-bits of the original call, forwarded on recomposition.
    public final int flags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                // flags | 1 sets the 1 bit before updateChangedFlags, so stored flags of 6 are
                // passed as 7, and flags that are already odd stay as they are.
                int i = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                List items2 = items;
                com.bumptech.glide.d_2.c(items2, callback, composer, i);
                return Unit.INSTANCE;
            case 1:
                int i2 = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                ScreenComposables.SupportArticleItems(items, callback, composer, i2);
                return Unit.INSTANCE;
            case 2:
                int i3 = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                ErrorReportUtilsKt.fileList(items, callback, composer, i3);
                return Unit.INSTANCE;
            default:
                int i4 = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                ActivityComposables.ActivityList(items, callback, composer, i4);
                return Unit.INSTANCE;
        }
    }

    /**
     * The third argument becomes flags and the fourth becomes kind; swapping them would pick a
     * different composable and forward the wrong bits.
     */
    public PaddedSlotDispatch(List list, Function1 function1, int i, int i2) {
        this.kind = i2;
        this.items = list;
        this.callback = function1;
        this.flags = i;
    }
}
