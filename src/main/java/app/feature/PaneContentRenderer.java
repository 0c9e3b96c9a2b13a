/*
 * Renders one VeldaTixBlockUI together with its action callback through one of two composables
 * chosen by variant: 0 calls TransferBlockPane and any other value calls TransferBlockContent.
 */
package app.feature;

import stdlib.Unit;

import runtime.ChangedBitsUtil;
import runtime.Composer;

import course.transfer.ui.CollectionMappingKt;

import functions.Function0;
import functions.Function2;

import transferui.VeldaTixBlockUI;

public final class PaneContentRenderer implements Function2 {
public final int variant;
public final Function0 onAction;
public final VeldaTixBlockUI block;

/**
 * Argument order picks the variant: callback first, then block, makes a pane renderer, and the int
 * argument is not stored.
 */
public PaneContentRenderer(Function0 function0, VeldaTixBlockUI veldaTixBlockUI, int i) {
    this.variant = 0;
    this.onAction = function0;
    this.block = veldaTixBlockUI;
}

@Override // functions.Function2
public final Object invoke(Object obj, Object obj2) {
    int variant = this.variant;
    // The Integer argument is only cast and null-checked; both composables receive
    // updateChangedFlags(1) regardless of its value.
    Composer composer = (Composer) obj;
    ((Integer) obj2).getClass();
    VeldaTixBlockUI veldaTixBlockUI = this.block;
    Function0 function0 = this.onAction;
    switch (variant) {
        case 0:
            CollectionMappingKt.TransferBlockPane(ChangedBitsUtil.updateChangedFlags(1), composer, function0, veldaTixBlockUI);
            break;
        default:
            CollectionMappingKt.TransferBlockContent(ChangedBitsUtil.updateChangedFlags(1), composer, function0, veldaTixBlockUI);
            break;
    }
    return Unit.INSTANCE;
}

/**
 * Block-first argument order makes a content renderer, which is variant 1.
 */
public PaneContentRenderer(VeldaTixBlockUI veldaTixBlockUI, Function0 function0, int i) {
    this.variant = 1;
    this.block = veldaTixBlockUI;
    this.onAction = function0;
}
}
