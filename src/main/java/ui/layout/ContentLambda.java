/*
 * Function objects that, when invoked with a Composer, call one of two composables with values
 * captured at construction, chosen by kind. Kind 0 calls ScreenUiHelpers.GradientSurface with a
 * modifier, two floats, a ChatAlignment and a color. Kind 1 calls BidiHelper.ContentContainer with
 * a modifier, a float, a color, a float and a content function. The second invoke argument is
 * unboxed and discarded, and each call gets a fixed flag value from
 * ChangedBitsUtil.updateChangedFlags.
 */
package ui.layout;

import kotlin.Unit;

import runtime.Composer;
import runtime.ChangedBitsUtil;

import app.compose10.ScreenUiHelpers;

import coroutine.ModifierCompanion;
import coroutine.Modifier2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.ui.components5.BidiHelper;

import chat.ChatAlignment;

public final class ContentLambda implements Function2 {
    public final int kind;
    /**
     * Holds a ChatAlignment for kind 0 and the Function3 content for kind 1; invoke casts it by
     * kind.
     */
    public final Object content;
    public final long color;
    public final float horizontalPadding;
    public final Modifier2 modifier;
    public final float verticalPadding;

    public ContentLambda(ModifierCompanion modifierCompanion, float f, float f2, ChatAlignment chatAlignment, long j, int i) {
        this.kind = 0;
        this.modifier = modifierCompanion;
        this.horizontalPadding = f;
        this.verticalPadding = f2;
        this.content = chatAlignment;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags = ChangedBitsUtil.updateChangedFlags(1);
                ScreenUiHelpers.GradientSurface((ModifierCompanion) this.modifier, this.horizontalPadding, this.verticalPadding, (ChatAlignment) this.content, this.color, composer, changedFlags);
                unit = Unit.INSTANCE;
                break;

            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags2 = ChangedBitsUtil.updateChangedFlags(24577);
                BidiHelper.ContentContainer(this.modifier, this.horizontalPadding, this.color, this.verticalPadding, (Function3) this.content, composer2, changedFlags2);
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }

    /**
     * Kind 1 takes the color before the second float, and invoke passes them to ContentContainer
     * in that same order.
     */
    public ContentLambda(Modifier2 modifier2, float f, long j, float f2, Function3 function3, int i) {
        this.kind = 1;
        this.modifier = modifier2;
        this.horizontalPadding = f;
        this.color = j;
        this.verticalPadding = f2;
        this.content = function3;
    }
}
