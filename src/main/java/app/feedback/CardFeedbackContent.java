/*
 * Builds the body of the feedback card as a column with a title, a subtitle and the card footer.
 * When `invoke` runs, it first decides whether to skip the group. If it does not skip, it emits
 * the column layout node, sets that node's properties and then emits the children inside it. The
 * `title` and `subtitle` styles take the headline and body styles of the current text theme, apply
 * `bounds.left` and a strong weight, and pass the same `Bounds` on to
 * `UiComponents.FeedbackCardFooter`.
 */
package app.feedback;

import app.ui.components2.UiComponents;

import theme.Spacing;

import androidx.compose.foundation.layout.a_2;

import app.ui.state3.Alignments;
import coroutine.ComposedModifiers;
import coroutine.Modifier2;
import coroutine.ModifierCompanion;

import lang.Unit;

import runtime.ChangedBitsUtil;
import runtime.Composer;
import runtime.CompositionLocalKey;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.ComposerImpl;

import font.TextWeight;

import textstyle.TextStyle;

import app.messaging.LocalTextTheme;
import material.TextTheme;
import material.Texts;

import functions.ComposableAction3;

import intrinsics.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

import layout.Arrangements;
import layout.BoxScope2;
import layout.ColumnPolicies;
import layout.MeasurePolicy2;

import node.ComposeAppliers;
import node.ComposeNodeApplier;
import node.ComposeNodeFactory;
import node.ComposeNodeKey;

/**
 * Column content of the feedback card: a title, a subtitle and the card footer.
 */
public final class CardFeedbackContent implements ComposableAction3 {
    /**
     * Shared with the footer call, and its `left` value also feeds both text styles built in
     * `invoke`.
     */
    public final Bounds bounds;
    public final String title;
    public final String subtitle;
    public final float elevation;
    public final String secondaryText;
    public final String body;
    public final String actionLabel;
    public final boolean showIcon;

    public CardFeedbackContent(Bounds bounds, String title, String subtitle, float elevation, String secondaryText, String body, String actionLabel, boolean showIcon) {
        this.bounds = bounds;
        this.title = title;
        this.subtitle = subtitle;
        this.elevation = elevation;
        this.secondaryText = secondaryText;
        this.body = body;
        this.actionLabel = actionLabel;
        this.showIcon = showIcon;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BoxScope2 scope = (BoxScope2)scopeArg;
        Composer composer = (Composer)composerArg;
        int changed = ((Number)changedArg).intValue();
        // Throws if the receiver scope is null.
        Intrinsics.checkNotNullParameter(scope, "$this$SofiaCardFeedback");
        ComposerImpl skippingComposer;
        // Skips only when bit 0x10 of `changed` is set, bit 0x01 is clear and the composer reports
        // skipping. For example, 16 & 0x11 = 16 allows a skip, while 17 & 0x11 = 17 forces a
        // recomposition.
        if ((changed & 0x11) == 16 && (skippingComposer = (ComposerImpl)composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 columnModifier = a_2.n(modifierCompanion, Spacing.cardPadding);
            MeasurePolicy2 measurePolicy = ColumnPolicies.column(Arrangements.top, Alignments.start, composer, 0);
            ComposerImpl composerImpl = (ComposerImpl)composer;
            // The key hash and local map are read before the node starts, so they describe the
            // composition position of this column.
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentLocalMap();
            Modifier2 materializedModifier = ComposedModifiers.materialize(composer, columnModifier);
            ComposeNodeKey.Companion.getClass();
            ComposeNodeFactory nodeFactory = ComposeAppliers.constructor;
            // Emits the column layout node and applies its properties.
            composerImpl.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ChangedBitsUtil.updateNode(composer, ComposeAppliers.setMeasurePolicy, measurePolicy);
            ChangedBitsUtil.updateNode(composer, ComposeAppliers.setLocalMap, localMap);
            ComposeNodeApplier setKeyHash = ComposeAppliers.setCompositeKeyHash;
            // The key hash is written to the node on first insertion or when it differs from the
            // remembered value, which avoids rewriting an unchanged hash.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                D0.v(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ChangedBitsUtil.updateNode(composer, ComposeAppliers.setModifier, materializedModifier);
            CompositionLocalKey textThemeLocal = LocalTextTheme.local;
            ComposerImpl themeComposer = (ComposerImpl)composer;
            // The theme is consumed again for the subtitle, so both texts follow the same
            // `LocalTextTheme` value at this position.
            TextStyle headlineStyle = ((TextTheme)themeComposer.consume(textThemeLocal)).headline;
            Bounds bounds = this.bounds;
            TextWeight weight = TextWeight.strong;
            // The copy keeps the headline style except for the arguments passed here:
            // `bounds.left` in the second position and the strong weight.
            TextStyle titleStyle = TextStyle.copy(headlineStyle, bounds.left, 0L, weight, null, null, 0L, null, 0, 0L, null, null, 16777210);
            Texts.text(this.title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534);
            // Adds `Spacing.textGap` through `a_2.r`, separating the subtitle from the title.
            Modifier2 subtitleModifier = a_2.r(modifierCompanion, 0.0F, Spacing.textGap, 0.0F, 0.0F, 13);
            TextStyle subtitleStyle = TextStyle.copy(((TextTheme)themeComposer.consume(textThemeLocal)).body, bounds.left, 0L, weight, null, null, 0L, null, 0, 0L, null, null, 16777210);
            Texts.text(this.subtitle, subtitleModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 48, 0, 65532);
            String secondaryText = this.secondaryText;
            String body = this.body;
            String actionLabel = this.actionLabel;
            // Emitted after both texts, so the footer sits at the bottom of the column.
            UiComponents.FeedbackCardFooter(this.elevation, secondaryText, body, actionLabel, this.showIcon, bounds, composer, 0);
            // Closes the column node opened above.
            composerImpl.end(true);
        }
        return Unit.INSTANCE;
    }
}
