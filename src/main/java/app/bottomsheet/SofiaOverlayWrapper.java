/*
 * Adapts two composables that take the same config, model function and options to a (Composer,
 * Int) function. Kind 0 goes to a helper call, and any other kind goes to OverlayContent; both
 * receive the stored changed flags.
 */
package app.bottomsheet;

import base.Unit;

import beltebex.model.ConversationContentUI;

import functions.Function1;
import functions.Function2;

import options.Options;

import app.ui.compose28.ComposeUiKt;

import runtime.ChangedBitsUtil;
import runtime.Composer;

public final class SofiaOverlayWrapper implements Function2 {
    public final int kind;
    public final ConversationContentUI config;
    public final Function1 model;
    public final Options content;
    public final int changedFlags;

    public SofiaOverlayWrapper(ConversationContentUI conversationContentUI, Function1 function1, Options options, int i, int i2) {
        // kind is the last constructor argument, after the changed flags.
        this.kind = i2;
        this.config = conversationContentUI;
        this.model = function1;
        this.content = options;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                com.bumptech.glide.c_2.k(this.config, this.model, this.content, composer, ChangedBitsUtil.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                ComposeUiKt.OverlayContent(this.config, this.model, this.content, composer, ChangedBitsUtil.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
