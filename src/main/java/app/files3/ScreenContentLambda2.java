/*
 * Provides two Compose bodies that take an inner padding, a composer and change flags, chosen by
 * $id through two shared instances. With $id 0 it emits a full-width Box, padded by the inner
 * padding and painted with the theme background, holding a 20 sp heading-weight title and a
 * divider. With $id 1 it delegates to UiComponents.renderEmptyState with a logo icon and three
 * resolved strings. Both branches first merge the padding's change state into the flags, then skip
 * the body when nothing changed and the composer allows it.
 */
package app.files3;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import com.google.android.gms.internal.measurement.Updater;
import core.Unit;
import app.ui.screens3.ScreenUtils;
import app.diagnostics.UiComponents;
import font.FontWeight;
import functions.ComposableAction3;
import graphics.ColorConversions;
import intrinsics.Intrinsics;
import layout.BoxFactory;
import layout.ComposerHelpers;
import layout.MeasurePolicy2;
import layout.PaddingValues;
import app.messaging.AppTheme;
import material.TextStyleLocals;
import material.TextStyles;
import node.ComposeAppliers;
import node.ComposeNodeApplier;
import node.ComposeNodeFactory;
import node.ComposeNodeKey;
import app.resources.strings.CoreKeys;
import app.resources.strings.SettingRegistry;
import app.resources.model.DrawableResource;
import resources.ResourceHelpers;
import app.resources.model.StringResource;
import runtime.ChangedBitsUtil;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import app.graphics.matrix.ScreenComposablesKt;
import app.quiz.FinancialComposablesKt;
import text.TextStyle;
import theme.ThemeColorScheme;
import theme.ThemeLocals;
import theme.ThemeTypography;
import app.ui.tokens2.Dimens;
import coroutine.Alignment;
import coroutine.ComposedModifiers;
import coroutine.Modifier2;
import coroutine.ModifierCompanion;
import units.TextUnits;
import vector.ImageVector;

public final class ScreenContentLambda2 implements ComposableAction3 {
  /**
   * contentInstance runs the title layout and previewInstance the empty state;
   * ScreenContentComposables and PreviewComposables each wrap one of them.
   */
  public static final ScreenContentLambda2 contentInstance = new ScreenContentLambda2(0);
  public static final ScreenContentLambda2 previewInstance = new ScreenContentLambda2(1);
  public final int $id;

  public ScreenContentLambda2(int i) {
    this.$id = i;
  }

