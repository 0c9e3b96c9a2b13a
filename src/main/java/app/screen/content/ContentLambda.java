/*
 * Holds a button's arguments and replays them each time the lambda runs with a composer and change
 * flags. Unless the composer may skip, it sizes the modifier and derives a border stroke from the
 * state's duration for the current mode. It also builds a shape, padding and an alignment from
 * count, and remembers a click callback gated on the button status. All of this goes to
 * ButtonDefaults.Button, together with a composable body built from AttachmentPreviewContent. It
 * always returns Unit.INSTANCE.
 */
package app.screen.content;

import app.compose12.ComposableCacheKt;
import app.compose12.ComposableLambda;
import app.compose10.ComposableHelpers;
import app.messaging.ButtonDefaults;
import app.messaging.ChatMessageState;
import app.messaging.ChatPaddingDefaults;
import app.messaging.ChatSpacing;
import app.playback.AttachmentPreviewContent;
import app.playback.StateDurations;
import app.screens.StatusGatedAction;
import app.ui.lambdas.ButtonStatus;
import app.ui.lambdas.FloatDefaults;
import app.ui.lambdas.ItemSizer;

import androidx.compose.foundation.layout.d_2;

import functions.Function0;
import functions.Function2;

import lang.Unit;

import runtime.ComposeLocals;
import runtime.Composer;
import runtime.ComposerImpl;

import style.Color2;

import coroutine.Modifier2;


import padding.ChatPadding;

import alignment.ChatAlignment;
import alignment.ChatAlignments;

public final class ContentLambda implements Function2 {
    public final Modifier2 modifier;
    public final ItemSizer colors;
    public final float alpha;
    public final StateDurations state;
    public final ButtonStatus mode;
    public final int count;
    public final Function0 onAction;
    public final ChatMessageState scrollState;
    public final ComposableLambda trailingContent;
    public final String title;
    public final Color2 textStyle;
    public final ComposableLambda content;

    /**
     * Keeps each argument by reference, and invoke reads the fields again on every call, so the
     * lambda redraws the same inputs until a new instance replaces it.
     */
    public ContentLambda(Modifier2 modifier, ItemSizer colors, float alpha,
                         StateDurations state, ButtonStatus mode, int count,
                         Function0 onAction, ChatMessageState scrollState,
                         ComposableLambda trailingContent, String title,
                         Color2 textStyle,
                         ComposableLambda content) {
        this.modifier = modifier;
        this.colors = colors;
        this.alpha = alpha;
        this.state = state;
        this.mode = mode;
        this.count = count;
        this.onAction = onAction;
        this.scrollState = scrollState;
        this.trailingContent = trailingContent;
        this.title = title;
        this.textStyle = textStyle;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        ComposerImpl composerImpl;
        // Skip recomposition when nothing changed and the composer allows skipping
        if ((((Number) flags).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) c).getSkipping()) {
            // Reached only when the low two bits of flags equal 2 and getSkipping is true. For
            // example, flags 6 gives 6 & 3 = 2 and may skip, while flags 0, 1 or 3 always draw.
            // The cast to ComposerImpl happens only after the bit test passes.
            composerImpl.skipToGroupEnd();
        } else {
            // The measured size feeds only the button's own modifier; the inner content further
            // down receives the unsized modifier.
            float size = this.colors.measure(c);
            Modifier2 sizedModifier =
                    d_2.e(this.modifier, size);
            StateDurations durations = this.state;
            ButtonStatus buttonStatus = this.mode;
            // The border width follows the duration tied to the current mode, so a mode change
            // also changes the stroke.
            // (a colour: the durations' long for the state, the state under its playback-button name)
            long secondDuration = durations.getSecondDuration(app.ui.lambdas.BidiHelper.valueOf(buttonStatus.name()));
            float f10 = this.alpha;
            i0.w_2 borderStroke =
                    ComposableHelpers.borderStroke(secondDuration, f10);
            ChatPadding padding = ChatPaddingDefaults.DEFAULT;
            ChatSpacing shape =
                    ChatPaddingDefaults.spacing(30, FloatDefaults.ZERO);
            ChatPadding paddingValues = androidx.compose.foundation.layout.a_2.a(0.0f, 0.0f, 3);
            ChatAlignment alignment =
                    ChatAlignments.of(this.count);
            ComposerImpl innerComposer = (ComposerImpl) c;
            // The remembered callback is read and written inside this group, and the group is
            // closed again before Button is called.
            innerComposer.startReplaceableGroup(-1746271574);
            boolean statusChanged =
                    innerComposer.changed(buttonStatus.ordinal());
            Function0 onAction = this.onAction;
            // A new callback is built when the status ordinal or onAction reports a change, or on
            // first use when the slot still holds ComposeLocals.Empty. Otherwise the stored
            // instance is reused, so Button receives the same object across redraws.
            boolean actionChanged = statusChanged | innerComposer.changed(onAction);
            boolean unit = false;
            actionChanged |= innerComposer.changed(unit);
            Object rememberedValue = innerComposer.rememberedValue();
            if (actionChanged || rememberedValue == ComposeLocals.Empty) {
                rememberedValue = new StatusGatedAction(
                        buttonStatus, onAction, 1);
                innerComposer.updateRememberedValue(rememberedValue);
            }
            Function0 actionCallback = (Function0) rememberedValue;
            innerComposer.endReplaceableGroup(unit);
            ChatMessageState chatMessageState = this.scrollState;
            ComposableLambda body = this.content;
            Modifier2 mod = this.modifier;
            ComposableLambda trailing = this.trailingContent;
            String titleValue = this.title;
            ItemSizer style = this.colors;
            Color2 textStyleValue = this.textStyle;
            // Button gets the sized modifier while AttachmentPreviewContent gets the original one.
            // The same buttonStatus and durations used for the stroke and the callback are passed
            // into the body, so both agree on the current mode.
            ButtonDefaults.Button(
                    actionCallback, sizedModifier, unit, alignment,
                    chatMessageState, shape, borderStroke,
                    paddingValues,
                    ComposableCacheKt.composableLambda(
                            -1073612,
                            new AttachmentPreviewContent(
                                    buttonStatus, durations, mod,
                                    trailing, titleValue, style,
                                    textStyleValue, chatMessageState,
                                    body, 1
                            ),
                            innerComposer),
                    innerComposer, 817889280, 260);
        }
        return Unit.INSTANCE;
    }
}
