/*
 * Renders a stored text string as one of several composable bodies, with an integer selector
 * choosing the body each time the action is invoked with a receiver scope, a composer and a
 * changed-flags value. Each branch casts the receiver to the scope type it expects, checks it is
 * not null and, except branch 8, may skip its body when the composer is skipping. The branches
 * then call text, header, icon and card helpers styled from composition locals and the app theme.
 * Branches 3, 4, 5 and 7 build row (and in branch 5 also column) layout nodes directly on the
 * composer, and each node they start is closed with endGroup(true) before the branch returns.
 * Every branch returns Unit.INSTANCE.
 */
package app.compose.state;

import app.compose.draw.BasicText;
import app.compose.draw.LocalTextStyles;
import app.compose.draw.Typography;

import text.TextStyle;

import app.messaging.AppTheme;
import app.messaging.LessonText;
import app.messaging.LocalTextTheme;
import app.messaging.NavigationBar;
import design.TextTheme;

import core.Unit;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.NodeUpdates;

import app.compose10.ScreenUiHelpers;

import font.TextWeight;

import icons.CardIcons;

import coroutine.Alignment;
import coroutine.Alignment2;
import coroutine.ComposedModifiers;
import coroutine.Modifier2;
import coroutine.ModifierCompanion;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import functions.ComposableAction3;
import functions.Function2;

import intrinsics.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

import graphics.Shapes;
import geometry.WeightModifiers;

import app.theme.access.ThemeAccess;

import layout.Arrangements;
import layout.ColumnContentScope;
import layout.ColumnLayouts;
import layout.ColumnPolicy;
import layout.RowContentScope;
import layout.RowLayouts;
import layout.RowPolicy;

import node.ComposeAppliers;
import node.ComposeNodeApplier;
import node.ComposeNodeFactory;
import node.ComposeNodeKey;

import painter.PainterResources;

import spacing.SpacingTokens;

import colors.ContentColors;

import provider.AppThemeProvider;

import vector.ImageVector;

import app.ui.compose28.ComposeUiKt;

import app.quiz.FinancialComposablesKt;

import app.commentary.CommentaryComponents;

import resources.StringResources;

import app.text.search.StringHelper;

import app.ui.tokens2.Dimens;

import app.ui.colors2.ColorPalette;


import app.ui.locals.LocalContentColors;

import animation.AnimatedVisibilityScope;

import androidx.compose.foundation.lazy.LazyItemScope;

import icons.IconCatalog;

import checks.Preconditions;

import images.ImageResources;

/**
 * Composable bodies shared by several screens; {@code kind} selects which one runs.
 */
public final class ComposeContentLambda implements ComposableAction3 {
   /**
    * Selects the branch in invoke: 0 through 9 have their own case, and any other value, negative
    * ones included, runs the default branch.
    */
   public final int kind;
   /**
    * The string every branch displays or checks; branches 6 and 9 treat an empty string specially,
    * the others pass it straight to a text helper.
    */
   public final String text;

   /**
    * Arguments arrive as text then kind, the reverse of the field declaration order, so callers
    * must not swap them.
    */
   public ComposeContentLambda(String text, int kind) {
      this.kind = kind;
      this.text = text;
   }

