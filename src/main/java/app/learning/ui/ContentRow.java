/*
 * Renders one content row as a composable lambda. invoke receives the composer and a packed
 * changed-bits int, and it either skips the whole group or emits an outer node measured by
 * boxMeasurePolicy. That node holds the title, an icon or a label, an optional trailing slot, an
 * inner row node and an optional divider. Every flag and value the row depends on is captured in
 * final fields at construction, so changing any of them needs a new instance. Each layout node is
 * emitted with the same sequence: start the node, create or reuse it, set the measure policy, the
 * composition locals, the key hash and the modifier, then close it with a matching end(true).
 */
package app.learning.ui;

import app.compose.draw.BasicText;
import app.compose.draw.LocalTextStyles;
import app.compose.draw.Typography;
import app.compose12.ComposableLambda;
import app.dialog.ScreenComposables;
import app.quiz.QuizComposables;
import app.ui.paint.ButtonSize;
import functions.Function0;
import functions.Function2;
import com.google.android.gms.internal.measurement.D0;
import text.AnnotatedText;
import text.TextStyle;
import core.Unit;
import runtime.ChangedBitsUtil;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import androidx.compose.runtime.CompositionLocalMap;
import result.ResultKt;
import checks.Intrinsics;
import coroutine.Alignment;
import coroutine.ComposedModifiers;
import coroutine.Modifier2;
import coroutine.ModifierCompanion;
import divider.DividerDefaults;
import theme.AppThemeProvider;
import colors.ContentColors;
import content.ContentItem;
import layout.Arrangement;
import layout.BoxAlignment;
import layout.BoxFactory;
import layout.ColumnLayout;
import layout.ComposerHelpers;
import layout.DividerKt;
import layout.MeasurePolicy;
import layout.MeasurePolicy2;
import measure.LayoutMeasurePolicy;
import spacing.SpacingTokens;
import node.ComposeNodeApplier;
import node.ComposeNodeFactory;
import node.ComposeNodeKey;

public final class ContentRow implements Function2 {
    public final Modifier2 iconModifier;
    /**
     * When non-null, this is rendered as annotated text in place of label.
     */
    public final AnnotatedText icon;
    public final TextStyle textStyle;
    /**
     * Shown only when icon is null.
     */
    public final String label;
    public final Modifier2 modifier;
    public final String title;
    /**
     * Picks the inner row's arrangement: true places its children at END, false places them at
     * START.
     */
    public final boolean selected;
    public final String secondaryText;
    public final long subtitleColor;
    /**
     * Optional; it is invoked inline after the icon or label, with 0 passed as its changed bits.
     */
    public final ComposableLambda trailing;
    public final Function0 onSubtitleClick;
    /**
     * Read only when showBadge is false; true chooses secondaryAction over secondaryLabel.
     */
    public final boolean showSecondary;
    public final ContentItem item;
    public final boolean showDivider;
    public final String subtitle;
    /**
     * The subtitle is composed only when this is false.
     */
    public final boolean enabled;
    /**
     * When true, the inner row gets a column holding an animated micro button instead of either
     * secondary element.
     */
    public final boolean showBadge;
    public final Function0 onSecondaryClick;
    /**
     * NEGATIVE selects palette.high() as the secondary label color; any other value, null
     * included, selects palette.low().
     */
    public final ButtonVariant emphasis;

