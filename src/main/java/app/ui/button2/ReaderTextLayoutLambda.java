/*
 * Captures twenty display arguments, three changed-flag words and one defaults word. On each call
 * it forwards them, together with the composer, to ComposeUiKt.DisplayStyledText and returns Unit.
 * The order differs from the text-field variant: here lineCount comes before onClick, and the
 * defaults word is passed last, as is.
 */
package app.ui.button2;

import lang.Unit;

import composition.Composer;
import composition.ChangedBitsUtil;

import coroutine.Modifier2;
import coroutine.ModifierCompanion;
import coroutine.Alignment2;

import layouts.ChatPadding;
import layouts.VerticalArrangement;

import app.ui.paint.ButtonSize;

import graphics.ColorBlack;

import functions.Function0;
import functions.Function2;

import app.dialog.ComposeUiKt;

public final class ReaderTextLayoutLambda implements Function2 {
    public final String text;
    public final Modifier2 modifier;
    /**
     * Typed ChatPadding and passed third, after modifier.
     */
    public final ChatPadding colors;
    public final boolean enabled;
    public final boolean readOnly;
    public final ButtonSize visualTransform;
    public final boolean singleLine;
    public final int maxLines;
    /**
     * Typed ModifierCompanion rather than Modifier2, and passed ninth, after maxLines.
     */
    public final ModifierCompanion extraModifier;
    public final float scale;
    public final boolean softWrap;
    public final boolean allowSelection;
    public final boolean underline;
    public final ColorBlack primaryColor;
    public final ColorBlack secondaryColor;
    public final ColorBlack accentColor;
    public final VerticalArrangement arrangement;
    public final Alignment2 alignment;
    /**
     * Passed before onClick, unlike the text-field variant, which passes onClick first.
     */
    public final int lineCount;
    public final Function0 onClick;
    public final int changedFlags;
    public final int changedFlags1;
    public final int changedFlags2;
    /**
     * Forwarded exactly as captured, without going through changedBits, as the final argument.
     */
    public final int defaultFlags;

    /**
     * Stores all twenty-four arguments as given; constructor order matches the order invoke uses.
     */
    public ReaderTextLayoutLambda(String str, Modifier2 modifier2, ChatPadding chatPadding, boolean z11, boolean z12, ButtonSize buttonSize, boolean z13, int i11, ModifierCompanion modifierCompanion, float f11, boolean z14, boolean z15, boolean z16, ColorBlack colorBlack, ColorBlack colorBlack2, ColorBlack colorBlack3, VerticalArrangement verticalArrangement, Alignment2 alignment2, int i12, Function0 function0, int i13, int i14, int i15, int i16) {
        this.text = str;
        this.modifier = modifier2;
        this.colors = chatPadding;
        this.enabled = z11;
        this.readOnly = z12;
        this.visualTransform = buttonSize;
        this.singleLine = z13;
        this.maxLines = i11;
        this.extraModifier = modifierCompanion;
        this.scale = f11;
        this.softWrap = z14;
        this.allowSelection = z15;
        this.underline = z16;
        this.primaryColor = colorBlack;
        this.secondaryColor = colorBlack2;
        this.accentColor = colorBlack3;
        this.arrangement = verticalArrangement;
        this.alignment = alignment2;
        this.lineCount = i12;
        this.onClick = function0;
        this.changedFlags = i13;
        this.changedFlags1 = i14;
        this.changedFlags2 = i15;
        this.defaultFlags = i16;
    }

    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // changedFlags gets bit 0 set, so 2 becomes changedBits(3); changedFlags1 and
        // changedFlags2 pass through changedBits as they are, and defaultFlags is not converted.
        // The caller's int is only null-checked.
        ComposeUiKt.DisplayStyledText(this.text, this.modifier, this.colors, this.enabled, this.readOnly, this.visualTransform, this.singleLine, this.maxLines, this.extraModifier, this.scale, this.softWrap, this.allowSelection, this.underline, this.primaryColor, this.secondaryColor, this.accentColor, this.arrangement, this.alignment, this.lineCount, this.onClick, composer, ChangedBitsUtil.changedBits(this.changedFlags | 1), ChangedBitsUtil.changedBits(this.changedFlags1), ChangedBitsUtil.changedBits(this.changedFlags2), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