   /**
    * The receiver must match the scope type the chosen branch casts to (row, column, lazy item,
    * animated visibility or a two-argument function); a mismatched pairing fails with
    * ClassCastException at that cast, and a null receiver is rejected by the following check.
    */
   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      switch(this.kind) {
      case 0: {
         RowContentScope scope = (RowContentScope)receiver;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenuItem");
         // Only when the changed flags match this pattern and the composer reports it is skipping
         // does the branch jump to the end of its group, so the output from the previous
         // composition is kept unchanged.
         if((changed & 17) == 16) {
            ComposerImpl skipping = (ComposerImpl)composer;
            if(skipping.isSkipping()) {
               skipping.skipToGroupEnd();
               return Unit.INSTANCE;
            }
         }

         ComposerImpl impl = (ComposerImpl)composer;
         // Starts from the bodyStyle of the typography provided through LocalTextStyles, which
         // depends on whatever value an enclosing provider set.
         TextStyle bodyStyle = ((Typography)impl.consume(LocalTextStyles.local)).bodyStyle;
         // The content colors are read inside a replaceable group that is closed right after the
         // read, so the read keeps its own fixed group in the slot table.
         impl.startReplaceableGroup(45065548);
         ContentColors contentColors = (ContentColors)impl.consume(AppThemeProvider.local);
         impl.endGroup(false);
         // Copies bodyStyle with the palette's primary color passed in, the other arguments left
         // at zero or null, so the label follows the theme's primary color.
         TextStyle style = TextStyle.copy(bodyStyle, contentColors.palette.primaryColor(), 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
         BasicText.text(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
         return Unit.INSTANCE;
      }
      case 1: {
         LazyItemScope scope = (LazyItemScope)receiver;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$item");
         if((changed & 17) == 16) {
            ComposerImpl skipping = (ComposerImpl)composer;
            if(skipping.isSkipping()) {
               skipping.skipToGroupEnd();
               return Unit.INSTANCE;
            }
         }

         // Looks up the subtitle from string resources through the composer, so the stored text
         // becomes the header title and the resource the subtitle beneath it.
         String subtitle = StringResources.getString(composer, 2132018632);
         ScreenUiHelpers.TitleSubtitleHeader(this.text, subtitle, composer, 0);
         return Unit.INSTANCE;
      }
      case 2: {
         LazyItemScope scope = (LazyItemScope)receiver;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$item");
         if((changed & 17) == 16) {
            ComposerImpl skipping = (ComposerImpl)composer;
            if(skipping.isSkipping()) {
               skipping.skipToGroupEnd();
               return Unit.INSTANCE;
            }
         }

         // This branch only forwards the text to DisciplineTitle with no further styling or
         // modifiers.
         ComposeUiKt.DisciplineTitle(this.text, composer, 0);
         return Unit.INSTANCE;
      }
      case 3: {
         ColumnContentScope scope = (ColumnContentScope)receiver;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$SofiaDSCardContainer");
         if((changed & 17) == 16) {
            ComposerImpl skipping = (ComposerImpl)composer;
            if(skipping.isSkipping()) {
               skipping.skipToGroupEnd();
               return Unit.INSTANCE;
            }
         }

         // Builds a row whose children are centered vertically and packed from the start, drawn
         // over the theme surface color with a rectangle shape.
         Alignment2 centerVertically = Alignment.centerVertically;
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         Modifier2 background = androidx.compose.foundation.a_2.b(modifier, ThemeAccess.colors(composer).surface, Shapes.rectangle);
         RowPolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.start, centerVertically, composer, 48);
         ComposerImpl impl = (ComposerImpl)composer;
         // The composite key hash and the current composition local map are read before startNode
         // and written into the node after it has been created or reused.
         int keyHash = impl.compositeKeyHash;
         CompositionLocalMap localMap = impl.currentCompositionLocalMap();
         Modifier2 materialized = ComposedModifiers.materialize(composer, background);
         ComposeAppliers.Companion.getClass();
         ComposeNodeFactory factory = ComposeNodeApplier.factory;
         impl.startNode();
         // On first composition a fresh layout node is created from the factory; on recomposition
         // the node already at this position is reused and only its properties are updated below.
         if(impl.inserting) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }

         NodeUpdates.set(composer, ComposeNodeApplier.setMeasurePolicy, rowPolicy);
         NodeUpdates.set(composer, ComposeNodeApplier.setCompositionLocalMap, localMap);
         ComposeNodeKey setKeyHash = ComposeNodeApplier.setCompositeKeyHash;
         // The key hash is written only when inserting or when the stored slot value differs from
         // the current hash, so a recomposition with the same hash does no extra write.
         if(impl.inserting || !Intrinsics.areEqual(impl.nextSlot(), Integer.valueOf(keyHash))) {
            D0.v(keyHash, impl, keyHash, setKeyHash);
         }

         // The modifier is set after the measure policy, local map and key hash, completing the
         // node setup before any children are emitted.
         NodeUpdates.set(composer, ComposeNodeApplier.setModifier, materialized);
         CompositionLocalKey textThemeKey = LocalTextTheme.local;
         // The text color comes from the brand content color rather than the typography default,
         // matching the tint given to the trailing icon below.
         TextStyle style = TextStyle.copy(((TextTheme)impl.consume(textThemeKey)).bodyStyle, ThemeAccess.colors(composer).brand.contentColor, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
         ThemeAccess.dimens(composer).getClass();
         float spacingMedium = Dimens.spacingMedium;
         ThemeAccess.dimens(composer).getClass();
         Modifier2 padded = androidx.compose.foundation.layout.a_2.o(modifier, spacingMedium, Dimens.spacingSmall);
         if(!(1.0F > 0.0)) {
            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
         }

         // A weight of 1.0 with fill true lets the text take the row width left after the icon is
         // measured, so long text wraps instead of pushing the icon out.
         Modifier2 weighted = WeightModifiers.weight(1.0F, padded, true);
         FinancialComposablesKt.StyledText(this.text, weighted, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65532);
         // The icon is loaded from a drawable resource through the composer and drawn after the
         // text, at the end of the row.
         ImageVector icon = PainterResources.painterResource(2131231394, composer, 6);
         ThemeAccess.dimens(composer).getClass();
         CommentaryComponents.ProfileIcon(icon, null, androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, 0.0F, Dimens.spacingLarge, 0.0F, 11), ThemeAccess.colors(composer).brand.contentColor, composer, 0, 2);
         // Closes the row node opened by startNode above; dropping this call would leave the group
         // open and misalign every later group in the composition.
         impl.endGroup(true);
         return Unit.INSTANCE;
      }
      case 4: {
         ColumnContentScope scope = (ColumnContentScope)receiver;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$SofiaDSCard");
         if((changed & 17) == 16) {
            ComposerImpl skipping = (ComposerImpl)composer;
            if(skipping.isSkipping()) {
               skipping.skipToGroupEnd();
               return Unit.INSTANCE;
            }
         }

         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         ThemeAccess.dimens(composer).getClass();
         Modifier2 padded = androidx.compose.foundation.layout.a_2.n(modifier, Dimens.spacingLarge);
         // Children are aligned to the top by the row policy, but the leading icon overrides that
         // for itself with the vertical-center element built below.
         RowPolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.start, Alignment.top, composer, 0);
         ComposerImpl impl = (ComposerImpl)composer;
         int keyHash = impl.compositeKeyHash;
         CompositionLocalMap localMap = impl.currentCompositionLocalMap();
         Modifier2 materialized = ComposedModifiers.materialize(composer, padded);
         ComposeAppliers.Companion.getClass();
         ComposeNodeFactory factory = ComposeNodeApplier.factory;
         impl.startNode();
         if(impl.inserting) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }

