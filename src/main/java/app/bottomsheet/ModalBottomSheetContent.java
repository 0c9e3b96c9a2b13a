/*
 * Draws the body of a modal bottom sheet as a Compose lambda that takes a box-scope receiver, a
 * Composer and changed flags. When not skipped, it packs all thirteen stored values into a
 * StatusFilterContent, wraps that under a fixed key with W0.c_2.e, and hands the result to
 * AppScreens.showLoading. No field is read or changed here beyond that hand-off.
 */
package app.bottomsheet;

import java.util.List;

import app.session11.AppScreens;

import b60.Function0;
import b60.Function1;
import b60.Function3;

import c60.Intrinsics;

import M50.Unit;

import androidx.compose.runtime.Composer;
import O0.ComposerImpl;

/**
 * Carries the filter lists, slots, callbacks, state, flag, title and sheet content from the caller
 * to StatusFilterContent, in the same order as the constructor.
 */
public final class ModalBottomSheetContent implements Function3 {
    public final List items;
    public final List secondaryItems;
    public final N70.w_2 header;
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    public final Function1 onSelect;
    public final Function1 onChange;
    public final N70.w_2 footer;
    public final Function1 onItemClick;
    /**
     * Passed through as is. This class neither reads nor writes it.
     */
    public final O0.a0_2 shape;
    public final boolean dismissible;
    public final String title;
    public final Function3 sheetContent;

    public ModalBottomSheetContent(List list, List list2, N70.w_2 slotContent, Function0 function0, Function0 function02, Function1 function1, Function1 function12, N70.w_2 slotContent2, Function1 function13, O0.a0_2 mutableState, boolean z, String str, Function3 composableAction3) {
        this.items = list;
        this.secondaryItems = list2;
        this.header = slotContent;
        this.onDismiss = function0;
        this.onConfirm = function02;
        this.onSelect = function1;
        this.onChange = function12;
        this.footer = slotContent2;
        this.onItemClick = function13;
        this.shape = mutableState;
        this.dismissible = z;
        this.title = str;
        this.sheetContent = composableAction3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        o0.w_2 boxScope = (o0.w_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.f(boxScope, "$this$NimbusDSModalBottomSheet");
        // Only when the masked flags equal 16 and x() returns true is N() called. Otherwise a new
        // StatusFilterContent is built on each invoke.
        if ((intValue & 17) == 16 && ((ComposerImpl) composer).x()) {
            ((ComposerImpl) composer).N();
        } else {
            // The argument order here must match the StatusFilterContent constructor. Swapping the
            // two lists or the two Function0 values would still compile but would route them to
            // the wrong slots.
            AppScreens.showLoading(W0.c_2.e(1012244207, new StatusFilterContent(this.items, this.secondaryItems, this.header, this.onDismiss, this.onConfirm, this.onSelect, this.onChange, this.footer, this.onItemClick, this.shape, this.dismissible, this.title, this.sheetContent), composer), composer, 6);
        }
        return Unit.a;
    }
}
