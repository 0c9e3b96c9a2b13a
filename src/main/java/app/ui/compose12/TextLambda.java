/*
 * Renders a text at a given size through one of three composables chosen by kind. It passes size,
 * changed bits, the Composer and text to each composable in that order.
 */
package app.ui.compose12;

import core.Unit;

import runtime.ChangedBitsUtil;
import runtime.Composer;

import annotationlist.AnnotationsListScreenKt;

import sheets.AnnotationsBottomSheet;

import functions.Function2;

import texts.TextContent;

public final class TextLambda implements Function2 {
    /**
     * Takes the values 0, 1 or any other value. The three-argument constructor fixes the last of
     * these, which reaches AnnotationsBottomSheetContent.
     */
    public final int kind;
    public final String text;
    public final float size;

    public TextLambda(float f, int i, int i2, String str) {
        this.kind = i2;
        this.text = str;
        this.size = f;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Unlike the other cases, this one builds its bits from changedBits(391) rather
                // than changedBits(1).
                int changedBits = ChangedBitsUtil.changedBits(391);
                TextContent.showSizedText(this.size, changedBits, composer, this.text);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int changedBits2 = ChangedBitsUtil.changedBits(1);
                AnnotationsListScreenKt.showAnnotationText(this.size, changedBits2, composer2, this.text);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                int changedBits3 = ChangedBitsUtil.changedBits(1);
                AnnotationsBottomSheet.AnnotationsBottomSheetContent(this.size, changedBits3, composer3, this.text);
                return Unit.INSTANCE;
        }
    }

    /**
     * Stores size and text and fixes kind 2; the int argument is not kept.
     */
    public TextLambda(float f, String str, int i) {
        this.kind = 2;
        this.size = f;
        this.text = str;
    }
}