  @Override
  public final Object invoke(Object arg1, Object arg2, Object arg3) {
    switch (this.$id) {
      case 0: {
        PaddingValues paddingValues = (PaddingValues) arg1;
        Composer composer = (Composer) arg2;
        int i = ((Number) arg3).intValue();
        // A null innerPadding throws here, before any composition work.
        Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
        // When the caller left the padding's bits (mask 6) empty, the composer compares the value
        // itself and records 4 for changed or 2 for unchanged.
        if ((i & 6) == 0) {
          i |= ((ComposerImpl) composer).changed(paddingValues) ? 4 : 2;
        }
        // The body is skipped only when the bits worth 16 and 2 are set and the bit worth 1 is
        // clear. Example: incoming flags 16 with unchanged padding become 18, and 18 & 19 is 18,
        // so the body is skipped if the composer is skipping. Changed padding gives 20, and 20 &
        // 19 is 16, so the body runs.
        if ((i & 19) == 18 && ((ComposerImpl) composer).getSkipping()) {
          ((ComposerImpl) composer).skipToGroupEnd();
        } else {
          ModifierCompanion companionInstance = ModifierCompanion.INSTANCE;
          Modifier2 modifierFillMaxWidth = PaddingKt.withPadding(
            SizeKt.fillMaxWidth(companionInstance, 1.0F), paddingValues
          );
          ComposerImpl composerImpl = (ComposerImpl) composer;
          composerImpl.startReplaceableGroup(251040060);
          CompositionLocal colorSchemeLocal = ThemeLocals.localColorScheme;
          // The background color comes from the material part of the theme color scheme
          // composition local, read inside its own replaceable group.
          ThemeColorScheme colorScheme = (ThemeColorScheme) composerImpl.consume(colorSchemeLocal);
          composerImpl.endGroup(false);
          L0.ColorScheme appTheme = colorScheme.material;
          androidx.compose.ui.graphics.UiValue plainRectangleShape = ColorConversions.rectangleShape;
          Modifier2 modifier2 = BackgroundKt.background(
            modifierFillMaxWidth, appTheme.background, plainRectangleShape
          );
          MeasurePolicy2 measurePolicyBox = BoxFactory.measurePolicy(
            ComposerHelpers.contentAlignment,
            Alignment.CenterAlignment,
            composer,
            0
          );
          // Box node emission: the key hash, locals and materialized modifier are taken first,
          // then the node is created on insertion or reused, and the setters run. The hash is
          // rewritten only when inserting or when it differs from the stored slot.
          int i4 = composerImpl.compoundKeyHash;
          CompositionLocalMap localMap = composerImpl.currentCompositionLocalScope();
          Modifier2 modifier3 = ComposedModifiers.materialize(composer, modifier2);
          ComposeAppliers.rootNode.getClass();
          ComposeNodeFactory composeNodeFactory = ComposeNodeApplier.constructor;
          composerImpl.startReusableNode();
          if (composerImpl.inserting) {
            composerImpl.createNode(composeNodeFactory);
          } else {
            composerImpl.useNode();
          }
          ChangedBitsUtil.set(composer, ComposeNodeApplier.setMeasurePolicy, measurePolicyBox);
          ChangedBitsUtil.set(composer, ComposeNodeApplier.setResolvedCompositionLocals, localMap);
          ComposeNodeKey compositeKeyHashKey = ComposeNodeApplier.setCompositeKeyHash;
          if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), i4)) {
            Updater.updateNode(i4, composerImpl, i4, compositeKeyHashKey);
          }
          ChangedBitsUtil.set(composer, ComposeNodeApplier.setModifier, modifier3);
          composerImpl.startReplaceableGroup(296727863);
          ThemeTypography alignContent = (ThemeTypography) composerImpl.consume(ThemeLocals.localTypography);
          composerImpl.endGroup(false);
          alignContent.getClass();
          Modifier2 paddingHorizontal = PaddingKt.padding(companionInstance, Dimens.spacingMedium);
          // The title style starts from the base style of the TextStyleLocals composition local
          // and sets the font size to 20 sp and the weight to headingWeight.
          TextStyle bodyLargeStyle = TextStyle.copy(
            ((TextStyles) composerImpl.consume(TextStyleLocals.localTextStyles)).baseStyle,
            0L,
            TextUnits.sp(20),
            FontWeight.headingWeight,
            null,
            null,
            0L,
            null,
            0,
            0L,
            null,
            null,
            16777209
          );
          composerImpl.startReplaceableGroup(251040060);
          ThemeColorScheme colorScheme2 = (ThemeColorScheme) composerImpl.consume(colorSchemeLocal);
          composerImpl.endGroup(false);
          L0.ColorScheme localMaterialTheme3 = colorScheme2.material;
          // The title text is the headerTitle string, padded by spacingMedium on every side and
          // colored with the scheme's onBackground.
          FinancialComposablesKt.StyledText(
            ScreenComposablesKt.getStringResource(
              (StringResource) SettingRegistry.headerTitle.getValue(), composer, 0
            ),
            paddingHorizontal,
            localMaterialTheme3.onBackground,
            0L,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            bodyLargeStyle,
            composer,
            0,
            0,
            65528
          );
          // The divider follows the title inside the same Box, and endGroup(true) then closes the
          // Box node opened above.
          ScreenUtils.renderDivider(0.0F, 0, 7, 0L, composer, null);
          composerImpl.endGroup(true);
        }
        Unit unit3 = Unit.INSTANCE;
        return unit3;
      }
      default: {
        PaddingValues paddingValues = (PaddingValues) arg1;
        Composer composer = (Composer) arg2;
        int i = ((Number) arg3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
        if ((i & 6) == 0) {
          i |= ((ComposerImpl) composer).changed(paddingValues) ? 4 : 2;
        }
        if ((i & 19) == 18 && ((ComposerImpl) composer).getSkipping()) {
          ((ComposerImpl) composer).skipToGroupEnd();
        } else {
          // The empty state is built from the logo icon and three strings: emptyTitle,
          // emptySubtitle and the label from TextUnits.defaultLabel.
          DrawableResource drawableResource = (DrawableResource) CoreKeys.logoIcon.getValue();
          ImageVector imageVector4 = ResourceHelpers.resolve(drawableResource, composer, 0);
          // Only i & 14, the padding's flag bits, is forwarded, so the callee gets the padding's
          // change state without this lambda's other bits.
          UiComponents.renderEmptyState(
            paddingValues,
            imageVector4,
            ScreenComposablesKt.getStringResource(
              (StringResource) SettingRegistry.emptyTitle.getValue(), composer, 0
            ),
            ScreenComposablesKt.getStringResource(
              (StringResource) SettingRegistry.emptySubtitle.getValue(), composer, 0
            ),
            ScreenComposablesKt.getStringResource(TextUnits.defaultLabel(), composer, 0),
            composer,
            i & 14
          );
        }
        Unit unit = Unit.INSTANCE;
        return unit;
      }
    }
  }
}
