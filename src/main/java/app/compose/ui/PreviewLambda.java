/*
 * Captures a modifier, content, style, text style and flag value, and on invoke forwards them with
 * the given Composer to MenuRenderer: kind 0 calls renderPrimary, any other kind calls
 * renderSecondary. The stored flags are ORed with 1 and passed through ChangedFlags.update first;
 * the second argument is unboxed as an Integer but its value is not used.
 */
package app.compose.ui;

import runtime.Unit;

import composition.ChangedFlags;
import composition.Composer;

import app.compose12.ComposableLambda;

import functions.Function2;

import callbacks.MenuRenderer;

import coroutine.Modifier2;

public final class PreviewLambda implements Function2 {
    public final Modifier2 layoutModifier;
    public final BidiHelper content;
    public final int flags;
    public final ImageAssetEntityInfo style;
    public final ComposableLambda textStyle;
    public final int kind;

    /**
     * The two int parameters are easy to swap: i becomes flags and the last one, i2, becomes kind.
     */
    public PreviewLambda(Modifier2 modifier3, BidiHelper bidiHelper, ImageAssetEntityInfo imageAssetEntityInfo, ComposableLambda composableLambda, int i, int i2) {
        this.kind = i2;
        this.layoutModifier = modifier3;
        this.content = bidiHelper;
        this.style = imageAssetEntityInfo;
        this.textStyle = composableLambda;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                MenuRenderer.renderPrimary(this.layoutModifier, this.content, this.style, this.textStyle, composer, ChangedFlags.update(this.flags | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                MenuRenderer.renderSecondary(this.layoutModifier, this.content, this.style, this.textStyle, composer2, ChangedFlags.update(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
