/*
 * Stores every argument of a ComposeHelpers2.ComposerField call and replays that call with a given
 * composer. The changed value passed in is ignored; the stored flags with the low bit set are used
 * instead.
 */
package app.ui14;

import app.compose10.ComposeHelpers2;
import app.compose12.ComposableLambda;

import functions.Function1;
import functions.Function2;

import jvm.Lambda;

import lang.Unit;

import runtime.ChangedBitsUtil;
import runtime.Composer;

public final class SearchFieldLambda extends Lambda implements Function2 {
    public final String title;
    /**
     * onChange and onSubmit fill the second and third positions of ComposerField, where
     * FormFieldLambda passes its remembered value-change and focus wrappers.
     */
    public final Function1 onChange;
    public final Function1 onSubmit;
    public final boolean enabled;
    public final long color;
    public final long containerColor;
    public final ComposableLambda leadingContent;
    public final long contentColor;
    public final ComposableLambda trailingContent;
    /**
     * Changed bits captured with the arguments; for example, 2 is forwarded as 3 through
     * updateChangedFlags.
     */
    public final int flags;

    public SearchFieldLambda(
            String title,
            Function1 onChange,
            Function1 onSubmit,
            boolean enabled,
            long color,
            long containerColor,
            ComposableLambda leadingContent,
            long contentColor,
            ComposableLambda trailingContent,
            int flags) {
        super(2);
        this.title = title;
        this.onChange = onChange;
        this.onSubmit = onSubmit;
        this.enabled = enabled;
        this.color = color;
        this.containerColor = containerColor;
        this.leadingContent = leadingContent;
        this.contentColor = contentColor;
        this.trailingContent = trailingContent;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        int changed = ChangedBitsUtil.updateChangedFlags(flags | 1);
        ComposableLambda trailing = this.trailingContent;
        ComposableLambda leading = leadingContent;
        // Argument order matches the constructor: leadingContent goes between containerColor and
        // contentColor, and trailingContent comes after contentColor. FormFieldLambda calls
        // ComposerField with the same layout.
        ComposeHelpers2.ComposerField(
                title, onChange, onSubmit, enabled, color, containerColor, leading, contentColor,
                trailing, composer, changed);
        return Unit.INSTANCE;
    }
}
