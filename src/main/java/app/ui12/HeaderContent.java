/*
 * Composes a layout node from an outer modifier chain built from width, a fixed height, the local
 * corner shape and a background colour, then composes one inner element inside it whose modifier
 * takes the animated width value. Kinds 0 and 1 share every step and differ only in the style
 * lambda handed to C40.Q_2.B, Styles.primaryStyle or Styles.secondaryStyle. Every other kind takes
 * its height and duration from CardDimensions and its colours from the theme's colour scheme, and
 * draws through ButtonDefaults.button. Each call first checks whether the group may be skipped,
 * then builds the outer modifier, opens a reusable node, sets its properties, composes the inner
 * element and closes the node.
 */
package app.ui12;

import animation.AnimateAsState;
import animation.AnimationSpecs;

import app.messaging.AppTheme;
import app.messaging.BorderStroke;
import app.messaging.ButtonDefaults;
import app.messaging.ColorPalette;
import buttons.ElevationSpec;
import buttons.MaterialShapes;

import app.card.CardDimensions;
import app.card.CardStyles;

import com.google.android.gms.internal.measurement.D0;


import composition.ChangedBitsUtil;
import composition.CompositionLocal;
import composition.CompositionLocalKey;
import androidx.compose.runtime.CompositionLocalMap;
import composition.Composer;
import composition.ComposerImpl;
import composition.MutableStateString;

import contentcolors.ContentColors;

import shapes.ChatAlignment;


import elevation.ImageAssetEntityInfo;

import app.ui.compose17.FeatureScreensKt;

import functions.Function2;

import graphics.ColorConversions;

import intrinsics.Intrinsics;

import lang.Unit;

import layout.ColumnLayout;

import measure.MeasurePolicy;

import node.ComposeAppliers;
import node.ComposeNodeApplier;
import node.ComposeNodeFactory;
import node.ComposeNodeKey;

import app.commentary.StudentProfileScreens;

import shapes.ShapeSpec;

import themelocals.ThemeLocals;

import themeprovider.AppThemeProvider;

import themevalues.ThemeValues;

import coroutine.Alignment;
import coroutine.ComposedModifiers;
import uimodifier.Modifier;
import coroutine.ModifierCompanion;

import units.FloatFormat;

// Draws a track box with an inner bar whose width animates to zero when collapsed.
public final class HeaderContent implements Function2 {
   /**
    * Chooses the variant: 0, 1, or any other value for the card-button branch.
    */
   public final int kind;
   /**
    * Used twice: as the outer width, and as the inner element's animation target while not
    * collapsed.
    */
   public final float width;
   /**
    * With width 120, animateDp gets 120 when this is false and 0 when it is true.
    */
   public final boolean collapsed;

