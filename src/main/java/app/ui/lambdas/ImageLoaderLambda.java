/*
 * Defers one of three label or image composables into a callback taking a Composer and a boxed
 * int, with the constructor used fixing kind at 0, 1 or 2. The constructors share the key,
 * options, builder, value and flags slots but place different types in them, and invoke casts each
 * slot back for its kind. Kinds 0 and 1 set bit 1 in the stored flags before passing them to
 * updateFlags. Kind 2 passes a constant 7 and forwards the stored flags unchanged as a separate
 * last argument.
 */
package app.ui.lambdas;

import lang.Unit;

import runtime.ChangedBitsUtil;
import runtime.Composer;

import colors.Color2;

import imageloading.SizeHolder;
import imageloading.ValueHolder;

import cards.CardRenderer;

import functions.Function2;

import checks.Intrinsics;

import app.ui.paint.ButtonSize;

import components.LabelComponents;

import widgets.IconLabels;

public final class ImageLoaderLambda implements Function2 {
    public final int kind;
    public final long value;
    public final Object key;
    public final Object options;
    public final Object builder;
    /**
     * Holds the caller's changed bits; for kinds 0 and 1 it is combined as flags | 1, so 6 becomes
     * 7 and 7 stays 7.
     */
    public final int flags;

    public ImageLoaderLambda(String str, ImageAssetEntityInfo imageAssetEntityInfo, long j, Color2 color2, int i) {
        this.kind = 0;
        this.key = str;
        this.options = imageAssetEntityInfo;
        this.value = j;
        this.builder = color2;
        this.flags = i;
    }

    public ImageLoaderLambda(long j, ValueHolder valueHolder, SizeHolder sizeHolder, ValueHolder valueHolder2, int i) {
        this.kind = 1;
        this.value = j;
        this.key = valueHolder;
        this.options = sizeHolder;
        this.builder = valueHolder2;
        this.flags = i;
    }

    /**
     * Stores the last int, not the one before it, as flags; text lands in key and buttonSize in
     * options.
     */
    public ImageLoaderLambda(ButtonSize buttonSize, String text, long j, Color2 color2, int i, int i2) {
        this.kind = 2;
        this.options = buttonSize;
        this.key = text;
        this.value = j;
        this.builder = color2;
        this.flags = i2;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                IconLabels.IconLabel((String) this.key, (ImageAssetEntityInfo) this.options, this.value, (Color2) this.builder, composer, ChangedBitsUtil.updateFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer1 = (Composer) obj;
                ((Integer) obj2).intValue();
                ValueHolder other = (ValueHolder) this.key;
                // Unlike the other kinds, each slot is checked for null before use, and a null
                // slot throws with the given parameter name.
                Intrinsics.checkNotNullParameter(other, "$recomposeKey");
                SizeHolder imageSize = (SizeHolder) this.options;
                Intrinsics.checkNotNullParameter(imageSize, "$imageOptions");
                ValueHolder valueHolder = (ValueHolder) this.builder;
                Intrinsics.checkNotNullParameter(valueHolder, "$builder");
                int j = this.flags | 1;
                CardRenderer.LoadImage(this.value, other, imageSize, valueHolder, composer1, ChangedBitsUtil.updateFlags(j));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                LabelComponents.SizedLabel((ButtonSize) this.options, (String) this.key, this.value, (Color2) this.builder, composer2, ChangedBitsUtil.updateFlags(7), this.flags);
                return Unit.INSTANCE;
        }
    }
}
