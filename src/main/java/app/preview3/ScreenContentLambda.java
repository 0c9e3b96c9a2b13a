/*
 * Replays one ScreenContents.ImageTitleSection call: the constructor stores all fifteen values,
 * and invoke forwards them with the given Composer, returning Unit. Three fields are cast to the
 * callee's parameter types, and the Function2 and Function0 fields are handed over as method
 * references, which Java evaluates eagerly, so a null content, header, body or onClick throws
 * NullPointerException when invoke runs.
 */
package app.preview3;

import app.compose12.ComposableLambda;
import app.screens4.ScreenContents;
import coroutine.ModifierCompanion;
import functions.Function0;
import functions.Function2;
import graphics.ColorBlack;
import lang.Unit;
import runtime.ChangedBitsUtil;
import runtime.Composer;

public final class ScreenContentLambda implements Function2 {
    public final ModifierCompanion modifier;
    public final Function2 content;
    public final ComposableLambda footer;
    public final Function2 header;
    public final Function2 body;
    public final long backgroundColor;
    public final boolean enabled;
    public final float elevation;
    public final boolean selected;
    public final ColorBlack textColor;
    public final boolean visible;
    public final int maxLines;
    public final Function0 onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public ScreenContentLambda(ModifierCompanion modifierCompanion, Function2 function2, ComposableLambda composableLambda, Function2 function22, Function2 function23, long j, boolean z2, float f, boolean z7, ColorBlack colorBlack, boolean z10, int i, Function0 function0, int i2, int i3) {
        this.modifier = modifierCompanion;
        this.content = function2;
        this.footer = composableLambda;
        this.header = function22;
        this.body = function23;
        this.backgroundColor = j;
        this.enabled = z2;
        this.elevation = f;
        this.selected = z7;
        this.textColor = colorBlack;
        this.visible = z10;
        this.maxLines = i;
        this.onClick = function0;
        this.changedFlags = i2;
        this.defaultFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The lowest bit of the stored changed mask is set before updateChangedFlags; defaultFlags
        // goes through as is.
        int iB = ChangedBitsUtil.updateChangedFlags(this.changedFlags | 1);
        Function0 function0 = this.onClick;
        int i = this.defaultFlags;
        // The casts of modifier, footer and textColor succeed only if the stored objects are also
        // instances of those target types; otherwise ClassCastException is thrown here.
        ScreenContents.ImageTitleSection((a1.p_2) (Object) this.modifier, this.content::invoke, (W0.b_2) (Object) this.footer, this.header::invoke, this.body::invoke, this.backgroundColor, this.enabled, this.elevation, this.selected, (h1.s_2) (Object) this.textColor, this.visible, this.maxLines, function0::invoke, composer, iB, i);
        return Unit.INSTANCE;
    }
}
