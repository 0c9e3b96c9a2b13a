/*
 * Composable callback that captures the full argument list of
 * StudentProfileScreens.renderFormattedText and replays it with the supplied composer. The
 * composer's changed value is read and discarded; the stored changedFlags, changedFlags2 and
 * defaultFlags decide what the callee receives. Nothing is computed or reassigned, so each
 * invocation renders with the same captured references.
 */
package app.compose18;

import typography.TextStyle;

import runtime.Unit;

import app.commentary.StudentProfileScreens;

import app.compose12.ComposableLambda;

import coroutine.Modifier2;

import compose.ChangedBitsUtil;
import androidx.compose.runtime.Composer;

import functions.Function2;

import jvmsupport.Lambda;

import zendesk.core.ui.android.internal.model.MessageDirection;
import zendesk.core.ui.android.internal.model.MessageShape;

public final class MessageBubbleContent extends Lambda implements Function2 {

    /**
     * Typed as the concrete no-op and null-checking lambda classes, so only those classes fit
     * these two slots.
     */
    public final EmptyAction actions;

    public final TextStyle avatarState;
    public final int changedFlags;
    public final int changedFlags2;

    public final ItemClickHandler colors;
    public final int defaultFlags;
    public final float elevation;
    public final long endTime;
    public final boolean grouped;

    public final MessageDirection msgDirection;

    public final ComposableLambda normalStyle;
    public final int paddingEnd;
    public final int paddingStart;

    public final ComposableLambda selectedStyle;
    public final long sentTime;
    public final long startTime;

    public final MessageShape styles;

    public final Modifier2 textStyle;

    public final String text;
    public final float value;

    /**
     * Arguments are stored one to one into the matching final fields, so the instance is a fixed
     * set of references for one render call.
     */
    public MessageBubbleContent(String text, MessageDirection msgDirection, MessageShape styles, long startTime, long endTime, long sentTime, Modifier2 textStyle, TextStyle avatarState, boolean grouped, int paddingStart, int paddingEnd, float value, float elevation, ItemClickHandler colors, EmptyAction actions, ComposableLambda normalStyle, ComposableLambda selectedStyle, int changedFlags, int changedFlags2, int defaultFlags) {
        super(2);
        this.text = text;
        this.msgDirection = msgDirection;
        this.styles = styles;
        this.startTime = startTime;
        this.endTime = endTime;
        this.sentTime = sentTime;
        this.textStyle = textStyle;
        this.avatarState = avatarState;
        this.grouped = grouped;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.value = value;
        this.elevation = elevation;
        this.colors = colors;
        this.actions = actions;
        this.normalStyle = normalStyle;
        this.selectedStyle = selectedStyle;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The first changed word gets bit 0 set before updateChangedFlags, so changedFlags 6
        // becomes 7; changedFlags2 goes unaltered into its own updateChangedFlags call and
        // defaultFlags is passed straight through.
        StudentProfileScreens.renderFormattedText(this.text, this.msgDirection, this.styles, this.startTime, this.endTime, this.sentTime, this.textStyle, this.avatarState, this.grouped, this.paddingStart, this.paddingEnd, this.value, this.elevation, this.colors, this.actions, this.normalStyle, this.selectedStyle, composer, ChangedBitsUtil.updateChangedFlags(this.changedFlags | 1), ChangedBitsUtil.updateChangedFlags(this.changedFlags2), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
