/*
 * Re-runs one of four composables with arguments captured at construction, serving as a
 * two-argument composable callback. kind picks the target: 0 IconButton, 1 ProfileIcon, 2
 * TextWithAction, and any other value ToolbarWithButtons. The incoming changed argument is
 * ignored; every branch forwards the stored changedBits with bit 0 set, plus extraChanged as it
 * is.
 */
package app.ui4;

import base.Unit;

import buttons.Composables;

import functions.Function0;
import functions.Function2;

import modifier.Modifier;
import coroutine.ModifierCompanion;

import painter.ImageVector;

import app.commentary.CommentaryComponents;

import runtime.ChangedBitsUtil;
import runtime.Composer;

import app.jankstats.JankStatsViewTracker;

import app.ui.compose14.ViewUtils;

public final class ComposeDispatchLambda implements Function2 {
    public final int kind;
    public final Modifier modifier;
    public final Object content;
    public final long time;
    public final Object action;
    public final int changedBits;
    /**
     * Passed through untouched as the last argument of each target.
     */
    public final int extraChanged;

    /**
     * General constructor with an explicit kind, for kind 2 and the default branch; it takes a
     * ModifierCompanion because those branches cast modifier, and for the default also content,
     * back to ModifierCompanion.
     */
    public ComposeDispatchLambda(ModifierCompanion modifier, Object content, long time, Function0 action, int changedBits, int extraChanged, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
        this.time = time;
        this.action = action;
        this.changedBits = changedBits;
        this.extraChanged = extraChanged;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
                // changedBits | 1 sets bit 0 before updateChangedFlags; e.g. 0x30 becomes 0x31.
                Composables.IconButton(this.modifier, this.time, (ImageVector) this.content, (Function0) this.action, (Composer) composer, ChangedBitsUtil.updateChangedFlags(this.changedBits | 1), this.extraChanged);
                return Unit.INSTANCE;
            case 1:
                // Kind 1 keeps its String in the action field, which is why action is cast to
                // String here and not to Function0.
                CommentaryComponents.ProfileIcon((ImageVector) this.content, (String) this.action, this.modifier, this.time, (Composer) composer, ChangedBitsUtil.updateChangedFlags(this.changedBits | 1), this.extraChanged);
                return Unit.INSTANCE;
            case 2:
                Composer composer1 = (Composer) composer;
                ViewUtils.TextWithAction((ModifierCompanion) this.modifier, (String) this.content, this.time, (Function0) this.action, composer1, ChangedBitsUtil.updateChangedFlags(this.changedBits | 1), this.extraChanged);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composer;
                // Any kind other than 0 to 2 lands here, so content must hold a ModifierCompanion.
                JankStatsViewTracker.ToolbarWithButtons((ModifierCompanion) this.modifier, (ModifierCompanion) this.content, this.time, (Function0) this.action, composer2, ChangedBitsUtil.updateChangedFlags(this.changedBits | 1), this.extraChanged);
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes kind 0; content is the icon vector and action the click callback.
     */
    public ComposeDispatchLambda(Modifier modifier, long time, ImageVector content, Function0 action, int changedBits, int extraChanged) {
        this.kind = 0;
        this.modifier = modifier;
        this.time = time;
        this.content = content;
        this.action = action;
        this.changedBits = changedBits;
        this.extraChanged = extraChanged;
    }

    /**
     * Fixes kind 1; the text is stored in action.
     */
    public ComposeDispatchLambda(ImageVector content, String text, Modifier modifier, long time, int changedBits, int extraChanged) {
        this.kind = 1;
        this.content = content;
        this.action = text;
        this.modifier = modifier;
        this.time = time;
        this.changedBits = changedBits;
        this.extraChanged = extraChanged;
    }
}
