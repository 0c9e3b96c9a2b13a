/*
 * Carries seven captured values from the constructor to a single positional ProgressCard call made
 * from invoke, which returns Unit.
 */
package app.preview3;

import java.util.List;

import coroutine.ModifierCompanion;
import functions.Function2;
import lang.Unit;
import runtime.ChangedBitsUtil;
import runtime.Composer;
import app.ui.common2.UiUtils;

/**
 * Restart wrapper that re-calls UiUtils.ProgressCard (modifier, header title, subtitle, progress, description, end text,
 * items) with the captured arguments; the final constructor int is not stored.
 */
public final class TextBlockLambda implements Function2 {
    public final ModifierCompanion modifier;
    public final String title;
    public final String description;
    public final float spacing;
    public final String hint;
    public final String caption;
    public final List items;

    public TextBlockLambda(ModifierCompanion modifierCompanion, String str, String str2, float f, String str3, String str4, List list, int i) {
        this.modifier = modifierCompanion;
        this.title = str;
        this.description = str2;
        this.spacing = f;
        this.hint = str3;
        this.caption = str4;
        this.items = list;
    }

    /**
     * Both arguments are cast or unboxed on entry, so a first argument that is not a Composer, or
     * a second that is not a Number, throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int iB = ChangedBitsUtil.updateChangedFlags(1);
        // Values go in field order, with the float spacing between description and hint, so the
        // String fields after title must not be reordered.
        UiUtils.ProgressCard(this.modifier, this.title, this.description, this.spacing, this.hint, this.caption, this.items);
        return Unit.INSTANCE;
    }
}
