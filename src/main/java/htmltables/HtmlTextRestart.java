// The restart lambda that ComposeComponentsKt.HtmlText hands to its recompose scope, written from its caller
// (app/ui/components5/ComposeComponentsKt.java:735): when the scope recomposes, it calls HtmlText again with the
// same arguments and the caller's change flags (bit 0 forced).
package htmltables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument of one HtmlText call, so the recompose scope can repeat that call without
 * the caller composing again.
 */
public final class HtmlTextRestart implements Function2 {
    private final Object htmlString;
    private final Object modifier2;
    private final Object context;
    private final float textSize;
    private final int lineSpacing;
    private final int maxLines;
    private final int gravity;
    private final Object linkColor;
    private final Object textColor;
    private final int fontRes;
    private final Object textAlignment;
    private final Object cellStyle;
    private final Object headerStyle;
    /**
     * HtmlText takes its change flags as two ints, and they are kept here in the order they are
     * passed on.
     */
    private final int changed;
    private final int changed1;

    /**
     * Fields are stored as passed. The Object-typed ones are cast only in invoke, so a value of
     * the wrong type fails with a ClassCastException at recomposition, not here.
     */
    public HtmlTextRestart(Object htmlString, Object modifier2, Object context, float textSize, int lineSpacing,
            int maxLines, int gravity, Object linkColor, Object textColor, int fontRes, Object textAlignment,
            Object cellStyle, Object headerStyle, int changed, int changed1) {
        this.htmlString = htmlString;
        this.modifier2 = modifier2;
        this.context = context;
        this.textSize = textSize;
        this.lineSpacing = lineSpacing;
        this.maxLines = maxLines;
        this.gravity = gravity;
        this.linkColor = linkColor;
        this.textColor = textColor;
        this.fontRes = fontRes;
        this.textAlignment = textAlignment;
        this.cellStyle = cellStyle;
        this.headerStyle = headerStyle;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only the first flag word gets bit 0 set; changed1 goes through O0.b_2.B without it. The
        // second argument the scope hands to invoke is not read.
        app.ui.components5.ComposeComponentsKt.HtmlText((String) htmlString, (coroutine.ModifierCompanion) modifier2,
                (android.content.Context) context, textSize, lineSpacing, maxLines, gravity, (String) linkColor,
                (graphics.ColorValue) textColor, fontRes, (textalign.TextAlignment) textAlignment, (String) cellStyle,
                (String) headerStyle, (runtime.Composer) composer, O0.b_2.B(changed | 1), O0.b_2.B(changed1));
        // Unit is returned because the scope calls this as a Kotlin Function2 and takes no result
        // from it.
        return Unit.INSTANCE;
    }
}
