/*
 * Three composable calls that share one captured argument set, chosen by kind. Kind 0 draws
 * InternshipFields.Section, kind 1 draws ComposeUiKt.LabelText, and any other value draws
 * LazyFactory.LazyContent, each with the title, params, duration and style.
 */
package app.screen.loading;

import app.schema.InternshipFields;
import app.defaults.ContentParams;
import app.ui.compose28.ComposeUiKt;

import lazyui.LazyFactory;

import functions.Function2;

import lang.Unit;

import runtime.ChangedBitsUtil;
import runtime.Composer;

import style.Color2;

public final class SectionLambda implements Function2 {
    public final int kind;
    public final String title;
    public final ContentParams params;
    public final long duration;
    public final Color2 style;

    /**
     * The flags argument is not stored; only kind and the four content values are kept.
     */
    public SectionLambda(String title, ContentParams params, long duration, Color2 style,
                         int flags, int kind) {
        this.kind = kind;
        this.title = title;
        this.params = params;
        this.duration = duration;
        this.style = style;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        switch (kind) {
            case 0:
                Composer c = (Composer) composer;
                // Every branch derives its flags from a fixed 7, and only unboxes the incoming
                // flags, which throws for null or a non-Integer.
                int f = ChangedBitsUtil.updateChangedFlags(7);
                ((Integer) flags).intValue();
                InternshipFields.Section(
                        title, params, duration, style, c, f);
                return Unit.INSTANCE;
            case 1:
                Composer c2 = (Composer) composer;
                int f2 = ChangedBitsUtil.updateChangedFlags(7);
                ((Integer) flags).intValue();
                // LabelText takes the design system's size and font weight in these two slots.
                ComposeUiKt.LabelText(
                        title, (DR.StyledButtonSize) (Object) params, duration, (O1.y_2) (Object) style, c2, f2);
                return Unit.INSTANCE;
            default:
                Composer c3 = (Composer) composer;
                int f3 = ChangedBitsUtil.updateChangedFlags(7);
                ((Integer) flags).intValue();
                LazyFactory.LazyContent(
                        title, params, duration, style, c3, f3);
                return Unit.INSTANCE;
        }
    }
}
