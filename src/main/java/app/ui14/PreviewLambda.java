/*
 * Replays one of three text composables with a stored label, size and modifier. Kind 0 calls
 * ComposeHelpers2.StyledText, kind 1 calls FeatureScreensKt.SubtitleText, and any other kind calls
 * CommentaryComponents.SectionTitle. Every branch discards the incoming changed value and forwards
 * the stored flags with the low bit set.
 */
package app.ui14;

import app.commentary.CommentaryComponents;
import app.compose10.ComposeHelpers2;
import app.ui.compose17.FeatureScreensKt;

import coroutine.Modifier2;

import functions.Function2;

import jvm.Lambda;

import lang.Unit;

import runtime.ChangedBitsUtil;
import runtime.Composer;

public final class PreviewLambda extends Lambda implements Function2 {
    public final int kind;
    public final String label;
    public final long size;
    public final Modifier2 modifier;
    public final int flags;

    /**
     * kind is the last constructor argument but is stored first, so callers must pass it after
     * flags.
     */
    public PreviewLambda(String label, long size, Modifier2 modifier, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.label = label;
        this.size = size;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Flags 0 become 1 and flags 4 become 5 before updateChangedFlags, the same in
                    // all three branches.
                    int changed = ChangedBitsUtil.updateChangedFlags(flags | 1);
                    Modifier2 modifier = this.modifier;
                    ComposeHelpers2.StyledText(label, size, modifier, composer, changed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int changed = ChangedBitsUtil.updateChangedFlags(flags | 1);
                    // This branch passes the field directly, while the other two copy it into a
                    // local first; the result is the same.
                    FeatureScreensKt.SubtitleText(label, size, modifier, composer, changed);
                    return Unit.INSTANCE;
                }
            // Any kind other than 0 or 1, including negative values, lands here.
            default:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int changed = ChangedBitsUtil.updateChangedFlags(flags | 1);
                    Modifier2 modifier = this.modifier;
                    CommentaryComponents.SectionTitle(label, size, modifier, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