         NodeUpdates.set(composer, ComposeNodeApplier.setMeasurePolicy, rowPolicy);
         NodeUpdates.set(composer, ComposeNodeApplier.setCompositionLocalMap, localMap);
         ComposeNodeKey setKeyHash = ComposeNodeApplier.setCompositeKeyHash;
         if(impl.inserting || !Intrinsics.areEqual(impl.nextSlot(), Integer.valueOf(keyHash))) {
            D0.v(keyHash, impl, keyHash, setKeyHash);
         }

         NodeUpdates.set(composer, ComposeNodeApplier.setModifier, materialized);
         Alignment2 centerVertically = Alignment.centerVertically;
         VerticalAlignElement element = new VerticalAlignElement(centerVertically);
         // The leading icon comes from CardIcons and is tinted with the brand accent color, unlike
         // the text, which uses the brand content color.
         CommentaryComponents.ProfileIcon(ImageResources.painterFor(CardIcons.leadingIcon(), composer, 0), null, element, ThemeAccess.colors(composer).brand.accentColor, composer, 0, 2);
         ThemeAccess.dimens(composer).getClass();
         // The text modifier is built from Dimens.spacingXSmall, the only spacing applied between
         // the icon and the text in this branch.
         Modifier2 textModifier = androidx.compose.foundation.layout.a_2.r(modifier, Dimens.spacingXSmall, 0.0F, 0.0F, 0.0F, 14);
         CompositionLocalKey textThemeKey = LocalTextTheme.local;
         TextStyle style = TextStyle.copy(((TextTheme)impl.consume(textThemeKey)).bodyStyle, ThemeAccess.colors(composer).brand.contentColor, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
         FinancialComposablesKt.StyledText(this.text, textModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65532);
         // Ends the single row node started at startNode above; this branch emits no nested nodes.
         impl.endGroup(true);
         return Unit.INSTANCE;
      }
      case 5: {
         ColumnContentScope scope = (ColumnContentScope)receiver;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$SofiaDSCard");
         if((changed & 17) == 16) {
            ComposerImpl skipping = (ComposerImpl)composer;
            if(skipping.isSkipping()) {
               skipping.skipToGroupEnd();
               return Unit.INSTANCE;
            }
         }

         Alignment2 top = Alignment.top;
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         ThemeAccess.dimens(composer).getClass();
         Modifier2 padded = androidx.compose.foundation.layout.a_2.n(modifier, Dimens.spacingMedium);
         // Outer row of a two-level layout: an icon on the left and a column holding the text on
         // the right.
         RowPolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.start, top, composer, 48);
         ComposerImpl impl = (ComposerImpl)composer;
         int rowKeyHash = impl.compositeKeyHash;
         CompositionLocalMap rowLocalMap = impl.currentCompositionLocalMap();
         Modifier2 rowModifier = ComposedModifiers.materialize(composer, padded);
         ComposeAppliers.Companion.getClass();
         // The factory and the node keys cached in locals here are reused for the inner column
         // node, so both nodes are set up the same way.
         ComposeNodeFactory factory = ComposeNodeApplier.factory;
         impl.startNode();
         if(impl.inserting) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }

         ComposeNodeKey setMeasurePolicy = ComposeNodeApplier.setMeasurePolicy;
         NodeUpdates.set(composer, setMeasurePolicy, rowPolicy);
         ComposeNodeKey setCompositionLocalMap = ComposeNodeApplier.setCompositionLocalMap;
         NodeUpdates.set(composer, setCompositionLocalMap, rowLocalMap);
         ComposeNodeKey setKeyHash = ComposeNodeApplier.setCompositeKeyHash;
         if(impl.inserting || !Intrinsics.areEqual(impl.nextSlot(), Integer.valueOf(rowKeyHash))) {
            D0.v(rowKeyHash, impl, rowKeyHash, setKeyHash);
         }

         ComposeNodeKey setModifier = ComposeNodeApplier.setModifier;
         NodeUpdates.set(composer, setModifier, rowModifier);
         // The info icon is tinted with the theme icon tint, with 0.1F passed for the icon
         // modifier and 0.9F for the column modifier; these two values add up to 1.0.
         ImageVector icon = IconCatalog.infoIcon();
         long iconTint = ThemeAccess.colors(composer).iconTint;
         Modifier2 iconWidth = androidx.compose.foundation.layout.d_2.d(modifier, 0.1F);
         ThemeAccess.dimens(composer).getClass();
         CommentaryComponents.ProfileIcon(icon, null, androidx.compose.foundation.layout.a_2.r(iconWidth, 0.0F, 0.0F, Dimens.spacingSmall, 0.0F, 11), iconTint, composer, 48, 0);
         Modifier2 textWidth = androidx.compose.foundation.layout.d_2.d(modifier, 0.9F);
         // The column is arranged from the top and aligned to the start; its key hash and local
         // map are read afresh because its position differs from the row's.
         ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.top, Alignment.start, composer, 0);
         int columnKeyHash = impl.compositeKeyHash;
         CompositionLocalMap columnLocalMap = impl.currentCompositionLocalMap();
         Modifier2 columnModifier = ComposedModifiers.materialize(composer, textWidth);
         impl.startNode();
         if(impl.inserting) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }

         NodeUpdates.set(composer, setMeasurePolicy, columnPolicy);
         NodeUpdates.set(composer, setCompositionLocalMap, columnLocalMap);
         if(impl.inserting || !Intrinsics.areEqual(impl.nextSlot(), Integer.valueOf(columnKeyHash))) {
            D0.v(columnKeyHash, impl, columnKeyHash, setKeyHash);
         }

         NodeUpdates.set(composer, setModifier, columnModifier);
         CompositionLocalKey textThemeKey = LocalTextTheme.local;
         TextStyle style = TextStyle.copy(((TextTheme)impl.consume(textThemeKey)).bodyStyle, ThemeAccess.colors(composer).brand.contentColor, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
         FinancialComposablesKt.StyledText(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65534);
         // The first endGroup closes the inner column node and the second closes the outer row;
         // they must stay in this order to match the two startNode calls.
         impl.endGroup(true);
         impl.endGroup(true);
         return Unit.INSTANCE;
      }
      case 6: {
         LazyItemScope scope = (LazyItemScope)receiver;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$item");
         if((changed & 17) == 16) {
            ComposerImpl skipping = (ComposerImpl)composer;
            if(skipping.isSkipping()) {
               skipping.skipToGroupEnd();
               return Unit.INSTANCE;
            }
         }

         String value = this.text;
         // An empty text emits nothing at all, so the lazy item occupies no content and the
         // resource string is never looked up.
         if(value.length() <= 0) {
            return Unit.INSTANCE;
         }

         // The text modifier is built from SpacingTokens.textStart.
         Modifier2 padded = androidx.compose.foundation.layout.a_2.r(ModifierCompanion.INSTANCE, SpacingTokens.textStart, 0.0F, 0.0F, 0.0F, 14);
         ComposerImpl impl = (ComposerImpl)composer;
         // Uses the labelStyle from the typography local, recolored with the palette's primary
         // color as in branch 0.
         TextStyle labelStyle = ((Typography)impl.consume(LocalTextStyles.local)).labelStyle;
         impl.startReplaceableGroup(45065548);
         ContentColors contentColors = (ContentColors)impl.consume(AppThemeProvider.local);
         impl.endGroup(false);
         TextStyle style = TextStyle.copy(labelStyle, contentColors.palette.primaryColor(), 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
         // The resource string acts as a template: "#d" in it is replaced by the stored text, so a
         // template holding "#d" and a text of "3" shows 3 in that place.
         BasicText.text(StringHelper.replace(StringResources.getString(composer, 2132018666), "#d", value), padded, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65532);
         return Unit.INSTANCE;
      }
      case 7: {
         ColumnContentScope scope = (ColumnContentScope)receiver;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$SofiaDSCard");
         if((changed & 17) == 16) {
            ComposerImpl skipping = (ComposerImpl)composer;
            if(skipping.isSkipping()) {
               skipping.skipToGroupEnd();
               return Unit.INSTANCE;
            }
         }

         // The row modifier starts from 1.0F and Dimens.spacingMedium before the row node is
         // created.
         Modifier2 fullWidth = androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0F);
         ThemeAccess.dimens(composer).getClass();
         float spacingMedium = Dimens.spacingMedium;
         Modifier2 padded = androidx.compose.foundation.layout.a_2.n(fullWidth, spacingMedium);
         Alignment2 centerVertically = Alignment.centerVertically;
         RowPolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.start, centerVertically, composer, 48);
         ComposerImpl impl = (ComposerImpl)composer;
         int keyHash = impl.compositeKeyHash;
         CompositionLocalMap localMap = impl.currentCompositionLocalMap();
         Modifier2 materialized = ComposedModifiers.materialize(composer, padded);
         ComposeAppliers.Companion.getClass();
         ComposeNodeFactory factory = ComposeNodeApplier.factory;
         impl.startNode();
         if(impl.inserting) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }

         NodeUpdates.set(composer, ComposeNodeApplier.setMeasurePolicy, rowPolicy);
         NodeUpdates.set(composer, ComposeNodeApplier.setCompositionLocalMap, localMap);
         ComposeNodeKey setKeyHash = ComposeNodeApplier.setCompositeKeyHash;
         if(impl.inserting || !Intrinsics.areEqual(impl.nextSlot(), Integer.valueOf(keyHash))) {
            D0.v(keyHash, impl, keyHash, setKeyHash);
         }

         NodeUpdates.set(composer, ComposeNodeApplier.setModifier, materialized);
         if(!(1.0F > 0.0)) {
            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
         }

         // Weight 1.0 with fill true gives the text all width not taken by the trailing icon; the
         // modifier also uses spacingMedium, the same value as the row's own padding.
         LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
         ThemeAccess.dimens(composer).getClass();
         Modifier2 textModifier = androidx.compose.foundation.layout.a_2.r(element, 0.0F, 0.0F, spacingMedium, 0.0F, 11);
         CompositionLocalKey textThemeKey = LocalTextTheme.local;
         TextStyle bodyStyle = ((TextTheme)impl.consume(textThemeKey)).bodyStyle;
         AppTheme brand = ThemeAccess.colors(composer).brand;
         TextWeight weight = TextWeight.medium;
         // Besides the brand content color, this copy passes TextWeight.medium, so the card title
         // renders heavier than the body style.
         TextStyle style = TextStyle.copy(bodyStyle, brand.contentColor, 0L, weight, null, null, 0L, null, 0, 0L, null, null, 16777210);
         LessonText.text(this.text, textModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65532);
         // The trailing icon from CardIcons is drawn after the text and tinted with the brand
         // accent color.
         NavigationBar.icon(ImageResources.painterFor(CardIcons.trailingIcon(), composer, 0), null, null, ThemeAccess.colors(composer).brand.accentColor, composer, 48, 4);
         impl.endGroup(true);
         return Unit.INSTANCE;
      }
      case 8: {
         // This branch never tests the changed flags or the skipping state, so its body runs on
         // every recomposition of the animated content.
         AnimatedVisibilityScope scope = (AnimatedVisibilityScope)receiver;
         Composer composer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
         CompositionLocalKey textStylesKey = LocalTextStyles.local;
         ComposerImpl impl = (ComposerImpl)composer;
         TextStyle bodyStyle = ((Typography)impl.consume(textStylesKey)).bodyStyle;
         impl.startReplaceableGroup(45065548);
         ContentColors contentColors = (ContentColors)impl.consume(AppThemeProvider.local);
         impl.endGroup(false);
         // Uses the content colors' highlight color with bold weight, both passed into the copy of
         // bodyStyle.
         TextStyle style = TextStyle.copy(bodyStyle, contentColors.highlightColor, 0L, TextWeight.bold, null, null, 0L, null, 0, 0L, null, null, 16777210);
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         float topSpacing = SpacingTokens.topSpacing;
         float horizontalSpacing = SpacingTokens.horizontalSpacing;
         // The text modifier is built from the horizontal and top spacing tokens, with
         // horizontalSpacing passed twice and 0.0F as the last spacing argument.
         Modifier2 padded = androidx.compose.foundation.layout.a_2.r(modifier, horizontalSpacing, topSpacing, horizontalSpacing, 0.0F, 8);
         BasicText.text(this.text, padded, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65532);
         return Unit.INSTANCE;
      }
      case 9: {
         // Here the receiver is the text field's inner field composable, which must be invoked
         // exactly once below for the input to appear.
         Function2 innerTextField = (Function2)receiver;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
         // When the caller has not already recorded whether innerTextField changed, the composer
         // compares it with the previous value and sets 4 if it changed or 2 if not.
         if((changed & 6) == 0) {
            changed |= ((ComposerImpl)composer).changed(innerTextField) ? 4 : 2;
         }

         // Skipping is allowed only when this recomputed pattern shows nothing changed and the
         // composer is skipping.
         if((changed & 19) == 18) {
            ComposerImpl skipping = (ComposerImpl)composer;
            if(skipping.isSkipping()) {
               skipping.skipToGroupEnd();
               return Unit.INSTANCE;
            }
         }

         ComposerImpl impl = (ComposerImpl)composer;
         // A replaceable group wraps the conditional placeholder so that showing or hiding it does
         // not shift the slots of what follows.
         impl.startReplaceableGroup(548488759);
         // Placeholder shown while the field is empty.
         if(this.text.length() == 0) {
            // The placeholder text comes from string resources and is styled with the caption
            // style in the placeholder color, so it reads as a hint rather than as input.
            String placeholder = StringResources.getString(impl, 2132017424);
            TextStyle captionStyle = ((TextTheme)impl.consume(LocalTextTheme.local)).captionStyle;
            impl.startReplaceableGroup(-1507012427);
            ContentColors colorScheme = (ContentColors)impl.consume(LocalContentColors.local);
            impl.endGroup(false);
            LessonText.text(placeholder, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(captionStyle, colorScheme.placeholderColor, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214), impl, 0, 0, 65534);
         }

         impl.endGroup(false);
         // The inner field is invoked after the placeholder whether or not the text is empty,
         // passing along only the bits of changed that belong to it.
         innerTextField.invoke(impl, Integer.valueOf(changed & 14));
         return Unit.INSTANCE;
      }
      default: {
         ColumnContentScope scope = (ColumnContentScope)receiver;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         // The fallback branch for any kind outside 0 through 9 renders the text in bold with the
         // fixed red700 palette color, whatever the current theme colors are.
         Intrinsics.checkNotNullParameter(scope, "$this$SofiaCardContainer");
         if((changed & 17) == 16) {
            ComposerImpl skipping = (ComposerImpl)composer;
            if(skipping.isSkipping()) {
               skipping.skipToGroupEnd();
               return Unit.INSTANCE;
            }
         }

         // The text modifier is built from SpacingTokens.cardPadding; the style is taken from the
         // typography's bodyStyle.
         Modifier2 padded = androidx.compose.foundation.layout.a_2.n(ModifierCompanion.INSTANCE, SpacingTokens.cardPadding);
         CompositionLocalKey textStylesKey = LocalTextStyles.local;
         TextStyle style = TextStyle.copy(((Typography)((ComposerImpl)composer).consume(textStylesKey)).bodyStyle, ColorPalette.red700, 0L, TextWeight.bold, null, null, 0L, null, 0, 0L, null, null, 16777210);
         LessonText.text(this.text, padded, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65532);
         return Unit.INSTANCE;
      }
      }
   }
}
