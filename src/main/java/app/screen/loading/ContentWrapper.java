/*
 * Re-runs InternshipFields.Content with the title, modifier, params, style, colors, visibility,
 * index and callback captured at construction, so the same call can be repeated with a new
 * composer. The flag words are reprocessed before the call, and the result is always
 * Unit.INSTANCE.
 */
package app.screen.loading;

import app.schema.InternshipFields;
import app.defaults.ContentParams;
import app.defaults.ActionState;
import app.playback.StateDurations;

import functions.Function0;
import functions.Function2;

import lang.Unit;

import runtime.ChangedBitsUtil;
import runtime.Composer;

import style.Color2;

import coroutine.Modifier2;

public final class ContentWrapper implements Function2 {
    public final String title;
    public final Modifier2 modifier;
    public final ContentParams params;
    public final Color2 style;
    public final StateDurations colors;
    public final ActionState visibility;
    public final int index;
    public final Function0 callback;
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;

    /**
     * Keeps every argument by reference for later replays.
     */
    public ContentWrapper(String title, Modifier2 modifier, ContentParams params, Color2 style,
                          StateDurations colors, ActionState visibility, int index, Function0 callback,
                          int changedFlags, int changedFlags2, int defaultFlags) {
        this.title = title;
        this.modifier = modifier;
        this.params = params;
        this.style = style;
        this.colors = colors;
        this.visibility = visibility;
        this.index = index;
        this.callback = callback;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override // functions.Function2
    public Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        ((Integer) flags).intValue();

        // The incoming flags are only unboxed, which throws for null or a non-Integer, and are
        // otherwise ignored; the stored words drive the call instead. Bit 0 is forced on the first
        // word, so a stored 4 becomes 5 before updateChangedFlags.
        int updatedFlags1 = ChangedBitsUtil.updateChangedFlags(this.changedFlags | 1);
        int updatedFlags2 = ChangedBitsUtil.updateChangedFlags(this.changedFlags2);

        // defaultFlags is passed untouched, after the two updated words.
        InternshipFields.Content(
                this.title,
                this.modifier,
                this.params,
                this.style,
                this.colors,
                this.visibility,
                this.index,
                this.callback,
                c,
                updatedFlags1,
                updatedFlags2,
                this.defaultFlags
        );

        return Unit.INSTANCE;
    }
}
