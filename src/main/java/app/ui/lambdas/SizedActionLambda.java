/*
 * Defers either an icon badge or a tinted container into a callback taking a Composer and a boxed
 * int; the constructor used sets kind to 0 or 1. The first and second slots hold different types
 * per kind, and both branches pass flags | 1 to updateFlags.
 */
package app.ui.lambdas;

import lang.Unit;

import runtime.ChangedBitsUtil;
import runtime.Composer;

import coroutine.Modifier2;

import functions.Function0;
import functions.Function2;

import app.session11.ComposeUiKt;

import badges.IconBadges;
import vectors.ImageVector;

public final class SizedActionLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Passed as IconBadge's third argument in kind 0 and as TintedContainer's second in kind 1.
     */
    public final long value;
    public final int flags;

    public SizedActionLambda(ConfigFlags imageUrl, ImageVector imageVector, long containerColor, int i) {
        this.kind = 0;
        this.first = imageUrl;
        this.second = imageVector;
        this.value = containerColor;
        this.flags = i;
    }

    /**
     * Keeps content in second, although value comes between modifier and content in the argument
     * list.
     */
    public SizedActionLambda(Modifier2 modifier, long j, Function0 content, int i) {
        this.kind = 1;
        this.first = modifier;
        this.value = j;
        this.second = content;
        this.flags = i;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                IconBadges.IconBadge((ConfigFlags) this.first, (ImageVector) this.second, this.value, composer, ChangedBitsUtil.updateFlags(this.flags | 1));
                return Unit.INSTANCE;
            // Any kind other than 0, not only 1, renders TintedContainer.
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposeUiKt.TintedContainer((Modifier2) this.first, this.value, (Function0) this.second, composer2, ChangedBitsUtil.updateFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