   public HeaderContent(int kind, float width, boolean collapsed) {
      this.kind = kind;
      this.width = width;
      this.collapsed = collapsed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0:
            {
               Composer composer = (Composer) composerArg;
               ComposerImpl skippingComposer;
               // Skips only when (changed & 3) == 2 and the composer reports skipping. changed 2
               // qualifies, while 0, 1 or 3 always run the body. The cast to ComposerImpl happens
               // only after the first test passes.
               if ((((Number) changedArg).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) composer).isSkipping()) {
                  skippingComposer.skipToGroupEnd();
               } else {
                  ModifierCompanion companion = ModifierCompanion.INSTANCE;
                  float width = this.width;
                  Modifier widthModifier = androidx.compose.foundation.layout.d_2.q(companion, width);
                  // Kinds 0 and 1 use Dimens.cardPadding, 5, as the height; the default kind uses
                  // CardDimensions.cornerRadius instead.
                  float height = Dimens.cardPadding;
                  Modifier sizedModifier = androidx.compose.foundation.layout.d_2.e(widthModifier, height);
                  CompositionLocalKey localShapes = ColorPalette.localShapes;
                  ComposerImpl composerImpl = (ComposerImpl) composer;
                  // The corner shape comes from the localShapes composition local, read through
                  // consume; the inner element reads it again further down.
                  Modifier clippedModifier = StudentProfileScreens.withColorFilter(sizedModifier, ((MaterialShapes) composerImpl.consume(localShapes)).cornerShape);
                  // Each startReplaceGroup here must be matched by end(false) before the node
                  // opens. The same key 45065548 brackets the second colour read below.
                  composerImpl.startReplaceGroup(45065548);
                  CompositionLocal localColors = AppThemeProvider.localColors;
                  ContentColors colors = (ContentColors) composerImpl.consume(localColors);
                  composerImpl.end(false);
                  // trackColor goes to the outer background, while indicatorColor from the same
                  // palette goes to the inner element.
                  Modifier backgroundModifier = androidx.compose.foundation.a_2.b(clippedModifier, colors.palette.trackColor(), ColorConversions.shape);
                  // The measure policy, locals and materialized modifier are all computed before
                  // startReusableNode, because they are written into the node right after it
                  // opens.
                  MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Alignment.start, false);
                  int keyHash = composerImpl.compositeKeyHash;
                  CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
                  Modifier materializedModifier = ComposedModifiers.materialize(composer, backgroundModifier);
                  ComposeAppliers.Companion.getClass();
                  ComposeNodeFactory nodeFactory = ComposeNodeApplier.constructor;
                  // Opens the node that end(true) closes at the end of this branch. Everything
                  // composed between them, including the inner element, becomes its content.
                  composerImpl.startReusableNode();
                  // On first composition the composer is inserting and creates a node from
                  // ComposeNodeApplier.constructor; on recomposition it reuses the existing one.
                  if (composerImpl.inserting) {
                     composerImpl.createNode(nodeFactory);
                  } else {
                     composerImpl.useNode();
                  }
                  // Properties are written through ChangedBitsUtil.update in this order: measure
                  // policy, locals, key hash, modifier.
                  ChangedBitsUtil.update(composer, ComposeNodeApplier.setMeasurePolicy, measurePolicy);
                  ChangedBitsUtil.update(composer, ComposeNodeApplier.setCompositionLocalMap, locals);
                  ComposeNodeKey setKeyHash = ComposeNodeApplier.setCompositeKeyHash;
                  // The key hash is passed to D0.v only when inserting or when the remembered
                  // value differs from keyHash, for example remembered 7 against keyHash 9.
                  if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                     D0.v(keyHash, composerImpl, keyHash, setKeyHash);
                  }
                  ChangedBitsUtil.update(composer, ComposeNodeApplier.setModifier, materializedModifier);
                  androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                  // The target is width or 0 depending on collapsed, and the tween length is
                  // Dimens.maxLines, 500, for kinds 0 and 1.
                  MutableStateString animatedWidth = AnimateAsState.animateDp(!collapsed ? width : 0, AnimationSpecs.tween(Dimens.maxLines, 0, null, 6), composer, 48, 12);
                  ComposerImpl innerComposer = (ComposerImpl) composer;
                  innerComposer.startReplaceGroup(45065548);
                  ContentColors innerColors = (ContentColors) innerComposer.consume(localColors);
                  innerComposer.end(false);
                  long indicatorColor = innerColors.palette.indicatorColor();
                  // The local corner shape must be a ChatAlignment here, or this cast throws
                  // ClassCastException during composition.
                  ChatAlignment cornerShape = (ChatAlignment) ((MaterialShapes) innerComposer.consume(localShapes)).cornerShape;
                  // The inner element rebuilds the same width-by-height modifier and passes it
                  // through FeatureScreensKt.rotate with 180.0F and through boxScope.a at the
                  // centre. It then hands the current animated value to a_2.d, and getValue reads
                  // that value again on every recomposition.
                  C40.Q_2.B(androidx.compose.foundation.layout.a_2.d(boxScope.a(FeatureScreensKt.rotate(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.q(companion,
                        width), height), 180.0F), Alignment.center), ((FloatFormat) animatedWidth.getValue()).value), cornerShape, indicatorColor, 0L, null, 0, Styles.primaryStyle,
                        composer, 1769472, 24);
                  // Closes the node opened by startReusableNode; dropping this call would leave
                  // the node group unbalanced.
                  composerImpl.end(true);
               }
               // Unit is returned on both the skip path and the draw path.
               return Unit.INSTANCE;
            }
         // Same steps as kind 0, except that Styles.secondaryStyle replaces Styles.primaryStyle in
         // the final C40.Q_2.B call.
         case 1:
            {
               Composer composer = (Composer) composerArg;
               ComposerImpl skippingComposer;
               if ((((Number) changedArg).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) composer).isSkipping()) {
                  skippingComposer.skipToGroupEnd();
               } else {
                  ModifierCompanion companion = ModifierCompanion.INSTANCE;
                  float width = this.width;
                  Modifier widthModifier = androidx.compose.foundation.layout.d_2.q(companion, width);
                  float height = Dimens.cardPadding;
                  Modifier sizedModifier = androidx.compose.foundation.layout.d_2.e(widthModifier, height);
                  CompositionLocalKey localShapes = ColorPalette.localShapes;
                  ComposerImpl composerImpl = (ComposerImpl) composer;
                  Modifier clippedModifier = StudentProfileScreens.withColorFilter(sizedModifier, ((MaterialShapes) composerImpl.consume(localShapes)).cornerShape);
                  composerImpl.startReplaceGroup(45065548);
                  CompositionLocal localColors = AppThemeProvider.localColors;
                  ContentColors colors = (ContentColors) composerImpl.consume(localColors);
                  composerImpl.end(false);
                  Modifier backgroundModifier = androidx.compose.foundation.a_2.b(clippedModifier, colors.palette.trackColor(), ColorConversions.shape);
                  MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Alignment.start, false);
                  int keyHash = composerImpl.compositeKeyHash;
                  CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
                  Modifier materializedModifier = ComposedModifiers.materialize(composer, backgroundModifier);
                  ComposeAppliers.Companion.getClass();
                  ComposeNodeFactory nodeFactory = ComposeNodeApplier.constructor;
                  composerImpl.startReusableNode();
                  if (composerImpl.inserting) {
                     composerImpl.createNode(nodeFactory);
                  } else {
                     composerImpl.useNode();
                  }
                  ChangedBitsUtil.update(composer, ComposeNodeApplier.setMeasurePolicy, measurePolicy);
                  ChangedBitsUtil.update(composer, ComposeNodeApplier.setCompositionLocalMap, locals);
                  ComposeNodeKey setKeyHash = ComposeNodeApplier.setCompositeKeyHash;
                  if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                     D0.v(keyHash, composerImpl, keyHash, setKeyHash);
                  }
                  ChangedBitsUtil.update(composer, ComposeNodeApplier.setModifier, materializedModifier);
                  androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                  MutableStateString animatedWidth = AnimateAsState.animateDp(!collapsed ? width : 0, AnimationSpecs.tween(Dimens.maxLines, 0, null, 6), composer, 48, 12);
                  ComposerImpl innerComposer = (ComposerImpl) composer;
                  innerComposer.startReplaceGroup(45065548);
                  ContentColors innerColors = (ContentColors) innerComposer.consume(localColors);
                  innerComposer.end(false);
                  long indicatorColor = innerColors.palette.indicatorColor();
                  ChatAlignment cornerShape = (ChatAlignment) ((MaterialShapes) innerComposer.consume(localShapes)).cornerShape;
                  C40.Q_2.B(androidx.compose.foundation.layout.a_2.d(boxScope.a(FeatureScreensKt.rotate(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.q(companion,
                        width), height), 180.0F), Alignment.center), ((FloatFormat) animatedWidth.getValue()).value), cornerShape, indicatorColor, 0L, null, 0, Styles.secondaryStyle,
                        composer, 1769472, 24);
                  composerImpl.end(true);
               }
               return Unit.INSTANCE;
            }
         // Any kind other than 0 or 1 lands here.
         default:
            {
               Composer composer = (Composer) composerArg;
               ComposerImpl skippingComposer;
               if ((((Number) changedArg).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) composer).isSkipping()) {
                  skippingComposer.skipToGroupEnd();
               } else {
                  ModifierCompanion companion = ModifierCompanion.INSTANCE;
                  float width = this.width;
                  Modifier widthModifier = androidx.compose.foundation.layout.d_2.q(companion, width);
                  // The height comes from CardDimensions.cornerRadius rather than
                  // Dimens.cardPadding.
                  float height = CardDimensions.cornerRadius;
                  Modifier sizedModifier = androidx.compose.foundation.layout.d_2.e(widthModifier, height);
                  CompositionLocalKey localShapes = ColorPalette.localShapes;
                  ComposerImpl composerImpl = (ComposerImpl) composer;
                  Modifier clippedModifier = StudentProfileScreens.withColorFilter(sizedModifier, ((MaterialShapes) composerImpl.consume(localShapes)).cornerShape);
                  // This branch brackets its theme reads with key -1507012427 instead of 45065548,
                  // and reads ThemeLocals.localTheme rather than the palette local.
                  composerImpl.startReplaceGroup(-1507012427);
                  CompositionLocal localTheme = ThemeLocals.localTheme;
                  ThemeValues theme = (ThemeValues) composerImpl.consume(localTheme);
                  composerImpl.end(false);
                  AppTheme colorScheme = theme.colorScheme;
                  ShapeSpec backgroundShape = ColorConversions.shape;
                  // The outer background is the colour scheme's backgroundColor instead of a track
                  // colour.
                  Modifier backgroundModifier = androidx.compose.foundation.a_2.b(clippedModifier, colorScheme.backgroundColor, backgroundShape);
                  MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Alignment.start, false);
                  int keyHash = composerImpl.compositeKeyHash;
                  CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
                  Modifier materializedModifier = ComposedModifiers.materialize(composer, backgroundModifier);
                  ComposeAppliers.Companion.getClass();
                  ComposeNodeFactory nodeFactory = ComposeNodeApplier.constructor;
                  composerImpl.startReusableNode();
                  if (composerImpl.inserting) {
                     composerImpl.createNode(nodeFactory);
                  } else {
                     composerImpl.useNode();
                  }
                  ChangedBitsUtil.update(composer, ComposeNodeApplier.setMeasurePolicy, measurePolicy);
                  ChangedBitsUtil.update(composer, ComposeNodeApplier.setCompositionLocalMap, locals);
                  ComposeNodeKey setKeyHash = ComposeNodeApplier.setCompositeKeyHash;
                  if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                     D0.v(keyHash, composerImpl, keyHash, setKeyHash);
                  }
                  ChangedBitsUtil.update(composer, ComposeNodeApplier.setModifier, materializedModifier);
                  androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                  // The tween length here is CardDimensions.durationMillis, not Dimens.maxLines.
                  MutableStateString animatedWidth = AnimateAsState.animateDp(!collapsed ? width : 0, AnimationSpecs.tween(CardDimensions.durationMillis, 0, null, 6), composer, 48, 12);
                  ComposerImpl innerComposer = (ComposerImpl) composer;
                  innerComposer.startReplaceGroup(-1507012427);
                  ThemeValues innerTheme = (ThemeValues) innerComposer.consume(localTheme);
                  innerComposer.end(false);
                  // Button colours start from the theme's primaryColor, with the three following
                  // colour arguments left at 0L.
                  BorderStroke buttonColors = ButtonDefaults.buttonColors(innerTheme.colorScheme.primaryColor, 0L, 0L, 0L, composer, 0, 14);
                  ChatAlignment cornerShape = (ChatAlignment) ((MaterialShapes) innerComposer.consume(ColorPalette.localShapes)).cornerShape;
                  float defaultElevation = ImageAssetEntityInfo.defaultElevation;
                  float pressedElevation = ImageAssetEntityInfo.pressedElevation;
                  float focusedElevation = ImageAssetEntityInfo.focusedElevation;
                  float hoveredElevation = ImageAssetEntityInfo.hoveredElevation;
                  float disabledElevation = ImageAssetEntityInfo.disabledElevation;
                  // The first argument is 0, followed by the default, pressed, focused, hovered
                  // and disabled elevations in that order.
                  ElevationSpec elevation = new ElevationSpec(0, defaultElevation, pressedElevation, focusedElevation, hoveredElevation, disabledElevation);
                  // Draws through ButtonDefaults.button with CardStyles.cardContent as content
                  // instead of a Styles lambda. It uses the same rotated, centred modifier and
                  // animated value as the other kinds.
                  ButtonDefaults.button(androidx.compose.foundation.layout.a_2.d(boxScope.a(FeatureScreensKt.rotate(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.q(companion,
                        width), height), 180.0F), Alignment.center), ((FloatFormat) animatedWidth.getValue()).value), cornerShape, buttonColors, elevation, null, CardStyles.cardContent,
                        composer, 196608, 16);
                  // Closes the reusable node opened by startReusableNode.
                  composerImpl.end(true);
               }
               return Unit.INSTANCE;
            }
      }
   }
}