    public ContentRow(String title, Modifier2 modifier, ContentItem item, TextStyle textStyle, AnnotatedText icon, Modifier2 iconModifier, String label, ComposableLambda trailing, boolean selected, boolean showDivider, boolean enabled, String subtitle, Function0 onSubtitleClick, long subtitleColor, ButtonVariant emphasis, boolean showBadge, boolean showSecondary, String secondaryText, Function0 onSecondaryClick) {
        this.modifier = modifier;
        this.item = item;
        this.textStyle = textStyle;
        this.icon = icon;
        this.iconModifier = iconModifier;
        this.label = label;
        this.trailing = trailing;
        this.selected = selected;
        this.showDivider = showDivider;
        this.enabled = enabled;
        this.subtitle = subtitle;
        this.onSubtitleClick = onSubtitleClick;
        this.subtitleColor = subtitleColor;
        this.emphasis = emphasis;
        this.showBadge = showBadge;
        this.showSecondary = showSecondary;
        this.secondaryText = secondaryText;
        this.onSecondaryClick = onSecondaryClick;
        this.title = title;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ComposerImpl composerImpl;
        // Nothing changed and the composer can skip: jump over this group.
        if ((((Number) p1).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The outer node's modifier is built from the companion, contentPadding and 1.0F, and
            // it is materialized against the composer before being set on the node.
            Modifier2 modifier2 = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.n(companion, SpacingTokens.contentPadding), 1.0F);
            MeasurePolicy2 measurepolicy = BoxFactory.boxMeasurePolicy(ComposerHelpers.CENTER, Alignment.CENTER, composer, 0);
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            // The key hash and locals are read before startNode, and the setters below then apply
            // them to the node this call starts.
            int compoundKeyHash = composerImpl2.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl2.currentCompositionLocalMap();
            Modifier2 modifier3 = ComposedModifiers.materialize(composer, modifier2);
            ComposeNodeFactory nodeFactory = ComposeNodeApplier.CONSTRUCTOR;
            composerImpl2.startNode();
            // inserting is true the first time this position is composed, so a new node is built
            // from the factory; otherwise the existing node is reused and only the setters update
            // it.
            if (composerImpl2.inserting) {
                composerImpl2.createNode(nodeFactory);
            } else {
                composerImpl2.useNode();
            }
            ComposeNodeKey composeNodeKey = ComposeNodeApplier.SET_MEASURE_POLICY;
            ChangedBitsUtil.set(composer, composeNodeKey, measurepolicy);
            ComposeNodeKey composeNodeKey2 = ComposeNodeApplier.SET_RESOLVED_LOCALS;
            ChangedBitsUtil.set(composer, composeNodeKey2, localMap);
            ComposeNodeKey composeNodeKey3 = ComposeNodeApplier.SET_COMPOSITE_KEY_HASH;
            // The hash goes to D0.v only when inserting or when the remembered value differs, so
            // an unchanged hash is not written again on recomposition.
            if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), compoundKeyHash)) {
                D0.v(compoundKeyHash, composerImpl2, compoundKeyHash, composeNodeKey3);
            }
            ComposeNodeKey composeNodeKey4 = ComposeNodeApplier.SET_MODIFIER;
            ChangedBitsUtil.set(composer, composeNodeKey4, modifier3);
            ContentItem item2 = this.item;
            String tag = item2.tag;
            // The title uses the caller's modifier, not the outer node's modifier, tagged with
            // item.tag.
            Modifier2 modifier5 = QuizComposables.withTestTag(this.modifier, tag);
            BasicText.text(this.title, modifier5, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, this.textStyle, composer, 0, 0, 65532);
            composerImpl2.startReplaceableGroup(1187469130);
            composerImpl2.end(false);
            String iconTag = item2.iconTag;
            AnnotatedText icon3 = this.icon;
            Modifier2 modifier6 = this.iconModifier;
            // The two branches use different group keys, so if icon flips between null and
            // non-null, the composer replaces the group instead of reusing slots from the other
            // branch.
            if (icon3 != null) {
                composerImpl2.startReplaceableGroup(-1842755726);
                CompositionLocalKey localTextStyle = LocalTextStyles.LocalTextStyle;
                // Both branches read the body style from LocalTextStyle and the text color from
                // the theme and merge them, so the icon and the label look alike; the textStyle
                // field styles only the title.
                TextStyle textStyle1 = ((Typography) composerImpl2.consume(localTextStyle)).body;
                // The same key, 45065548, wraps every theme color read in this method, each in its
                // own nested group that closes at once.
                composerImpl2.startReplaceableGroup(45065548);
                ContentColors colors = (ContentColors) composerImpl2.consume(AppThemeProvider.COLORS);
                composerImpl2.end(false);
                TextStyle mergedStyle = TextStyle.merge(textStyle1, colors.textColor, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
                Modifier2 taggedModifier = QuizComposables.withTestTag(modifier6, iconTag);
                BasicText.annotatedText(icon3, taggedModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, mergedStyle, composer, 0, 0, 131068);
                composerImpl2.end(false);
            } else {
                composerImpl2.startReplaceableGroup(-1842439774);
                CompositionLocalKey localTextStyle2 = LocalTextStyles.LocalTextStyle;
                TextStyle textStyle2 = ((Typography) composerImpl2.consume(localTextStyle2)).body;
                composerImpl2.startReplaceableGroup(45065548);
                ContentColors colors2 = (ContentColors) composerImpl2.consume(AppThemeProvider.COLORS);
                composerImpl2.end(false);
                TextStyle mergedStyle2 = TextStyle.merge(textStyle2, colors2.textColor, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
                // Only this branch applies itemSpacing to the modifier before iconTag is attached;
                // the icon branch uses iconModifier as given.
                Modifier2 taggedModifier2 = QuizComposables.withTestTag(androidx.compose.foundation.layout.a_2.r(modifier6, 0.0F, SpacingTokens.itemSpacing, 0.0F, 0.0F, 13), iconTag);
                BasicText.text(this.label, taggedModifier2, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, mergedStyle2, composer, 0, 0, 65532);
                composerImpl2.end(false);
            }
            // The group opens and closes whether or not trailing is present, which keeps the slot
            // layout the same in both cases.
            composerImpl2.startReplaceableGroup(1187506017);
            if (this.trailing != null) {
                this.trailing.invoke(composer, Integer.valueOf(0));
            }
            composerImpl2.end(false);
            // Example: selected = true pushes the subtitle and the secondary element toward the
            // row's end; selected = false keeps them at its start.
            Arrangement arrangement = this.selected ? ComposerHelpers.END : ComposerHelpers.START;
            Modifier2 modifier7 = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.r(companion, 0.0F, SpacingTokens.sectionSpacing, 0.0F, 0.0F, 13), 1.0F);
            // The second node uses a row policy with children centered vertically, and it stays
            // open inside the outer node until the end(true) after the badge/secondary branch.
            MeasurePolicy measurepolicy2 = BoxAlignment.rowMeasurePolicy(arrangement, Alignment.CENTER_VERTICALLY, composer, 0);
            int compoundKeyHash3 = composerImpl2.compoundKeyHash;
            CompositionLocalMap localMap2 = composerImpl2.currentCompositionLocalMap();
            Modifier2 modifier8 = ComposedModifiers.materialize(composer, modifier7);
            composerImpl2.startNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(nodeFactory);
            } else {
                composerImpl2.useNode();
            }
            ChangedBitsUtil.set(composer, composeNodeKey, measurepolicy2);
            ChangedBitsUtil.set(composer, composeNodeKey2, localMap2);
            if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), compoundKeyHash3)) {
                D0.v(compoundKeyHash3, composerImpl2, compoundKeyHash3, composeNodeKey3);
            }
            ChangedBitsUtil.set(composer, composeNodeKey4, modifier8);
            composerImpl2.startReplaceableGroup(-782513116);
            // With enabled = true this group is left empty and nothing occupies the subtitle's
            // place.
            if (!this.enabled) {
                ResultKt.subtitle(6, this.subtitleColor, composer, this.onSubtitleClick, this.subtitle, item2);
            }
            composerImpl2.end(false);
            long longResult;
            // This is a reference comparison, so a null emphasis safely falls to the else branch.
            // The chosen long feeds secondaryLabel's color.
            if (this.emphasis == ButtonVariant.NEGATIVE) {
                composerImpl2.startReplaceableGroup(-782499132);
                composerImpl2.startReplaceableGroup(45065548);
                ContentColors colors3 = (ContentColors) composerImpl2.consume(AppThemeProvider.COLORS);
                composerImpl2.end(false);
                longResult = colors3.palette.high();
            } else {
                composerImpl2.startReplaceableGroup(-782498266);
                composerImpl2.startReplaceableGroup(45065548);
                ContentColors colors4 = (ContentColors) composerImpl2.consume(AppThemeProvider.COLORS);
                composerImpl2.end(false);
                longResult = colors4.palette.low();
            }
            composerImpl2.end(false);
            // The badge takes precedence: when showBadge is true, showSecondary, secondaryText and
            // onSecondaryClick are not read.
            if (this.showBadge) {
                composerImpl2.startReplaceableGroup(1512405582);
                Modifier2 modifier9 = androidx.compose.foundation.layout.a_2.p(companion, SpacingTokens.itemSpacing, 0.0F, 2);
                Modifier2 modifier10 = androidx.compose.foundation.layout.d_2.q(modifier9, 110);
                // The third node is a column aligned to START that holds only the animated button;
                // the end(true) below closes this node and the following end(false) closes group
                // 1512405582.
                LayoutMeasurePolicy measurepolicy3 = ColumnLayout.columnMeasurePolicy(Alignment.START, false);
                int compoundKeyHash2 = composerImpl2.compoundKeyHash;
                CompositionLocalMap localMap3 = composerImpl2.currentCompositionLocalMap();
                Modifier2 modifier11 = ComposedModifiers.materialize(composer, modifier10);
                composerImpl2.startNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(nodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                ChangedBitsUtil.set(composer, composeNodeKey, measurepolicy3);
                ChangedBitsUtil.set(composer, composeNodeKey2, localMap3);
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), compoundKeyHash2)) {
                    D0.v(compoundKeyHash2, composerImpl2, compoundKeyHash2, composeNodeKey3);
                }
                ChangedBitsUtil.set(composer, composeNodeKey4, modifier11);
                ScreenComposables.animatedButton(true, ButtonSize.MICRO, composer, 54);
                composerImpl2.end(true);
                composerImpl2.end(false);
            } else {
                composerImpl2.startReplaceableGroup(1512765957);
                if (this.showSecondary) {
                    composerImpl2.startReplaceableGroup(1512797174);
                    // secondaryAction receives no color argument; only secondaryLabel gets
                    // longResult.
                    ResultKt.secondaryAction(this.secondaryText, item2, this.onSecondaryClick, composer, 6);
                    composerImpl2.end(false);
                } else {
                    composerImpl2.startReplaceableGroup(1513167097);
                    ResultKt.secondaryLabel(6, longResult, composer, this.onSecondaryClick, this.secondaryText, item2);
                    composerImpl2.end(false);
                }
                composerImpl2.end(false);
            }
            // Closes the row node; the outer node stays open so that the divider becomes its last
            // child.
            composerImpl2.end(true);
            composerImpl2.startReplaceableGroup(1187575281);
            if (this.showDivider) {
                // The divider is emitted after the row inside the outer node, with a modifier
                // sized from DividerDefaults.Thickness.
                DividerKt.HorizontalDivider(composer, androidx.compose.foundation.layout.d_2.e(companion, DividerDefaults.Thickness));
            }
            composerImpl2.end(false);
            // Closes the outer node; by this point every startNode above has been matched by an
            // end(true).
            composerImpl2.end(true);
        }
        return Unit.INSTANCE;
    }
}
