/*
 * Captures twenty display arguments plus three changed-flag words at construction. On each call it
 * forwards them all, together with the composer, to ComposeUiKt.DisplayTextWithStyle and returns
 * Unit. The same captured references are passed every time, so later calls do not pick up changes
 * to the original variables.
 */
package app.ui.button2;

import lang.Unit;

import composition.Composer;
import composition.ChangedBitsUtil;

import coroutine.Modifier2;
import coroutine.Alignment2;

import graphics.StateAdapter;
import graphics.ColorBlack;

import layouts.PaddingValues;
import layouts.VerticalArrangement;

import app.ui.paint.ButtonSize;

import functions.Function0;
import functions.Function2;

import app.dialog.ComposeUiKt;

public final class ReaderTextFieldLambda implements Function2 {
    public final String text;
    public final StateAdapter style;
    /**
     * Typed Modifier2 and passed third, right after style.
     */
    public final Modifier2 shape;
    public final PaddingValues icon;
    /**
     * Typed ButtonSize and passed fifth, after icon.
     */
    public final ButtonSize visualTransform;
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean singleLine;
    public final int maxLines;
    public final float scale;
    public final boolean softWrap;
    public final boolean allowSelection;
    public final boolean underline;
    public final ColorBlack primaryColor;
    public final ColorBlack secondaryColor;
    public final ColorBlack accentColor;
    public final VerticalArrangement arrangement;
    public final Alignment2 alignment;
    public final Function0 onClick;
    /**
     * Passed last among the display arguments, after onClick.
     */
    public final int lineCount;
    /**
     * The first flag word; invoke sets its bit 0 before passing it through changedBits.
     */
    public final int changedFlags;
    public final int changedFlags1;
    public final int changedFlags2;

    /**
     * Stores all twenty-three arguments as given, in the same order invoke passes them on.
     */
    public ReaderTextFieldLambda(String str, StateAdapter stateAdapter, Modifier2 modifier2, PaddingValues paddingValues, ButtonSize buttonSize, boolean z11, boolean z12, boolean z13, int i11, float f11, boolean z14, boolean z15, boolean z16, ColorBlack colorBlack, ColorBlack colorBlack2, ColorBlack colorBlack3, VerticalArrangement verticalArrangement, Alignment2 alignment2, Function0 function0, int i12, int i13, int i14, int i15) {
        this.text = str;
        this.style = stateAdapter;
        this.shape = modifier2;
        this.icon = paddingValues;
        this.visualTransform = buttonSize;
        this.enabled = z11;
        this.readOnly = z12;
        this.singleLine = z13;
        this.maxLines = i11;
        this.scale = f11;
        this.softWrap = z14;
        this.allowSelection = z15;
        this.underline = z16;
        this.primaryColor = colorBlack;
        this.secondaryColor = colorBlack2;
        this.accentColor = colorBlack3;
        this.arrangement = verticalArrangement;
        this.alignment = alignment2;
        this.onClick = function0;
        this.lineCount = i12;
        this.changedFlags = i13;
        this.changedFlags1 = i14;
        this.changedFlags2 = i15;
    }

    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // changedFlags gets bit 0, Compose's force flag, so 4 becomes changedBits(5);
        // changedFlags1 and changedFlags2 go through changedBits unchanged. The caller's int is
        // only null-checked.
        ComposeUiKt.DisplayTextWithStyle(this.text, this.style, this.shape, this.icon, this.visualTransform, this.enabled, this.readOnly, this.singleLine, this.maxLines, this.scale, this.softWrap, this.allowSelection, this.underline, this.primaryColor, this.secondaryColor, this.accentColor, this.arrangement, this.alignment, this.onClick, this.lineCount, composer, ChangedBitsUtil.changedBits(this.changedFlags | 1), ChangedBitsUtil.changedBits(this.changedFlags1), ChangedBitsUtil.changedBits(this.changedFlags2));
        return Unit.INSTANCE;
    }
}
