/*
 * Wraps ComposeComponentsKt.LabelWithProgress as a two-argument composable function. It replays
 * the stored strings, modifier, context and text size with new changed flags.
 */
package app.player;

import android.content.Context;

import coroutine.Modifier2;

import composition.Composer;
import composition.ChangedBitsUtil;

import app.ui.components5.ComposeComponentsKt;

import functions.Function2;

import runtime.Unit;

public final class TableCellComposable implements Function2 {
    public final float textSize;
    public final Modifier2 modifier;
    public final String title;
    public final String caption;
    public final String header;
    public final String label;
    public final Context context;
    public final String footer;

    public TableCellComposable(String htmlContent, Modifier2 modifier, String primaryText, Context context, String backgroundColor, String textColor, String fontFileName, float textSize, int i) {
        // Constructor parameters land in fields with other names: htmlContent in title,
        // primaryText in label, backgroundColor in header, textColor in footer and fontFileName in
        // caption. The trailing int is not kept.
        this.title = htmlContent;
        this.modifier = modifier;
        this.label = primaryText;
        this.context = context;
        this.header = backgroundColor;
        this.footer = textColor;
        this.caption = fontFileName;
        this.textSize = textSize;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming flags are discarded, and updateChangedFlags(1) supplies the flags for the
        // call.
        int changedBits = ChangedBitsUtil.updateChangedFlags(1);
        ComposeComponentsKt.LabelWithProgress(this.title, (app.ui.state3.Modifier) this.modifier, this.label, this.context, this.header, this.footer, this.caption, this.textSize, (runtime.Composer) composer, changedBits);
        return Unit.INSTANCE;
    }
}
