/*
 * Replays one of six titled list composables with a stored title, list and callback when Compose
 * invokes it with a composer, with kind choosing the target. Cases 2, 3 and the default build
 * their flags from updateChangedFlags(385), and the others from updateChangedFlags(1); the Integer
 * argument is only checked for null.
 */
package app.lazy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;


import schema.ScreenComposables;

import screens.ComposeSectionsKt;
import app.session11.ComposeUiKt;

import sheets.BottomSheets;

import java.util.List;

public final class TitledListDispatch implements Function2 {

    public final int kind;

    public final String title;

    public final List items;

    public final Function1 callback;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Any kind outside 0 to 4 reaches the default refundReasonRadioGroup call.
        switch (kind) {
            case 0:
                int i = RecomposeScopeImplKt.updateChangedFlags(1);
                List items2 = items;
                // Arguments run flags, composer, callback, title, list, the same order that
                // ListItemContent kinds 1 and 2 use for this d_2.d call.
                com.bumptech.glide.d_2.d(i, composer, callback, title, items2);
                return Unit.INSTANCE;
            case 1:
                int i2 = RecomposeScopeImplKt.updateChangedFlags(1);
                List items3 = items;
                ScreenComposables.SupportArticlesList(i2, composer, callback, title, items3);
                return Unit.INSTANCE;
            case 2:
                int i3 = RecomposeScopeImplKt.updateChangedFlags(385);
                String title2 = title;
                BottomSheets.ModalSheetContent(i3, composer, callback, title2, items);
                return Unit.INSTANCE;
            case 3:
                int i4 = RecomposeScopeImplKt.updateChangedFlags(385);
                String title3 = title;
                ComposeUiKt.renderOptionPair(i4, composer, callback, title3, items);
                return Unit.INSTANCE;
            case 4:
                int i5 = RecomposeScopeImplKt.updateChangedFlags(1);
                String title4 = title;
                ComposeSectionsKt.renderSection(i5, composer, callback, title4, items);
                return Unit.INSTANCE;
            default:
                int i6 = RecomposeScopeImplKt.updateChangedFlags(385);
                List items4 = items;
                app.dialog.ScreenComposables.refundReasonRadioGroup(i6, (runtime.Composer) obj, (functions.Function1) callback, title, items4);
                return Unit.INSTANCE;
        }
    }

    /**
     * The two constructors differ only in whether the title or the list comes first and store the
     * same fields, so either argument order gives the same state; in both, the last argument
     * becomes kind.
     */
    public TitledListDispatch(String str, List list, Function1 function1, int i, int i2) {
        this.kind = i2;
        this.title = str;
        this.items = list;
        this.callback = function1;
    }

    public TitledListDispatch(List items2, String str, Function1 function1, int i, int i2) {
        this.kind = i2;
        this.items = items2;
        this.title = str;
        this.callback = function1;
    }
}
